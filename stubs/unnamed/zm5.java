// Stand-in for androidx.sqlite's SQLiteStatement (shrunk name zm5): q0 is step(), X getText(index), i
// clearBindings(); getLong, isNull, getColumnCount, getColumnName, reset and close keep their names.
package unnamed;

public interface zm5 extends AutoCloseable {
    boolean q0();

    String X(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    void i();

    @Override
    void close();
}
