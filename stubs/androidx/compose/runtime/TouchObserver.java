// Stand-in helper of the runtime stand-in (no Compose class): a pointer-input block that wants to know when a click
// of the stand-in passes through it. The stand-in delivers no pointer events, so a tap layer that sits under such a
// block (m18.b, the player's tap layer) calls touched() on the blocks of its parent's modifier before its own click.
package androidx.compose.runtime;

public interface TouchObserver {
    void touched();

    /** Calls touched() on every pointerInput block of the modifier that is a TouchObserver. */
    static void notify(Object modifier) {
        if (!(modifier instanceof unnamed.ModifierElement)) {
            return;
        }
        for (unnamed.ModifierElement element : ((unnamed.ModifierElement) modifier).leaves()) {
            if (!"pointerInput".equals(element.name)) {
                continue;
            }
            for (Object arg : element.args) {
                if (arg instanceof TouchObserver) {
                    ((TouchObserver) arg).touched();
                }
            }
        }
    }
}
