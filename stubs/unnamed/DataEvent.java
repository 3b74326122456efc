// Stand-in for Compose foundation's DragEvent.DragStopped under the name DataEvent (DragStopped implements it): the
// event a draggable node's onDragStopped is handed.
package unnamed;

public interface DataEvent {
}
