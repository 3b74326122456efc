// Stand-in for Compose's LocalContext under the name Keys (the same local as xm3.a).
package unnamed;

public final class Keys {
    public static final ContextKey CONTEXT = (ContextKey) xm3.a;

    private Keys() {
    }
}
