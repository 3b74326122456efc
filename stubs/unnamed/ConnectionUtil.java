// Stand-in for Room's SQLiteConnectionUtil (renamed ConnectionUtil): the rows changed by the connection's last statement.
package unnamed;

public final class ConnectionUtil {
    private ConnectionUtil() {
    }

    public static int getTotalChangedRows(SqlDatabase connection) {
        SqlStatement2 statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
