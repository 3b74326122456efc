// Stand-in for jsoup's StringUtil.StringJoiner (shrunk name fb6): joins pieces with a separator.
package unnamed;

public final class fb6 {
    private final String separator;
    private StringBuilder builder = new StringBuilder();
    private boolean first = true;

    public fb6(String separator) {
        this.separator = separator;
    }

    public fb6 add(Object piece) {
        if (!first) {
            builder.append(separator);
        }
        builder.append(piece);
        first = false;
        return this;
    }

    public fb6 append(Object piece) {
        builder.append(piece);
        return this;
    }

    /** The joined text. */
    public String complete() {
        return builder.toString();
    }
}
