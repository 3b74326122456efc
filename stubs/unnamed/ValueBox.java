// Stand-in for a shrunk value box (ValueBox.value; MultiCaseFunction kind 22 unboxes it).
package unnamed;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
