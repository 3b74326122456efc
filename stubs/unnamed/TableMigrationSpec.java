// Stand-in for Room's table-level auto-migration spec under the name TableMigrationSpec (passed on to the delegate).
package unnamed;

public interface TableMigrationSpec {
}
