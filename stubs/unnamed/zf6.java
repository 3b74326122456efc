// Stand-in for Room's TableInfo (shrunk name zf6): a table's columns by name, its foreign keys and its indices
// (null when they could not be read).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class zf6 {
    public final String a;
    public final Map b;
    public final Set c;
    public final Set d;

    public zf6(String name, Map columns, Set foreignKeys, Set indices) {
        this.a = name;
        this.b = columns;
        this.c = foreignKeys;
        this.d = indices;
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + a + "', columns=" + b + ", foreignKeys=" + c + ", indices=" + d + "}";
    }
}
