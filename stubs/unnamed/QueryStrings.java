// Stand-in for Room's StringUtil.appendPlaceholders under the name QueryStrings: count comma-separated "?".
package unnamed;

public final class QueryStrings {
    private QueryStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
