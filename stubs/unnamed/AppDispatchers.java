// Stand-in for kotlinx.coroutines' Dispatchers under the name AppDispatchers (Kotlin files): background is Dispatchers.Default.
package unnamed;

public final class AppDispatchers {
    public static final BaseDispatcher background = Schedulers.DEFAULT;

    private AppDispatchers() {
    }
}
