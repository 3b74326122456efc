// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name BackgroundDispatcher (Kotlin files).
package unnamed;

public final class BackgroundDispatcher {
    public static final BaseDispatcher instance = Schedulers.DEFAULT;

    private BackgroundDispatcher() {
    }
}
