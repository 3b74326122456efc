package unnamed;

/**
 * A holder of a data client; CoroutineLambda body 5 runs the client's sync and ignores a load failure (the sessions of
 * AnimeViewModel and ProfileViewModel, launched from SuspendTask cases 2 and 4, are DataControllers).
 */
public interface DataController {
    Client getClient();

    /** The client whose sync runs. */
    interface Client {
        Object sync(Object continuation);
    }
}
