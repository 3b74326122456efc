// Stand-in for the shrunk dispose result Disposer: kind 8 and 10 release a list or grid host on dispose.
package unnamed;

public final class Disposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object host;
    public final byte kind;

    public Disposer(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (host instanceof AutoCloseable) {
            try {
                ((AutoCloseable) host).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
