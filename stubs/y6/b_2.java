// Stand-in for ML Kit's internal y6.b_2: the conditions a model download ran under.
package y6;

public interface b_2 {
}
