// Stand-in for Compose's DisposableEffectScope under the shrunk name dn1: the receiver a DisposableEffect's effect
// runs on.
package unnamed;

public class dn1 {
}
