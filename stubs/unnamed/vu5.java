// Stand-in for a shrunk library class (vu5) whose f.b answers d(int) (IntArgAction variant 4); which classes these are
// is not known from the code, so this names only the chain of the call.
package unnamed;

public abstract class vu5 {
    public interface IntFunction {
        Object d(int value);
    }

    public static final class Part {
        public final IntFunction b;

        public Part(IntFunction b) {
            this.b = b;
        }
    }

    public final Part f;

    protected vu5(Part f) {
        this.f = f;
    }
}
