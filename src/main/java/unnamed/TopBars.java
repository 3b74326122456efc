package unnamed;


import app.shikimiru.R;

/**
 * A screen's top bar: its title, a back arrow that runs the back action (when there is one), and the actions content
 * (when given). bar, TopBar and TopBar.draw are the same composable under the names the screens call (the back action
 * is any action IconButton runs).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void bar(String title, Object back, Object actions, Object modifier, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (tc, tch) -> {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, tc, 0, 0, 131070);
            return v47.a;
        }, modifier, back == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nch) -> {
            IconButtonKt.IconButton(back, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, icc) -> {
                Icons.icon(tb0.c(R.drawable.ic_arrow_back, 0, ic), "back", null, null, ic, 0, 0);
                return v47.a;
            }, nc, 0, 0);
            return v47.a;
        }, actions, 0.0F, null, null, null, composer, 0, 0);
    }

    public static void TopBar(String title, HistoryTitle back, Object actions, Object modifier, Object composer, int changed, int defaults) {
        bar(title, back, actions, modifier, composer, changed, defaults);
    }
}
