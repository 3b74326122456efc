// Stand-in for Room's AutoMigrationSpec under the name MigrationSpec (passed on to the migration's delegate).
package unnamed;

public interface MigrationSpec {
}
