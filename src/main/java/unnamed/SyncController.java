package unnamed;

/**
 * A controller whose source CoroutineLambda body 4 collects as a flow.
 */
public interface SyncController {
    Source getSource();

    /** What the controller collects: a source viewed as a flow. */
    interface Source {
        CollectableFlow asFlow();
    }
}
