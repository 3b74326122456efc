package unnamed;

import androidx.compose.runtime.Fn;

/** Hosts a composable content: composes it in place. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void provide(Object content, UiComposer composer, int changed) {
        Fn.call(content, composer, 0);
    }
}
