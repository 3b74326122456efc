package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.leaf(composer, "IconToggleButton", s28.t(R.string.anime_favourite, composer), modifier)
                .value(on).prop("checked", on)
                .on("click", (kotlin.jvm.functions.Function0<Object>) () -> onToggle.invoke())
                .on("toggle", (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke());
        composer.q(false);
    }
}
