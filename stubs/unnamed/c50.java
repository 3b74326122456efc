// Stand-in for Compose's BaselineShift (shrunk name c50): its multiplier (a).
package unnamed;

public final class c50 {
    public final float a;

    public c50(float multiplier) {
        this.a = multiplier;
    }
}
