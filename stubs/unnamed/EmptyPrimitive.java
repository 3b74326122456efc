// Stand-in for the wrapped primitive of a legacy wrapper under the name EmptyPrimitive (no behaviour of its own).
package unnamed;

public final class EmptyPrimitive {
    public EmptyPrimitive() {
    }
}
