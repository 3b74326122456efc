package unnamed;

import java.util.List;

/** The player's offered settings: watchedPercents are the choices of "count as watched after" (AppSettings' list). */
public final class PlayerDefaults {
    public static final List<Integer> watchedPercents = AppSettings.Companion.getQualityPercents();

    private PlayerDefaults() {
    }
}
