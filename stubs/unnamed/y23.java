// Stand-in for a shrunk library interface known only as the type ValueHolder implements (shrunk name y23); the code calls no member of it.
package unnamed;

public interface y23 {
}
