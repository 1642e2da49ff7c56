// Stand-in for ML Kit digital ink's internal b7.b_2: a model identifier, read as its language tag.
package b7;

public interface b_2 {
    String b();
}
