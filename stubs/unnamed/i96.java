// Stand-in for kotlinx.coroutines' StateFlowKt (shrunk name i96): a is MutableStateFlow(initial).
package unnamed;

public final class i96 {
    private i96() {
    }

    public static h96 a(Object initial) {
        return new MutableState.Flow(initial);
    }
}
