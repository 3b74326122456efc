// Stand-in for kotlinx.coroutines' ProducerScope under the name ChannelScope.
package unnamed

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
