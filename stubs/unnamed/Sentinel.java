// Stand-in for the shrunk marker-object class under the name Sentinel: a value standing for "nothing here" (kind
// tells the markers apart); compared by identity. Compose's Composer.Empty (t28) is one.
package unnamed;

public class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
