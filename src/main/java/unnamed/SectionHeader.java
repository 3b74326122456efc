package unnamed;

/** A profile section's header (title, subtitle, action) under the name ProfileScreensKt calls: ProfileWidgets'. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void draw(String title, String subtitle, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        ProfileWidgets.sectionHeader(title, subtitle, actionLabel, onAction, (Composer) composer, changed, defaults);
    }
}
