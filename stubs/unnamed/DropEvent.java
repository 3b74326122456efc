// Stand-in for Compose's DragAndDropEvent under the shrunk name DropEvent (wraps the platform drag event).
package unnamed;

public final class DropEvent {
    public final Object platformEvent;

    public DropEvent(Object platformEvent) {
        this.platformEvent = platformEvent;
    }
}
