// Stand-in for a merged DataStore init-task lambda whose byte variant picks it, under the name TaggedMigration: variant 19
// is DataMigrationInitializer's task that runs the given data migrations (migrations) before the first read.
package unnamed;

import java.util.List;

public final class TaggedMigration {
    public final byte variant;
    public final Object receiver;
    public final Object migrations;

    public TaggedMigration(byte variant, Object receiver, Object migrations) {
        this.variant = variant;
        this.receiver = receiver;
        this.migrations = migrations;
    }

    /** The data migrations this task runs. */
    public List migrationList() {
        return (List) migrations;
    }
}
