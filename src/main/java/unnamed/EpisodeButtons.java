package unnamed;

import androidx.media3.common.Player;

/**
 * PlayerScreenKt.NextEpisodeButton (the player's bottom bar: the progress row and, when there is a next episode, its
 * button) under the name ComposableSection's kind 14 calls it by.
 */
public final class EpisodeButtons {
    private EpisodeButtons() {
    }

    public static void NextEpisodeButton(Player player, Integer nextEpisode, ActionHandler onEpisode, UiComposer composer, int changed) {
        PlayerScreenKt.NextEpisodeButton(player, nextEpisode, onEpisode, composer, changed);
    }
}
