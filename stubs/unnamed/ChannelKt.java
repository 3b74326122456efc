// Stand-in for kotlinx.coroutines' ChannelKt.Channel$default under the name ChannelKt: a = Channel(capacity,
// onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (1 capacity RENDEZVOUS, 2 SUSPEND, 4 no
// undelivered handler), wrapped as a ChannelImpl.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelKt {
    private ChannelKt() {
    }

    @SuppressWarnings("unchecked")
    public static ChannelImpl a(int capacity, int mask, Object onUndeliveredElement) {
        int c = (mask & 1) != 0 ? 0 : capacity;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler = (mask & 4) != 0 ? null
                : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement;
        return new ChannelImpl(kotlinx.coroutines.channels.ChannelKt.Channel(c, BufferOverflow.SUSPEND, handler));
    }
}
