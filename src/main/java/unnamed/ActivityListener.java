package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

import io.github.zenmevia.shikimiru.player.PlayerActivity;

/**
 * Merged activity listener lambda; variant picks the body. Variant 4 is PlayerActivity's picture-in-picture mode
 * listener (added to BaseActivity.listeners): it keeps the activity's autoPipEnabled state equal to whether the
 * activity is in picture-in-picture mode, so the player screen can drop its controls there.
 */
public final class ActivityListener implements Consumer<PictureInPictureModeChangedInfo> {
    public final Object activity;
    public final byte variant;

    public ActivityListener(Object activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        switch (variant) {
            case 4:
                ((PlayerActivity) activity).autoPipEnabled.setValue(info.isInPictureInPictureMode());
                return;
            default:
                throw new IllegalStateException("ActivityListener variant " + variant + " has no body yet");
        }
    }
}
