// Stand-in for Compose's Constraints (boxed value class) under the name MeasureConstraints: packed holds the
// constraints as ConstraintMath packs them.
package unnamed;

public final class MeasureConstraints {
    public final long packed;

    public MeasureConstraints(long packed) {
        this.packed = packed;
    }
}
