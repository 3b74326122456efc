// Stand-in for Compose's TextFieldSelectionManager (shrunk name al6): d is the field's state (lg3), x its interaction
// source, l() the current value (b = the packed selection), j(isStart) a handle's position and i() whether the
// handles take gestures. The stand-in shows no selection handles: no state, empty selection.
package unnamed;

public class al6 {
    public lg3 d;
    public Object x;

    public boolean i() {
        return false;
    }

    public Value l() {
        return new Value(0L);
    }

    // The handle's position (packed offset); the stand-in measures nothing.
    public long j(boolean isStartHandle) {
        return 0L;
    }

    // The field value as the handles read it: b is the packed selection (start in the high 32 bits).
    public static final class Value {
        public final long b;

        public Value(long b) {
            this.b = b;
        }
    }
}
