package unnamed;

/**
 * Holds a flow (CoroutineLambda body 0 awaits its first value).
 */
public interface FlowHolder {
    kotlinx.coroutines.flow.Flow getFlow();
}
