/*
 * Captures the list, click handler and flags of one showListFooter call so that call can be
 * replayed with a new composer.
 */
package unnamed;

import java.util.List;

/** Restart of ProfileScreensKt.showListFooter(list, click). */
public final class FooterScopeLambda implements wf2 {
    public final byte variant;
    public final int flags;
    public final ActionHandler click;
    public final List list;

    public FooterScopeLambda(byte variant, int flags, ActionHandler click, List list) {
        this.variant = variant;
        this.flags = flags;
        this.click = click;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set in the captured flags before changedFlags converts them. The force argument
        // is not read.
        ProfileScreensKt.showListFooter(list, click, (UiComposer) composer, ComposeKey.changedFlags(flags | 1));
        return v47.a;
    }
}
