// Stand-in for Compose's CompositionLocalProvider under the name LocalProviders: composes content with the value
// provided to its local.
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(nb5 value, Object content, sg2 composer, int changed) {
        ((ComposerImpl) composer).provide(new nb5[]{value}, content, changed >> 3 & 0xe);
    }
}
