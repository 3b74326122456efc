// Stand-in for Room's TableInfo.ForeignKey (shrunk name xf6): the referenced table, the ON DELETE / ON UPDATE
// actions and the column pairs.
package unnamed;

import java.util.List;

public final class xf6 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;
    public final List e;

    public xf6(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.a = referenceTable;
        this.b = onDelete;
        this.c = onUpdate;
        this.d = columnNames;
        this.e = referenceColumnNames;
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + a + "', onDelete='" + b + "', onUpdate='" + c + "', columnNames="
                + d + ", referenceColumnNames=" + e + "}";
    }
}
