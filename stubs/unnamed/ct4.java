// Stand-in for a shrunk mutable value holder (ct4): what the code reads and writes through getValue/setValue. The
// state-flow names (h96) extend it, so a MutableStateFlow passes as one.
package unnamed;

public interface ct4 {
    Object getValue();

    void setValue(Object value);
}
