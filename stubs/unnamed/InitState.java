// Stand-in for a shrunk static int marker that a merged lambda reads before reading its locals.
package unnamed;

public final class InitState {
    public static int value;

    private InitState() {
    }
}
