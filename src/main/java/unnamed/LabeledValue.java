/*
 * Base for values known by a label string, which toString returns as it is.
 */
package unnamed;

public abstract class LabeledValue implements Labeled {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
