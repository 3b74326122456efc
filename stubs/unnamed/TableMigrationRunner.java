// Stand-in for Room's table auto-migration runner under the name TableMigrationRunner: its delegate applies a spec.
package unnamed;

import java.util.function.BiFunction;

public class TableMigrationRunner {
    public final BiFunction<SqlDatabase, TableMigrationSpec, Object> delegate;

    public TableMigrationRunner(BiFunction<SqlDatabase, TableMigrationSpec, Object> delegate) {
        this.delegate = delegate;
    }
}
