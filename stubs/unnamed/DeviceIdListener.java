// Stand-in for media3's device-id change listener (an IntConsumer registered with Context on API 34+) under the name
// DeviceIdListener.
package unnamed;

public interface DeviceIdListener extends java.util.function.IntConsumer {
}
