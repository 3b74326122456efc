// Stand-in for Compose foundation's DragEvent.DragStopped under the name DragStopped (DataEvent is its other name): the packed release velocity.
package unnamed;

public final class DragStopped extends DragEvent implements DataEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
