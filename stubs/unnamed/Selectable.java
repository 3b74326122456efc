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

    /** The selectable's text as an AnnotatedString (AnnotatedText). */
    default AnnotatedText getText() {
        CharSequence text = currentText();
        return text instanceof AnnotatedText ? (AnnotatedText) text : new js(text == null ? "" : text.toString());
    }

    /** The id the registry keys its sub-selections by. */
    default long getSelectableId() {
        return 0L;
    }

    default boolean isInSelection() {
        return false;
    }
}
