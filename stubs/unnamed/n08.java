// Stand-in for kotlinx.coroutines' runBlocking under the shrunk name n08 (z): runs the block on this thread until done.
package unnamed;

public final class n08 {
    private n08() {
    }

    public static Object z(kotlin.coroutines.CoroutineContext context, Object block) throws InterruptedException {
        return fz5.u(context, block);
    }
}
