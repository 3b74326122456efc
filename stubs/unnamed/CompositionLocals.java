// Stand-in for Compose's ComposeUiNode setters (and the context local) under the name CompositionLocals: the same
// setter objects as sg5 under the names the code uses; LocalContext is xm3.a.
package unnamed;

public final class CompositionLocals {
    public static final oz0 SET_MODIFIER = sg5.r;
    public static final oz0 SetModifier = sg5.r;
    public static final oz0 modifierSetter = sg5.r;
    public static final oz0 setModifier = sg5.r;
    public static final oz0 SET_LOCALS = sg5.s;
    public static final oz0 SetCompositionLocalMap = sg5.s;
    public static final oz0 SetLocals = sg5.s;
    public static final oz0 localsSetter = sg5.s;
    public static final oz0 setCompositionLocalMap = sg5.s;
    public static final oz0 setLocals = sg5.s;
    public static final oz0 SET_MEASURE_POLICY = sg5.t;
    public static final oz0 SetMeasurePolicy = sg5.t;
    public static final oz0 SetPolicy = sg5.t;
    public static final oz0 policySetter = sg5.t;
    public static final oz0 setMeasurePolicy = sg5.t;
    public static final oz0 SET_KEY_HASH = sg5.u;
    public static final oz0 SetCompositeKeyHash = sg5.u;
    public static final oz0 SetHash = sg5.u;
    public static final oz0 keyHashSetter = sg5.u;
    public static final oz0 setCompositeKeyHash = sg5.u;
    public static final ProvidableLocal LocalContext = xm3.a;

    // The shrunk code also builds instances of this merged name with a kind byte (ContestRegistry: kind 14).
    public final byte kind;

    public CompositionLocals(byte kind) {
        this.kind = kind;
    }
}
