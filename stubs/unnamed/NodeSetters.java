// Stand-in for Compose's ComposeUiNode setters under the name NodeSetters: the same setter objects as sg5
// (modifier sg5.r, locals sg5.s, measure policy sg5.t, composite key hash sg5.u) under the names the code uses.
package unnamed;

public final class NodeSetters {
    public static final oz0 MODIFIER = sg5.r;
    public static final oz0 SET_MODIFIER = sg5.r;
    public static final oz0 modifier = sg5.r;
    public static final oz0 setModifier = sg5.r;
    public static final oz0 LOCALS = sg5.s;
    public static final oz0 SET_LOCALS = sg5.s;
    public static final oz0 localMap = sg5.s;
    public static final oz0 localValues = sg5.s;
    public static final oz0 setLocalMap = sg5.s;
    public static final oz0 setLocals = sg5.s;
    public static final oz0 setResolvedCompositionLocals = sg5.s;
    public static final oz0 MEASURE_POLICY = sg5.t;
    public static final oz0 SET_POLICY = sg5.t;
    public static final oz0 measurePolicy = sg5.t;
    public static final oz0 setMeasurePolicy = sg5.t;
    public static final oz0 setPolicy = sg5.t;
    public static final oz0 KEY_HASH = sg5.u;
    public static final oz0 SET_HASH = sg5.u;
    public static final oz0 compositeHash = sg5.u;
    public static final oz0 keyHash = sg5.u;
    public static final oz0 setCompositeHash = sg5.u;
    public static final oz0 setCompositeKeyHash = sg5.u;
    public static final oz0 setKeyHash = sg5.u;

    private NodeSetters() {
    }
}
