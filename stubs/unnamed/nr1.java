// Stand-in for a shrunk library type known only as the type of ValueHolder's value (shrunk name nr1); the code calls no member of it.
package unnamed;

public interface nr1 {
}
