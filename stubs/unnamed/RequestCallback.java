// Stand-in for Compose's merged text-input callback lambdas under the renamed name RequestCallback (variant 24 is built from a text-input node and its session part by SuspendingTask kind 5; RequestSettings holds one). The stand-in runs no platform text input, so no body is written.
package unnamed;

public final class RequestCallback {
    public final Object first;
    public final Object second;
    public final byte variant;

    public RequestCallback(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }
}
