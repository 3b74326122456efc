// Stand-in for a shrunk Compose type (shrunk name un6): the target value a sheet controller is moved to.
package unnamed;

public interface un6 {
}
