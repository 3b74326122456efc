// Stand-in for a kotlinx.coroutines Channel under the name ChannelImpl: a real Channel (channel), offered to through
// trySend.
package unnamed

import kotlinx.coroutines.channels.Channel

class ChannelImpl(@JvmField val channel: Channel<Any?>) : ChannelSink {
    override fun offer(element: Any?) {
        channel.trySend(element)
    }
}
