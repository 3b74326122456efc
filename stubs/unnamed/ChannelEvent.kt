// Stand-in for kotlinx.coroutines' SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE) under the name ChannelEvent.
package unnamed

typealias ChannelEvent = kotlinx.coroutines.flow.SharingCommand
