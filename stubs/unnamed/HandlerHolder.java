// Stand-in for Compose's rememberUpdatedState holder of a handler under the name HandlerHolder: get() is the latest.
package unnamed;

public class HandlerHolder {
    public Object value;

    public Object get() {
        return value;
    }
}
