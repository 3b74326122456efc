// Stand-in for androidx.sqlite's SQLite.throwSQLiteException (shrunk name sy7): k(message, code) throws.
package unnamed;

public final class sy7 {
    private sy7() {
    }

    public static void k(String message, int errorCode) {
        throw new android.database.sqlite.SQLiteException("Error code: " + errorCode + ", message: " + message);
    }
}
