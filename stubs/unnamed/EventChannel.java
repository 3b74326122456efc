// Stand-in for kotlinx.coroutines' Channel under the renamed name EventChannel: offer is SendChannel's own (deprecated) offer, i.e. trySend that reports whether the element was taken.
package unnamed;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}
