// Stand-in for a merged shrunk class (shrunk name b13) whose byte variant picks the body; only its construction is used.
package unnamed;

public final class b13 {
    public final byte variant;

    public b13(byte variant) {
        this.variant = variant;
    }
}
