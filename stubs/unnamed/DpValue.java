// Stand-in for Compose's Dp as a boxed value (name DpValue): a length in dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
