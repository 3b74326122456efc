/*
 * Composes a clickable, link-coloured label with the item count, formatted from the
 * anime_related_all string, that opens the related list. The click action is an OpenRelatedLambda
 * of kind 3 over handler and target. It is rebuilt only when composer.f(target) is true or
 * composer.L() returns l01.a, and is then stored through composer.i0.
 */
package unnamed;

import java.util.List;

import app.shikimiru.R;

/** Lazy-list item contents that open a full list; variant 20 is "All related (n)" of a detail screen. */
public final class ShowAllLambda implements xf2 {
    public final List items;
    public final ActionHandler handler;
    public final RelatedTarget target;
    public final byte variant;

    public ShowAllLambda(List items, ActionHandler handler, RelatedTarget target, byte variant) {
        this.items = items;
        this.handler = handler;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        // items.size() fills the count argument, so a list of 3 items puts 3 into the string.
        String label = s28.u(R.string.anime_related_all, new Object[] {items.size()}, composer);
        Object onClick = composer.L();
        if (composer.f(target) || onClick == l01.a) {
            onClick = new OpenRelatedLambda(handler, target, (byte) 3);
            composer.i0(onClick);
        }
        // Paddings.symmetric adds 4 of vertical padding around the clickable area, and the style
        // is the link field read through composer.j.
        TextViews.text(label, Paddings.symmetric(Clickables.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15), 0.0f, 4.0f, 1),
                AppTheme.getLinkColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((f37) composer.j(h37.a)).link, composer, 0, 0, 131064);
        return v47.a;
    }
}
