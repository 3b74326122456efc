// Stand-in for the shrunk callback interface Callback: media3's item-delivery callback (deliver) and, under the same
// name, a plain no-argument callback (run). Each default hands on to the other, so an implementation overrides
// whichever one it is called by.
package unnamed;

public interface Callback {
    default void deliver(Object value) {
        run();
    }

    default void run() {
        deliver(null);
    }
}
