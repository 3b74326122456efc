package unnamed;

import androidx.compose.runtime.UiTree;
import java.util.List;

/**
 * Merged list item contents under the name ItemContent (an item content: scope, index, composer, changed).
 * Variant 11 is DispatchLambda kind 22's row: the entry at the index as a text row whose click hands the entry to
 * the callback.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte variant;
    public final ActionHandler callback;
    public final List entries;

    public ItemContent(byte variant, ActionHandler callback, List entries) {
        this.variant = variant;
        this.callback = callback;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (variant != 11) {
            throw new IllegalStateException("ItemContent variant " + variant);
        }
        Object entry = entries.get(((Number) index).intValue());
        UiTree.leaf((sg2) composer, "Text", String.valueOf(entry), null)
                .on("click", (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(entry));
        return kotlin.Unit.INSTANCE;
    }
}
