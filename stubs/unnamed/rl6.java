// Stand-in for a Compose foundation overlay controller (shrunk name rl6) that OptionalOverlay's pointer-input block
// (gw0) keeps; no gestures run here.
package unnamed;

public class rl6 {
    // The value the controller was last moved to (x, StateMachineFunction case 18's dismiss handler).
    public un6 target;

    public void x(un6 target) {
        this.target = target;
    }
}
