// Stand-in for a shrunk constant holder (lj6) whose field a a lambda returns for any index.
package unnamed;

public final class lj6 {
    private lj6() {
    }

    public static final Object a = kotlin.Unit.INSTANCE;
}
