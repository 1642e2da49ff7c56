// Stand-in for ML Kit digital ink's internal c7.f_2: the model a recognizer runs (its name and its
// downloadable model).
package c7;

public interface f_2 {
    String c();

    c_2 d();
}
