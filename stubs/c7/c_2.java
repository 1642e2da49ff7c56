// Stand-in for ML Kit digital ink's internal c7.c_2: a downloadable digital-ink model, named by its identifier.
package c7;

public interface c_2 extends y6.c_2 {
    b7.b_2 b();
}
