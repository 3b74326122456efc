// Stand-in for Compose's rememberSaveable under the shrunk name by7.i: remembers what init makes, again when an
// input changed (no saved instance state: the value lives as long as the composition).
package unnamed;

public final class by7 {
    private by7() {
    }

    public static Object i(Object[] inputs, gf2 init, sg2 composer, int changed) {
        return androidx.compose.runtime.ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}
