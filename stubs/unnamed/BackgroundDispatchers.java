// Stand-in for kotlinx.coroutines' Dispatchers under the name BackgroundDispatchers (Kotlin files): io is Dispatchers.IO.
package unnamed;

public final class BackgroundDispatchers {
    public static final BaseDispatcher io = IoScheduler.INSTANCE;

    private BackgroundDispatchers() {
    }
}
