// Stand-in for a Compose foundation gesture callback (shrunk name vi6) that a gesture modifier (fa7.j) keeps; the
// stand-in runs no gestures, so it only holds its target.
package unnamed;

public final class vi6 {
    public final Object target;

    public vi6(byte kind, Object completion, Object target) {
        this.target = target;
    }
}
