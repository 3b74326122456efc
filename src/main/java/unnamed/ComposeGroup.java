/*
 * Composable content function that draws one tier row. It casts its three arguments and asks
 * composer.Q whether to run. If so, it passes the tier's title, its color, the tier's items mapped
 * through the stored arguments map and the shared content handler to TierListUi.TierRow. Otherwise
 * it calls composer.T. It always returns v47.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ComposeGroup implements ContentFunction
{
    public final ro6 state;
    public final int index;

    public final ArrayList items;
    public final Map arguments;

    public final ActionHandler content;

    public ComposeGroup(ro6 state, int loggedIndex, ArrayList items, Map map, ActionHandler content)
    {
        this.state = state;
        this.index = loggedIndex;
        this.items = items;
        this.arguments = map;
        this.content = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg)
    {
        kd3 scope = (kd3) scopeArg;

        sg2 composer = (sg2) composerArg;
        int i1 = (Integer) changedArg;

        // changeFit is false only when bit 4 is set and bit 0 is clear: changed 16 gives false,
        // while 17 and 0 give true.
        boolean changeFit = (i1 & 17) != 16;
        boolean restartChanged = composer.Q(i1 & 1, changeFit);
        if (restartChanged)
        {
            String title = this.state.b;
            int i2 = this.index;

            // index must be a valid position in items, and each element of items must be a list.
            List tierItems = (List) this.items.get((int) i2);

            TierListUi.TierRow(title, TierListUi.tierColorAt(i2), TierListUi.mapToItems(tierItems, this.arguments), this.content, composer, 0);
        } else
        {
            composer.T();
        }
        return v47.a;
    }
}
