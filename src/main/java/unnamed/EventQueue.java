package unnamed;

/**
 * Holds a channel of events that CoroutineLambda body 17 processes in a coroutine scope (ChannelBlock variant 5).
 */
public interface EventQueue {
    Object getChannel();
}
