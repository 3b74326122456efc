// Stand-in for Compose's Android composition locals (name AndroidLocals): context and LocalContext are LocalContext,
// the host the composition was set on (the same local as xm3.a).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableLocal<Object> context = xm3.a;
    public static final ProvidableLocal<Object> LocalContext = xm3.a;

    private AndroidLocals() {
    }
}
