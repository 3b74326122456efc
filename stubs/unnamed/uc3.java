// Stand-in for a shrunk Compose flow-layout measure policy (shrunk name uc3): r is its main-axis orientation.
package unnamed;

public class uc3 {
    public final so4 r;

    public uc3(so4 orientation) {
        this.r = orientation;
    }
}
