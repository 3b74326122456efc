// Stand-in for androidx.lifecycle's Lifecycle.Event (shrunk name tg3), in the same order; real() is the real event.
package unnamed;

public enum tg3 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public androidx.lifecycle.Lifecycle.Event real() {
        return androidx.lifecycle.Lifecycle.Event.valueOf(name());
    }

    public static tg3 of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
