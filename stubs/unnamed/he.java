// Stand-in for Compose's LocalContext under the shrunk name he.b: the same local as xm3.a (the activity the
// composition was set on).
package unnamed;

public final class he {
    public static final ProvidableLocal<Object> b = xm3.a;

    private he() {
    }
}
