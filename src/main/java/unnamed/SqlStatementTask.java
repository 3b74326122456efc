package unnamed;

import java.util.List;

/** A write statement with its keys bound as text in order, run once on the connection (variant 1: the DAO's IN-delete). */
public final class SqlStatementTask implements ActionHandler {
    public final String sql;
    public final List keys;
    public final byte variant;

    public SqlStatementTask(String sql, List keys, byte variant) {
        this.sql = sql;
        this.keys = keys;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement2 stmt = ((SqlDatabase) connection).prepare(sql);
        try {
            int index = 1;
            for (Object key : keys) {
                stmt.bindText(index++, (String) key);
            }
            stmt.step();
        } finally {
            stmt.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
