package unnamed;

/** The list status' label resource under the name the history screen uses (AnimeTexts.statusLabelRes). */
public final class StatusFormats {
    private StatusFormats() {
    }

    public static int statusLabel(AnimeStatus status, boolean manga) {
        return AnimeTexts.statusLabelRes(status, manga);
    }
}
