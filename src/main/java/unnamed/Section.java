/*
 * Named, possibly expanded group whose items are a read-only view of the given list; withItems
 * returns this unless a subclass overrides it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class Section
{
    public final String name;
    public final List items;
    public final boolean expanded;

    public Section(String name, List list, boolean expanded)
    {
        this.name = name;
        this.items = Collections.unmodifiableList(list);
        this.expanded = expanded;
    }

    public Object withItems(List list)
    {
        return this;
    }
}
