// Stand-in for a Compose foundation gesture callback (shrunk name m81) that a gesture modifier (fa7.j) keeps; the
// stand-in runs no gestures, so it only holds its target.
package unnamed;

public final class m81 {
    public final Object target;

    public m81(Object target, byte kind) {
        this.target = target;
    }
}
