/*
 * Composable body that draws one part of a ContentItem, chosen by the delegate byte: variant 0
 * shows the item's icon, and any other value shows its label text.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaImpl implements Function2 {
    public final byte delegate;
    public final ContentItem content;

    public ComposableLambdaImpl(ContentItem content, byte delegate) {
        this.delegate = delegate;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.delegate;
        Unit unit = Unit.INSTANCE;
        ContentItem item = this.content;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // shouldExecute receives bit 1 of the changed flags and whether the low two bits
                // differ from 2; for changed = 2 that is (0, false). When it declines, the group
                // is skipped instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.render(PainterResources.load(item.icon, 0, composer), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant other than 0 lands here, so the label path is also the fallback.
            default: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable.render(StringResourceKt.stringResource(item.label, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
