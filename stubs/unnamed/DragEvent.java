// Stand-in for Compose foundation's DragEvent (a drag's start, delta, stop or cancel) under the name DragEvent.
package unnamed;

public abstract class DragEvent {
    /** The drag delta of this event (packed x high 32 bits, y low). */
    public long offset;
}
