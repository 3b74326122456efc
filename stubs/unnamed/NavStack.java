// Stand-in for Navigation 3's NavBackStack under the name NavStack: the base of fe4 (the back stack stand-in), so a
// stack cast to either name holds; entries is the stack itself (its routes, bottom first).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class NavStack extends AbstractList<Object> {
    public final List<Object> entries = this;
}
