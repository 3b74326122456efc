// Stand-in for the shrunk database handle of androidx.sqlite's framework driver (shrunk name td2) that a SqlStatement is
// prepared on; the statements read nothing from it here.
package unnamed;

public interface td2 {
}
