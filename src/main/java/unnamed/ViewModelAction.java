package unnamed;


import java.util.ArrayList;

/**
 * Merged one-argument lambdas of the details screen. Variant 9 is the list edit sheet's save: the view model saves the
 * edited values (AnimeProgress), then the sheet closes. Variant 11 is the screenshots row's content (a LazyListScope):
 * one image per URL; clicking one hands its index to the handler.
 */
public final class ViewModelAction implements if2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public ViewModelAction(AnimeViewModel viewModel, gf2 onDone, byte variant) {
        this.first = viewModel;
        this.second = onDone;
        this.variant = variant;
    }

    public ViewModelAction(ArrayList urls, if2 onOpen, byte variant) {
        this.first = urls;
        this.second = onOpen;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        switch (variant) {
            case 9:
                ((AnimeViewModel) first).saveEntry((AnimeProgress) argument);
                ((gf2) second).invoke();
                return v47.a;
            case 11: {
                ArrayList urls = (ArrayList) first;
                if2 onOpen = (if2) second;
                ContentScope scope = (ContentScope) argument;
                for (int i = 0; i < urls.size(); i++) {
                    final int index = i;
                    final Object url = urls.get(i);
                    ContentScope.item(scope, null, null, new ScreenshotItem(url, index, onOpen), 3);
                }
                return v47.a;
            }
            default:
                throw new IllegalStateException("ViewModelAction variant " + variant + " has no body");
        }
    }

    /** One screenshot of the row (item content: scope, composer, changed). */
    private static final class ScreenshotItem implements xf2 {
        private final Object url;
        private final int index;
        private final if2 onOpen;

        ScreenshotItem(Object url, int index, if2 onOpen) {
            this.url = url;
            this.index = index;
            this.onOpen = onOpen;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            RemoteImages.image(url, null, Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(index), 0),
                    null, null, composer, 0, 0);
            return v47.a;
        }
    }
}
