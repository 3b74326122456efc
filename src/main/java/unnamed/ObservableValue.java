/*
 * Stores a new value and calls callback with it only when objectsEqual reports it differs from the
 * current one.
 */
package unnamed;

public final class ObservableValue extends Node implements ValueSetter {
    public Value value;
    public ActionHandler callback;

    @Override
    public void setValue(Value newValue) {
        if (!CollectionRenderers.objectsEqual(this.value, newValue)) {
            this.value = newValue;
            this.callback.handle(newValue);
        }
    }
}
