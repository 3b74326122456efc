package unnamed;

/**
 * A screen's lifecycle hook (AnimeDetailContent: the details page's view model): onResume is called with the view model
 * once, when the screen is first composed.
 */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void Attach(Object viewModel, Object lifecycleOwner, if2 onResume, sg2 composer, int changed) {
        Object started = composer.L();
        if (started == l01.a) {
            composer.i0(Boolean.TRUE);
            onResume.invoke(viewModel);
        }
    }
}
