// Stand-in for Material3's SnackbarHostState under the name SnackbarState: the Kotlin SnackbarHostState itself, which
// the list screen hands to its rows as a SelectionState (its value: the message shown, null when none).
package unnamed;

public final class SnackbarState extends androidx.compose.material3.SnackbarHostState implements SelectionState {
    @Override
    public Object getValue() {
        androidx.compose.material3.SnackbarData data = getCurrentSnackbarData();
        return data == null ? null : data.getVisuals().getMessage();
    }

    // Only null is written: it dismisses the message shown.
    @Override
    public void setValue(Object value) {
        if (value != null) {
            throw new UnsupportedOperationException("a snackbar is shown with showSnackbar");
        }
        androidx.compose.material3.SnackbarData data = getCurrentSnackbarData();
        if (data != null) {
            data.dismiss();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
