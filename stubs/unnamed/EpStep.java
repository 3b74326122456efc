// Stand-in for a kotlinx.coroutines Flow under the shrunk name EpStep (its collect resumes through EpContinuation).
package unnamed;

public interface EpStep extends FlowSource {
}
