package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas (composer, changed) over a tab and a handler; variant picks the body. Variant 4 recomposes
 * ComposeUtils.NavTabItem with the same tab and handler and the caller's flags (bit 1 forced).
 */
public final class NavTabItemUpdate implements Invokable {
    public final NavTab tab;
    public final if2 handler;
    public final int changed;
    public final byte variant;

    public NavTabItemUpdate(NavTab tab, if2 handler, int changed, byte variant) {
        this.tab = tab;
        this.handler = handler;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (variant) {
            case 4:
                ComposeUtils.NavTabItem(tab, handler, (sg2) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavTabItemUpdate variant " + variant);
        }
    }
}
