// Stand-in for a kotlinx.coroutines Flow under the shrunk name ValueSource (its collect resumes through ValueResumeContinuation).
package unnamed;

public interface ValueSource extends FlowSource {
}
