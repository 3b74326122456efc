/*
 * Renders a list as an always-open dropdown menu: each element becomes one item line showing its
 * string form, and clicking a line passes that same element to onItem.
 */
package unnamed;

import androidx.compose.runtime.Fn;

import java.util.List;

/** A menu: one clickable line per item, which calls onItem with the item. */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void Menu(List items, ActionHandler onItem, ActionHandler onDismiss, UiComposer composer, int changed) {
        // The expanded flag is fixed at true, so this argument never hides the menu; a dismiss
        // request calls onDismiss with null as its argument.
        DropdownMenuKt.DropdownMenu(true, (Runnable) () -> onDismiss.invoke(null), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (Object item : items) {
                        DropdownMenuKt.DropdownMenuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                            // String.valueOf shows a null element as the text null, and an empty
                            // list yields a menu with no lines at all.
                            Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                            return v47.a;
                        },
                                (Runnable) () -> onItem.invoke(item), null, null, null, true, null, null, null, c, 0, 0);
                    }
                    return v47.a;
                }, composer, 0, 0, 0);
    }
}
