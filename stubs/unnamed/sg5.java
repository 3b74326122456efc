// Stand-in for Compose's ComposeUiNode.Companion setters under the shrunk name sg5: r sets the modifier, s the
// locals, t the measure policy, u the composite key hash.
package unnamed;

public final class sg5 {
    public static final oz0 r = new oz0((byte) 0);
    public static final oz0 s = new oz0((byte) 1);
    public static final oz0 t = new oz0((byte) 2);
    public static final oz0 u = new oz0((byte) 3);

    private sg5() {
    }
}
