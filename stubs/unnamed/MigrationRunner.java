// Stand-in for Room's auto-migration runner under the name MigrationRunner: its delegate applies a spec to a database.
package unnamed;

import java.util.function.BiFunction;

public class MigrationRunner {
    public final BiFunction<SqlDatabase, MigrationSpec, Object> delegate;

    public MigrationRunner(BiFunction<SqlDatabase, MigrationSpec, Object> delegate) {
        this.delegate = delegate;
    }
}
