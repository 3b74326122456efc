package unnamed;

import androidx.compose.runtime.UiTree;

/** A video's kind label as a small chip (its content is VideoTitleLambda mode 0; mode 1 restarts it). */
public final class VideoTitleKt {
    private VideoTitleKt() {
    }

    public static void VideoTitle(AnimeVideo video, Composer composer, int changed) {
        composer.startRestartGroup(-1470211402);
        UiTree.node(composer, "Chip", null, new VideoTitleLambda(video));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoTitleLambda(video, changed);
        }
    }
}
