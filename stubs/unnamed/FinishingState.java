// Stand-in for kotlinx.coroutines' JobSupport.Finishing (renamed FinishingState): a completing job's state.
package unnamed;

public interface FinishingState {
    Throwable rootCause();
}
