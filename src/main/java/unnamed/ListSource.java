package unnamed;

/** A source whose suspending loadAll gathers every item into one list. */
public interface ListSource {
    /** Suspends through the given continuation; returns the list or COROUTINE_SUSPENDED. */
    Object loadAll(kotlin.coroutines.Continuation continuation);
}
