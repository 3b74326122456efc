// Stand-in for Compose foundation's clickable node as its press handling reads it, under the name PressTracker:
// currentPress is the press interaction emitted for the ongoing press (null when none).
package unnamed;

public class PressTracker {
    public ActiveInteraction currentPress;
}
