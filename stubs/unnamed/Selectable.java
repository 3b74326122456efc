// Stand-in for Compose's Selectable (a selectable text of a SelectionContainer) under the name Selectable: its current
// text and its layout. The shrunk code also gives the name to a list item's selection membership (isInSelection).
package unnamed;

import java.util.function.Supplier;

public interface Selectable {
    default CharSequence currentText() {
        return null;
    }

    default Supplier<Object> getLayoutProvider() {
        return () -> null;
    }

    default boolean isInSelection() {
        return false;
    }
}
