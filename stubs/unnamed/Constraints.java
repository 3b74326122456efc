// Stand-in for Compose's Constraints (packed min/max width and height) under the name Constraints.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
