// Stand-in for a merged shrunk Compose lambda (shrunk name v6) whose byte variant picks the body. Variant 9 is the
// DisposableEffect result of a bring-into-view registration: disposing it drops the requester's request.
package unnamed;

public final class v6 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final byte variant;

    public v6(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 9:
                ((le3) target).c = null;
                return;
            default:
                throw new IllegalStateException("v6 variant " + variant + " has no body yet");
        }
    }
}
