// Stand-in for Kotlin's Function1 under the renamed name ActionHandler (see if2).
package unnamed;

public interface ActionHandler extends if2 {
    // A progress callback is this function called with the count.
    default void onProgress(int count) {
        invoke(count);
    }
}
