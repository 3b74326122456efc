// Stand-in for Room's SQLiteStatementUtil (getColumnIndex / getColumnIndexOrThrow) under the shrunk name CursorUtil;
// columnIndex and g are the same lookup as getColumnIndexOrThrow.
package unnamed;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The index of the column with this name (also matched when the statement names it in backticks), or -1. */
    public static int getColumnIndex(zm5 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(zm5 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    public static int columnIndex(zm5 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static int g(zm5 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }
}
