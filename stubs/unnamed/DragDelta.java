// Stand-in for Compose foundation's DragEvent.DragDelta under the name DragDelta: the packed offset moved, and whether the
// drag is reversed.
package unnamed;

public final class DragDelta extends DragEvent {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
