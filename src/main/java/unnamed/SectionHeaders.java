package unnamed;

/** The title of a detail screen's section, in the section title style. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, Composer composer, int changed) {
        TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyles) composer.j(ThemeLocals.textStyles)).sectionTitle, composer, 0, 0, 131070);
    }
}
