// Stand-in for Compose's Modifier.semantics (shrunk name rz7).
package unnamed;

public final class rz7 {
    private rz7() {}

    public static ModifierElement d(Object modifier, Object properties) {
        return ModifierElements.element(modifier, "semantics", properties);
    }
}
