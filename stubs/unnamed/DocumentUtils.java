// Stand-in for androidx.documentfile's DocumentsContractApi19.queryForString under the name DocumentUtils: one column of
// a document, or null when the provider has no such row or fails.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DocumentUtils {
    private DocumentUtils() {
    }

    public static String query(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            android.util.Log.w("DocumentFile", "Failed query: " + e);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
