// Stand-in for Compose's mutableStateOf under the name Maybe (e, as in m18.e).
package unnamed;

public final class Maybe {
    private Maybe() {
    }

    public static sc4 e(Object value) {
        return androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }
}
