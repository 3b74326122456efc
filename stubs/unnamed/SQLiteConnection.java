// Stand-in for androidx.sqlite's SQLiteConnection as the Room DAO lambdas call it: prepare(sql) gives a statement.
package unnamed;

public interface SQLiteConnection extends um5 {
    SqlStatement prepare(String sql);

    @Override
    default zm5 u0(String sql) {
        return prepare(sql);
    }
}
