// Stand-in for a merged shrunk facade (vy7) of Room's SQLiteStatementUtil.columnIndexOf (c) and a content resolver
// query for one text column of a URI (f).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class vy7 {
    private vy7() {
    }

    // The index of the named column of the statement's result, or -1 (a name in backquotes matches too).
    public static int c(zm5 statement, String name) {
        int count = statement.getColumnCount();
        for (int index = 0; index < count; index++) {
            if (name.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        String quoted = "`" + name + "`";
        for (int index = 0; index < count; index++) {
            if (quoted.equals(statement.getColumnName(index))) {
                return index;
            }
        }
        return -1;
    }

    // The value of one column of the first row a content query of the URI gives, or null.
    public static String f(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // no provider or no such column
        }
        return null;
    }
}
