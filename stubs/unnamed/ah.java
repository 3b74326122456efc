// Stand-in for a merged shrunk Compose lambda (shrunk name ah) whose byte variant picks the body. Variant 1 is an
// empty DisposableEffect result (disposing does nothing).
package unnamed;

public final class ah implements androidx.compose.runtime.DisposableEffectResult {
    public final byte variant;

    public ah(byte variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant != 1) {
            throw new IllegalStateException("ah variant " + variant + " has no body yet");
        }
    }
}
