// Stand-in for jsoup's Elements (shrunk name wu1): a list of elements; b() is remove().
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class wu1 extends ArrayList {
    public wu1(Collection elements) {
        super(elements);
    }

    /** remove: takes every element out of the DOM. */
    public wu1 b() {
        for (Object element : this) {
            ((qh4) element).E();
        }
        return this;
    }
}
