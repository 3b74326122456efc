// Stand-in helper of the Compose UI stand-in: provides several CompositionLocals to a content (as
// CompositionLocalProvider and MaterialTheme do), through the runtime's provider group.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    // LocalDensity (its default: density 1).
    public static final ProvidableLocal density = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> DefaultDensity.INSTANCE, (byte) 1);

    private UiLocals() {}

    // pairs: local, value, local, value, ...; content is a (composer, changed) function.
    @SuppressWarnings("unchecked")
    public static void provide(Object composer, Object content, Object... pairs) {
        nb5[] values = new nb5[pairs.length / 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((ProvidableCompositionLocal<Object>) pairs[2 * i]).provides(pairs[2 * i + 1]);
        }
        ((ComposerImpl) composer).provide(values, content, 0);
    }
}
