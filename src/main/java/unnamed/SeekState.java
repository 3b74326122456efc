package unnamed;

/** A seek gesture's overlay value: the target position and its distance from where the gesture began (ms). */
public final class SeekState {
    public final long position;
    public final long delta;

    public SeekState(long position, long delta) {
        this.position = position;
        this.delta = delta;
    }
}
