/*
 * Stores the arguments of one TitleButtons.titleButton call and repeats that call whenever it is
 * invoked with a Composer. The second argument is only unboxed. The stored flags, with the lowest
 * bit set, go through ComposeKey.updateChangedFlags before being passed on.
 */
package unnamed;

import kotlin.Unit;

public final class TitleButtonContent implements Function2 {
    public final int index;
    public final String title;
    public final boolean selected;
    public final ClickCallback onClick;
    public final int flags;

    public TitleButtonContent(int index, String title, boolean selected, ClickCallback onClick, int flags) {
        this.index = index;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        final int changedFlags = ComposeKey.updateChangedFlags(this.flags | 1);
        TitleButtons.titleButton(this.index, this.title, this.selected, this.onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
