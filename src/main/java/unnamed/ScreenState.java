package unnamed;

/** A screen's UI state; pending is the value still waiting to be handled (null when none). */
public class ScreenState {
    public Object pending;
}
