// Stand-in for ML Kit digital ink's internal e7.b_2: the options a log-event builder may be given (none
// are read).
package e7;

public interface b_2 {
}
