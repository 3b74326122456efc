package unnamed;


/** A video's kind label as a small chip (its content is VideoTitleLambda mode 0; mode 1 restarts it). */
public final class VideoTitleKt {
    private VideoTitleKt() {
    }

    public static void VideoTitle(AnimeVideo video, Composer composer, int changed) {
        composer.startRestartGroup(-1470211402);
        Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, new VideoTitleLambda(video), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoTitleLambda(video, changed);
        }
    }
}
