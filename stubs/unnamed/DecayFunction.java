// Stand-in for Compose's decay animation spec as a shrunk fling calls it (DecayFunction.valueAt(kind, packed value)):
// maps a packed value (ScrollController's duration form) to another.
package unnamed;

public interface DecayFunction {
    long valueAt(int kind, long value);
}
