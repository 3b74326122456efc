package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import io.github.zenmevia.shikimiru.player.PlayerActivity;
import kotlin.Unit;

/**
 * PlayerActivity's content; variant picks the body. 0 (the root that setContent composes): the app theme, always dark,
 * around variant 1. 1: PlayerScreenKt.PlayerScreen with the activity's view model; the TV layout on a leanback device,
 * only the video while in picture-in-picture (autoPipEnabled, kept by ActivityListener variant 4). 2: back (finishes
 * the activity). 3: the error panel's "open site": the anime's page (the anime_url extra) in a browser.
 */
public final class PlayerScreenContent implements Invokable, gf2 {
    public final PlayerActivity activity;
    public final byte variant;

    public PlayerScreenContent(PlayerActivity activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (variant == 0) {
            AppThemeKt.ProvideThemedContent(48, ComposableLambdas.remember(-1532086520,
                    new PlayerScreenContent(activity, (byte) 1), composer), composer, true);
        } else {
            boolean tv = activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK);
            boolean inPictureInPicture = (Boolean) activity.autoPipEnabled.getValue();
            PlayerScreenKt.PlayerScreen((PlayerViewModel) activity.viewModel.getValue(), tv && !inPictureInPicture,
                    inPictureInPicture, new PlayerScreenContent(activity, (byte) 2),
                    new PlayerScreenContent(activity, (byte) 3), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (variant == 2) {
            activity.finish();
        } else {
            String url = activity.getIntent().getStringExtra("anime_url");
            if (url != null && !url.isEmpty()) {
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // No browser: nothing to open.
                }
            }
        }
        return Unit.INSTANCE;
    }
}
