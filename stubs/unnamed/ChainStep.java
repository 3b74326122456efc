// Stand-in for a kotlinx.coroutines Flow under the shrunk name ChainStep (its collect resumes through ChainContinuation).
package unnamed;

public interface ChainStep extends FlowSource {
}
