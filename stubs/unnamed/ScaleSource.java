// Stand-in for the shrunk float state ScaleSource (a zoom scale): get and set the value.
package unnamed;

public final class ScaleSource {
    private volatile float value;

    public ScaleSource(float value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
