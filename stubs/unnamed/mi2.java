// Stand-in for kotlinx.coroutines.GlobalScope (shrunk name mi2; n is its instance).
package unnamed;

public final class mi2 {
    public static final CoroutineScope n = CoroutineScope.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private mi2() {
    }
}
