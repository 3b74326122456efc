// Stand-in for the encoders' "no encoder for this type" failure under the shrunk name MyApplication (as CloseUtils.failure).
package unnamed;

public final class MyApplication {
    private MyApplication() {
    }

    public static RuntimeException clientError(Object value) {
        return CloseUtils.failure(value);
    }
}
