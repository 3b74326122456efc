/*
 * ArrayList that lets callers read its inherited modCount and raise it without touching any
 * element, so iterators that are already open fail fast as they would after a structural change.
 */
package unnamed;

import java.util.ArrayList;

public final class ModCountList extends ArrayList {
    public boolean trackChanges = true;

    public ModCountList(int capacity) {
        super(capacity);
    }

    public final void markModified() {
        modCount++;
    }

    public final int getModCount() {
        return modCount;
    }
}
