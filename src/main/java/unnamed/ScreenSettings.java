package unnamed;

/** How a screen's content is shown: its title. */
public final class ScreenSettings {
    public final String title;

    public ScreenSettings(String title) {
        this.title = title;
    }
}
