// Stand-in for a Compose foundation gesture callback (shrunk name iv5) that a gesture modifier (fa7.j) keeps; the
// stand-in runs no gestures, so it only holds its target.
package unnamed;

public final class iv5 {
    public final Object target;

    public iv5(Object target, byte kind) {
        this.target = target;
    }
}
