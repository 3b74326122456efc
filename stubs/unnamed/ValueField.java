// Stand-in for the shrunk text-field controller ValueField: update stores a new value, onValueChange is the listener.
package unnamed;

public final class ValueField {
    public TextValue value = new TextValue("", 0L);
    public ActionHandler onValueChange;

    public void update(TextValue value) {
        this.value = value;
    }
}
