package unnamed;

/** What a bottom panel shows: its title. */
public final class PanelConfig {
    public final String title;

    public PanelConfig(String title) {
        this.title = title;
    }
}
