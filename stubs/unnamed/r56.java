// Stand-in for Kotlin's Continuation as the fling steps take it (shrunk name r56): a thin supertype.
package unnamed;

public interface r56 extends kotlin.coroutines.Continuation<Object> {
}
