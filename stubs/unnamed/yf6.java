// Stand-in for Room's TableInfo.Index (shrunk name yf6): name, uniqueness, columns and their orders (ASC/DESC).
package unnamed;

import java.util.List;

public final class yf6 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public yf6(String name, boolean unique, List columns, List orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
