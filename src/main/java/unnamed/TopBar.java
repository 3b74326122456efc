package unnamed;


import app.shikimiru.R;

/** A screen's top bar under the name ProfileScreensKt calls: the title, a back arrow running onBack, the actions. */
public final class TopBar {
    private TopBar() {
    }

    public static void draw(String title, Object onBack, Object actions, Object modifier, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return v47.a;
        }, modifier, onBack == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nch) -> {
            IconButtonKt.IconButton(onBack, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
                Icons.icon(tb0.c(R.drawable.ic_arrow_back, 0, ic), "back", null, null, ic, 0, 0);
                return v47.a;
            }, nc, 0, 0);
            return v47.a;
        }, actions, 0.0F, null, null, null, composer, 0, 0);
    }
}
