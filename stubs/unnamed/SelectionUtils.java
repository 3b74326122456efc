// Stand-in for Compose's gesture helper under the name SelectionUtils: matchesPointer(event, id) is true when the
// event lifts the pointer with that id (a change with the id that is no longer pressed).
package unnamed;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean matchesPointer(z25 event, long id) {
        for (PointerChange change : event.changes) {
            if (change.id == id && !change.pressed) {
                return true;
            }
        }
        return false;
    }
}
