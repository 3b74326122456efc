// Stand-in for a shrunk media3 state record (e14): l = the last int value handed to it, v = whether it was ever 1.
package unnamed;

public class e14 implements tb {
    public boolean v;
    public int l;
}
