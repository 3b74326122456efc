// Stand-in for Compose's PointerInputModifierNode (shrunk name j35): B is onPointerEvent(event, pass, bounds), L
// onCancelPointerInput. The Compose stand-in dispatches no pointer events.
package unnamed;

public interface j35 {
    void B(z25 event, a35 pass, long bounds);

    void L();
}
