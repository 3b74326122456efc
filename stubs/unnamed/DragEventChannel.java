// Stand-in for the kotlinx.coroutines Channel of a draggable node's events, with receive called with the caller's
// continuation as a plain argument (the coroutine bodies' form): a thin holder of a real Channel.
package unnamed;

public final class DragEventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

    public Object receive(Object continuation) {
        return channel.receive((kotlin.coroutines.Continuation) continuation);
    }
}
