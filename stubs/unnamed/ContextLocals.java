// Stand-in for Compose's LocalContext under the name ContextLocals (the same local as xm3.a).
package unnamed;

public final class ContextLocals {
    public static final ProvidableLocal<Object> context = xm3.a;

    private ContextLocals() {
    }
}
