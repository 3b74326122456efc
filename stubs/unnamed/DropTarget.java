// Stand-in for Compose's DragAndDropTarget under the shrunk name DropTarget.
package unnamed;

public interface DropTarget {
    void onEnded(DropEvent event);
}
