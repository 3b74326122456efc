// Stand-in for kotlinx.coroutines' Dispatchers under the name WorkDispatchers: background is Dispatchers.Default.
package unnamed;

public final class WorkDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private WorkDispatchers() {
    }
}
