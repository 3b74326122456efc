// Stand-in for Kotlin's kotlin.collections.builders.SetBuilder (shrunk name xy5), what buildSet { } fills: a set in
// insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class xy5 extends LinkedHashSet {
    public xy5() {
    }
}
