// Stand-in for Compose's LocalFocusManager under the name FocusLocals.
package unnamed;

public final class FocusLocals {
    public static final ProvidableLocal LocalFocusManager = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) FocusController::new, (byte) 1);

    private FocusLocals() {}
}
