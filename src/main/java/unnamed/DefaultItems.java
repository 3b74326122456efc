/*
 * Holds a fixed list of two CompositionLocals, each built with the byte 14, created once when the
 * class first loads.
 */
package unnamed;

import java.util.List;

public abstract class DefaultItems {
    public static final List ITEMS;

    static {
        Lists.listOf(new PlaceholderItem());
        Lists.listOfArray(new PlaceholderItem[]{new PlaceholderItem(), new PlaceholderItem()});
        ITEMS = CloseUtils.toList(new CompositionLocals[]{new CompositionLocals((byte) 14), new CompositionLocals((byte) 14)});
    }
}
