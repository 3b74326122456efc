/*
 * Two composable bodies share one class, chosen by mode. Mode 0 draws a small padded text label
 * naming the video's kind from string resources. Mode 1 calls VideoTitle again for the same video
 * with RecomposeFlags.keyFor(1). The constructor used decides the mode.
 */
package unnamed;

import app.shikimiru.R;
import kotlin.Unit;

public final class VideoTitleLambda implements Invokable {
    public final byte mode;
    public final AnimeVideo video;

    /**
     * The int argument is ignored. Choosing this constructor is what selects mode 1.
     */
    public VideoTitleLambda(AnimeVideo videoInfo, int i) {
        this.mode = 1;
        this.video = videoInfo;
    }

    public VideoTitleLambda(AnimeVideo videoInfo) {
        this.mode = 0;
        this.video = videoInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        AnimeVideo videoInfo = this.video;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The label is drawn unless shouldExecute says to skip. The skip case needs
                // (intValue & 3) == 2, with the 2 bit set and the 1 bit clear.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    int textId;
                    // Maps the kind's ordinal to a string, so reordering that enum changes the
                    // labels. Ordinals 7 and 9 share the "other" text. Any ordinal not listed goes
                    // to Assertions.fail and returns null instead of Unit.
                    switch (videoInfo.kind.ordinal()) {
                        case 0:
                            textId = R.string.video_pv;
                            break;
                        case 1:
                            textId = R.string.video_character_trailer;
                            break;
                        case 2:
                            textId = R.string.video_cm;
                            break;
                        case 3:
                            textId = R.string.video_op;
                            break;
                        case 4:
                            textId = R.string.video_ed;
                            break;
                        case 5:
                            textId = R.string.video_op_ed_clip;
                            break;
                        case 6:
                            textId = R.string.video_clip;
                            break;
                        case 7:
                        case 9:
                            textId = R.string.video_other;
                            break;
                        case 8:
                            textId = R.string.video_episode_preview;
                            break;
                        default:
                            Assertions.fail();
                            return null;
                    }
                    String stringResource = StringResources.stringResource(textId, composer);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyText;
                    // The label uses bodyText from the provided typography, with padding of 6
                    // across and 2 up and down.
                    TextKt.Text(stringResource, PaddingKt.padding(Modifiers.Companion, 6.0f, 2.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                VideoTitleKt.VideoTitle(videoInfo, composer2, RecomposeFlags.keyFor(1));
                return unit;
        }
    }
}
