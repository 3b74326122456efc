// Stand-in for Compose foundation's PressGestureScope under the name PressGestureHandle: waitForRelease is
// tryAwaitRelease (true when the press was released, false when it was cancelled).
package unnamed;

public interface PressGestureHandle {
    /** Returns the Boolean or COROUTINE_SUSPENDED; the continuation is typed Object so Kotlin callers may pass it. */
    Object waitForRelease(Object continuation);
}
