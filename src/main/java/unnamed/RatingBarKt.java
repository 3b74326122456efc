package unnamed;


import app.shikimiru.R;

/**
 * The favourite button of the details page's watch row: a toggle marked with whether the title is a favourite
 * (null while unknown); clicking it calls onToggle.
 */
public final class RatingBarKt {
    private RatingBarKt() {
    }

    public static void RatingBar(Boolean favourite, gf2 onToggle, f84 modifier, Object colors, sg2 composer, int changed, int defaults) {
        composer.Z(1731960231);
        boolean on = Boolean.TRUE.equals(favourite);
        String label = s28.t(R.string.anime_favourite, composer);
        IconButtonKt.IconToggleButton(on, (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke(), modifier, true, colors, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
                    Icons.icon(null, label, null, null, ic, 0, 0);
                    return v47.a;
                }, composer, 0, 0);
        composer.q(false);
    }
}
