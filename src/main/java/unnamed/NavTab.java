package unnamed;

/** The bottom navigation's tabs, in bar order; each keeps its own back stack. title is the label under its icon. */
public enum NavTab {
    HOME("Home"),
    SEARCH("Search"),
    LISTS("Lists"),
    COMMUNITY("Community"),
    PROFILE("Profile");

    /** The tabs in bar order (NavTab.entries). */
    public static final gy1 v = gy1.of(values());

    public final String title;

    NavTab(String title) {
        this.title = title;
    }
}
