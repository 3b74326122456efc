package unnamed;

/**
 * The app's login content and kind labels. Compose's Modifier.clip/clipToBounds and stringResource, under the same
 * name, hand on to Compose's.
 */
public final class UiHelpers {
    private UiHelpers() {}

    public static ModifierElement clip(Object modifier, Object shape) {
        return s28.f(modifier, shape);
    }

    public static ModifierElement clipToBounds(Object modifier) {
        return s28.g(modifier);
    }

    public static String string(int id, Object composer) {
        return s28.t(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return s28.u(id, args, composer);
    }

    /**
     * The app's logged-out login content (ListContentKt.ListPage): a "Log in" button that opens the site's OAuth
     * authorize page in the browser; the site redirects back into the app with a code (MainActivity, SuspendBlock 12).
     */
    public static void LoginContent(LoginViewModel viewModel, Object modifier, Object composer, int changed) {
        sg2 c = (sg2) composer;
        c.Z(-1730164512);
        final android.content.Context context = (android.content.Context) c.j(AndroidLocals.LocalContext);
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, modifier));
        Buttons.button(0, 0, (Runnable) () -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(LoginViewModelKt.authorizeUrl())).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)),
                c, null, string(app.shikimiru.R.string.tv_login, c));
        c.q(true);
        c.q(false);
    }

    /** The label of an anime kind shown on a list row: the string kind_anime_RAW (e.g. kind_anime_movie). */
    public static int animeKindLabel(AnimeKind kind) {
        return kindLabel("kind_anime_" + kind.rawValue.toLowerCase(java.util.Locale.ROOT));
    }

    /** The label of a manga kind shown on a list row: the string kind_manga_RAW (e.g. kind_manga_manhwa). */
    public static int mangaKindLabel(MangaKind kind) {
        return kindLabel("kind_manga_" + kind.rawValue.toLowerCase(java.util.Locale.ROOT));
    }

    // The kind's string resource, looked up in R.string by name (UNKNOWN__ is kind_*_unknown__).
    private static int kindLabel(String name) {
        try {
            return app.shikimiru.R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no string resource " + name, e);
        }
    }
}
