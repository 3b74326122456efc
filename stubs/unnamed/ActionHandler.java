// Stand-in for Kotlin's Function1 under the renamed name ActionHandler: the shared kind of the Function1 names
// (if2, ContentSlot), so an ActionHandler object casts to each of them.
package unnamed;

public interface ActionHandler extends ContentSlot {
    // A progress callback is this function called with the count.
    default void onProgress(int count) {
        invoke(count);
    }
}
