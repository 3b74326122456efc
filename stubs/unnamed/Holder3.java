// Stand-in for media3-ui-compose's PresentationState under the name Holder3: the video size, whether the first frame
// was rendered (coverSurface), and the period uid whose tracks were last seen. Hands on to the real media3 Player.
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public class Holder3 {
    public final StateValue status;
    public boolean rendered;
    public Object periodUid;

    public Holder3(StateValue status) {
        this.status = status;
    }

    /** The player's video size scaled by its pixel ratio, or null while unknown or when the command is missing. */
    public static Status statusOf(Player player) {
        VideoSize size = player.isCommandAvailable(Player.COMMAND_GET_TRACKS) ? player.getVideoSize() : VideoSize.UNKNOWN;
        if (size.width == 0 || size.height == 0) {
            return null;
        }
        float ratio = size.pixelWidthHeightRatio;
        return ratio < 1.0F ? new Status(size.width * ratio, size.height) : new Status(size.width, size.height / ratio);
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;
    }

    /** Shows the cover again unless the current tracks hold a selected video track. */
    public void update(Player player) {
        boolean hasVideo = player.isCommandAvailable(Player.COMMAND_GET_TRACKS)
                && player.getCurrentTracks().isTypeSelected(C.TRACK_TYPE_VIDEO);
        if (!hasVideo) {
            rendered = false;
        }
    }
}
