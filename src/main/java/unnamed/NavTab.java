package unnamed;

/** The bottom navigation's tabs, in bar order; each keeps its own back stack. titleRes is the label under its icon. */
public enum NavTab {
    HOME(app.shikimiru.R.string.tab_home),
    SEARCH(app.shikimiru.R.string.tab_search),
    LISTS(app.shikimiru.R.string.tab_lists),
    COMMUNITY(app.shikimiru.R.string.tab_community),
    PROFILE(app.shikimiru.R.string.tab_profile);

    /** The tabs in bar order (NavTab.entries). */
    public static final gy1 v = gy1.of(values());

    public final int titleRes;

    NavTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
