// Stand-in for Room's SchemaInfoUtil helpers under the shrunk name g97: j reads the rows of PRAGMA foreign_key_list
// (sorted by id and seq), k reads one index through PRAGMA index_xinfo (null if its columns cannot be read).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

public final class g97 {
    private g97() {
    }

    public static List j(zm5 statement) {
        int idIndex = vy7.c(statement, "id");
        int seqIndex = vy7.c(statement, "seq");
        int fromIndex = vy7.c(statement, "from");
        int toIndex = vy7.c(statement, "to");
        ArrayList<sb2> rows = new ArrayList<>();
        while (statement.q0()) {
            rows.add(new sb2((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.X(fromIndex), statement.X(toIndex)));
        }
        Collections.sort(rows);
        return rows;
    }

    public static yf6 k(um5 connection, String name, boolean unique) {
        zm5 statement = connection.u0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = vy7.c(statement, "seqno");
            int cidIndex = vy7.c(statement, "cid");
            int nameIndex = vy7.c(statement, "name");
            int descIndex = vy7.c(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.q0()) {
                // cid < 0 is the rowid that every index holds
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.X(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new yf6(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
