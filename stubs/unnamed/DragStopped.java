// Stand-in for Compose foundation's DragEvent.DragStopped under the name DragStopped: the packed release velocity.
package unnamed;

public final class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
