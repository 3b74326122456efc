// Stand-in for media3 ui-compose's PlayPauseButtonState (shrunk name kz4): c holds whether the play icon shows
// (Util.shouldShowPlayButton), kept current by listening to the player; onClick plays or pauses.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;

public final class kz4 implements Player.Listener {
    public final Player player;
    public final sc4 c;

    public kz4(Player player) {
        this.player = player;
        this.c = m18.e(Util.shouldShowPlayButton(player));
    }

    public void onClick() {
        Util.handlePlayPauseButtonAction(player);
    }

    void refresh() {
        Boolean showPlay = Util.shouldShowPlayButton(player);
        if (!showPlay.equals(c.getValue())) {
            c.setValue(showPlay);
        }
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        refresh();
    }
}
