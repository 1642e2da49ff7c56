// Stand-in for ML Kit's shared common component (common.SharedComponent), which recognizer providers
// depend on; it holds nothing here.
package common;

public class SharedComponent {
}
