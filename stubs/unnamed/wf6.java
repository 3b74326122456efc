// Stand-in for Room's TableInfo.Column (shrunk name wf6): a column as PRAGMA table_info reports it; b is where the
// column came from (2 = read from the database).
package unnamed;

public final class wf6 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;

    public wf6(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.a = primaryKeyPosition;
        this.b = createdFrom;
        this.c = name;
        this.d = type;
        this.e = defaultValue;
        this.f = notNull;
    }

    @Override
    public String toString() {
        return "Column{name='" + c + "', type='" + d + "', notNull=" + f + ", primaryKeyPosition=" + a
                + ", defaultValue='" + e + "'}";
    }
}
