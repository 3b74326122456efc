package unnamed;

import java.util.List;

/**
 * The item content that LazyListScope.items(list) builds, (scope, index, composer, changed); variant 12 is a related
 * title of a detail screen: its name as a link that hands the title to the screen's handler.
 */
public final class ItemContentLambda implements yf2 {
    public final byte variant;
    public final Object first;
    public final List items;

    public ItemContentLambda(byte variant, Object first, List items) {
        this.variant = variant;
        this.first = first;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        sg2 composer = (sg2) composerArg;
        int index = ((Number) indexArg).intValue();
        if (variant == 12) {
            Object item = items.get(index);
            composer.Z(-1017332416);
            Object onClick = composer.L();
            if (composer.f(item) || onClick == l01.a) {
                onClick = new OpenRelatedLambda((ActionHandler) first, item, (byte) 2);
                composer.i0(onClick);
            }
            TextViews.text(String.valueOf(item), Clickables.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((f37) composer.j(h37.a)).bodyMedium, composer, 0, 0,
                    131064);
            composer.q(false);
        }
        return v47.a;
    }
}
