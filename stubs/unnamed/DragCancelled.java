// Stand-in for Compose foundation's DragEvent.DragCancelled under the name DragCancelled.
package unnamed;

public final class DragCancelled extends DragEvent {
}
