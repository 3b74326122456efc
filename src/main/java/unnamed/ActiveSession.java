package unnamed;

/**
 * A session that is active while CoroutineLambda body 21 waits on its waiter; when the wait ends it is marked inactive
 * and its job (if any) is cancelled.
 */
public interface ActiveSession {
    boolean getActive();

    void setActive(boolean active);

    Object getWaiter();

    Object getJob();
}
