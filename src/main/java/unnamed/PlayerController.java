package unnamed;

/** The player screen's record of the last user interaction (uptime millis), which hides the controls after a while. */
public interface PlayerController {
    long lastInteractionTime();
}
