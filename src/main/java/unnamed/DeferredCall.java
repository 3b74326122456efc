/*
 * Stores the arguments of a character-row render and replays them on apply. It calls
 * CollectionRenderers.renderCharacterRow with the stored values, the given composer and
 * ComposeKey.g applied to size with its low bit set.
 */
package unnamed;

import java.util.ArrayList;

public class DeferredCall implements Invokable
{
    public final ArrayList items;
    public final int count;

    public final boolean enabled;
    public final long timeout;
    public final Modifier2 handler;
    public final short size;
    public final byte mode;

    public DeferredCall(ArrayList items, int count, boolean enabled, long timeout, Modifier2 socketTimeouts, int size, int mode)
    {
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.timeout = timeout;
        this.handler = socketTimeouts;
        // Narrowing keeps only the low bits: size keeps 16 and mode keeps 8, so mode 300 is stored
        // as 44.
        this.size = (short) size;
        this.mode = (byte) mode;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg)
    {
        sg2 composer = (sg2) composerArg;
        // The changed flags are unboxed but not passed on.
        int changed = ((Integer) changedArg).intValue();

        int i1 = ComposeKey.g(this.size | 1);
        CollectionRenderers.renderCharacterRow(this.items, this.count, this.enabled, this.timeout, this.handler, composer, i1, this.mode);

        return v47.a;
    }
}
