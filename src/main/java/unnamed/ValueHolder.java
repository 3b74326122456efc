/*
 * Holder implementing y23 around one final nr1 value.
 */
package unnamed;

public final class ValueHolder implements y23 {
    public final nr1 value;

    public ValueHolder(nr1 value) {
        this.value = value;
    }
}
