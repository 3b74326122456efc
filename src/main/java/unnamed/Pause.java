package unnamed;

/** A shared pause switch that a URL view model observes (TaskRunner kind 12 gets it from the singleton bindings). */
public final class Pause {
    public volatile boolean paused;
}
