package unnamed;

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
        Texts.text(String.valueOf(entry), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(entry), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (sg2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
