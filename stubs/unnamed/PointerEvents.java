// Stand-in for Compose's PointerEvent.isChangedToDown under the name PointerEvents: every change (or only the first
// when onlyPrimary) went down, unconsumed when requireUnconsumed.
package unnamed;

public final class PointerEvents {
    private PointerEvents() {
    }

    public static boolean isDown(PointerFrame event, boolean requireUnconsumed, boolean onlyPrimary) {
        if (event.changes.isEmpty()) {
            return false;
        }
        for (PointerChange change : onlyPrimary ? event.changes.subList(0, 1) : event.changes) {
            boolean down = !change.previousPressed && change.pressed;
            if (!down || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
