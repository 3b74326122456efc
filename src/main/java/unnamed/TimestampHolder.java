package unnamed;

/**
 * The player screen's last user interaction (uptime millis; 0 = none yet): remembered once by PlayerContent, written
 * by its pointer handler and read by the controls' auto-hide effect (SuspendingRequestTask variant 15).
 */
public final class TimestampHolder implements PlayerController {
    public long time;

    public TimestampHolder(long time) {
        this.time = time;
    }

    @Override
    public long lastInteractionTime() {
        return time;
    }
}
