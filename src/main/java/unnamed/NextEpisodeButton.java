package unnamed;

import java.util.Locale;

/**
 * A position in milliseconds as a clock text (HeroComponentsKt's "stopped at" label): m:ss, or h:mm:ss from an hour
 * on. The same text as PlayerScreenKt.formatTime, under the name HeroComponentsKt gives the class.
 */
public final class NextEpisodeButton {
    private NextEpisodeButton() {
    }

    public static String n(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds);
    }
}
