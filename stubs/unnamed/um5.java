// Stand-in for androidx.sqlite's SQLiteConnection (shrunk name um5): u0 is prepare(sql).
package unnamed;

public interface um5 extends AutoCloseable {
    zm5 u0(String sql);
}
