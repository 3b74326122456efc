/*
 * Holds one SharedDispatcher, built once from a DispatcherConfig when the class loads and shared
 * through a static field.
 */
package unnamed;

public abstract class SharedDispatcherHolder {
    public static final SharedDispatcher sharedDispatcher;

    static {
        DispatcherConfig config = new DispatcherConfig((byte) 22);
        sharedDispatcher = new SharedDispatcher(config, (byte) 0);
    }
}
