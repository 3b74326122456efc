// Stand-in for kotlinx.coroutines' SendChannel under the name ChannelSink: offer is trySend.
package unnamed;

public interface ChannelSink {
    void offer(Object element);
}
