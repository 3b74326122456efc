// Stand-in for Compose's MonotonicFrameClock under the name MonotonicClock: withFrameNanos suspends until the next
// frame and returns what onFrame (a (frameTimeNanos) function) gives for that frame's time.
package unnamed;

public interface MonotonicClock {
    Object withFrameNanos(Object onFrame, Object continuation);
}
