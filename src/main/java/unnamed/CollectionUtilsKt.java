package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Static helpers for joining a list into text and for throwing collection exceptions.
 */
public abstract class CollectionUtilsKt {
    /**
     * flags is a bitmask: 1 forces the ", " separator, 2 drops the "[\n\t" prefix, 4 drops the
     * "\n]" postfix, and 32 ignores transform. Example: elements a and b with flags 1|2|4|32 give
     * "a, b"; with flags 0, separator ";" and no transform they give "[\n\ta;b\n]".
     */
    public static String joinToString(List list, String separator, ActionHandler transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }

        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";

        ActionHandler actionHandler = null;

        if ((flags & 32) == 0) {
            actionHandler = transform;
        }

        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int count = 0;

        for (Object element : list) {
            if (++count > 1) {
                sb.append((CharSequence) separator);
            }

            if (actionHandler != null) {
                sb.append((CharSequence) actionHandler.handle(element));
            } else {
                boolean isCharSequence = true;

                Object nullCheck = null;
                // A null element keeps isCharSequence true and appends null, which StringBuilder
                // writes as "null".
                if (element != null) {
                    isCharSequence = element instanceof CharSequence;
                    nullCheck = element;
                }

                if (isCharSequence) {
                    sb.append((CharSequence) nullCheck);
                } else if (nullCheck instanceof Character) {
                    sb.append(((Character) nullCheck).charValue());
                } else {
                    sb.append((CharSequence) element.toString());
                }
            }
        }

        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Never returns normally; the Void return type lets the call stand where an expression is
     * expected.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
