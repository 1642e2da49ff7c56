// Stand-in for ML Kit's internal y6.c_2: a model that can be downloaded, as the download callbacks name it.
package y6;

public interface c_2 {
}
