// Stand-in for Compose foundation's onDragStopped suspend callback (scope, velocity) under the name DragStopCallback;
// the continuation is the caller's (the result may be COROUTINE_SUSPENDED).
package unnamed;

public interface DragStopCallback {
    Object onDragStopped(Object scope, Float velocity, Object continuation);
}
