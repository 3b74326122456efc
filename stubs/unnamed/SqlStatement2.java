// Stand-in for androidx.sqlite's SQLiteStatement under the shrunk name SqlStatement2: the same statement as zm5, with
// the names the DAO code calls it by (step/next = q0, getText/getString = X, bindString = bindText).
package unnamed;

public interface SqlStatement2 extends zm5 {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindDouble(int index, double value);

    void bindNull(int index);

    double getDouble(int index);

    default boolean step() {
        return q0();
    }

    default boolean next() {
        return q0();
    }

    default String getText(int index) {
        return X(index);
    }

    default String getString(int index) {
        return X(index);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    // DatabaseTask binds value first too: bindString(id, 1).
    default void bindString(String value, int index) {
        bindText(index, value);
    }

    // DbTask binds value first: bindText(argument, 1).
    default void bindText(String value, int index) {
        bindText(index, value);
    }
}
