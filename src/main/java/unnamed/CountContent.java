/*
 * Composes the overflow label of a collection background: padded text built from the
 * collection_more string with the count formatted for the locale.
 */
package unnamed;

import app.shikimiru.R;

/** Variant 1: CollectionComposables.CollectionBackground's content, the "+N" of the entries not shown. */
public final class CountContent implements Invokable {
    public final int count;
    public final byte variant;

    public CountContent(int count, byte variant) {
        this.count = count;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 tells shouldExecute whether inputs may have changed; when it returns
        // false the body is not run and the composer skips to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = UiResources.stringResource(R.string.collection_more, new Object[]{LocaleHolder.formatCount(count)}, composer);
            sm6.b(text, Paddings.all(EmptyModifier.INSTANCE, 12.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
