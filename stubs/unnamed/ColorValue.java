// Stand-in for Compose's Color as a boxed value (name ColorValue): the packed colour long.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
