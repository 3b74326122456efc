package unnamed;


import app.shikimiru.R;

/**
 * The details screen's watch row (the content it hands AnimeDetailScreen, a composable of (composer, changed)): the
 * play and list status cards with the favourite button (ScoreSection; the favourite toggle only while logged in), and
 * while the title is on the list and not finished, a button that marks the next episode as watched. The list status
 * card opens the list edit sheet; other targets go to the screen's handler.
 */
public final class ScreenContent implements wf2 {
    public final hg2 toggleFavourite;
    public final sc4 showSheet;
    public final if2 episodeMarker;
    public final sc4 rateState;
    public final Loaded loaded;
    public final if2 actionHandler;
    public final sc4 listEntryState;
    public final sc4 favouriteState;
    public final sc4 loggedInState;

    public ScreenContent(hg2 toggleFavourite, sc4 showSheet, if2 episodeMarker, sc4 rateState, Loaded loaded,
            if2 actionHandler, sc4 listEntryState, sc4 favouriteState, sc4 loggedInState) {
        this.toggleFavourite = toggleFavourite;
        this.showSheet = showSheet;
        this.episodeMarker = episodeMarker;
        this.rateState = rateState;
        this.loaded = loaded;
        this.actionHandler = actionHandler;
        this.listEntryState = listEntryState;
        this.favouriteState = favouriteState;
        this.loggedInState = loggedInState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        sg2 composer = (sg2) composerArg;
        Page page = loaded.page;
        AnimeListEntry entry = (AnimeListEntry) listEntryState.getValue();
        boolean loggedIn = Boolean.TRUE.equals(loggedInState.getValue());
        Boolean favourite = loggedIn ? (Boolean) favouriteState.getValue() : null;
        AnimeDetailViewsKt.ScoreSection(page, entry, favourite, (gf2) toggleFavourite, new Targets(page, showSheet, actionHandler),
                composer, 0);
        boolean finished = Boolean.TRUE.equals(rateState.getValue());
        int total = page.details.episodes;
        if (entry != null && !finished && (total <= 0 || entry.episodes < total)) {
            composer.Z(1325583090);
            int next = entry.episodes + 1;
            Buttons.Button(s28.u(R.string.anime_mark_episode, new Object[]{next}, composer), (kotlin.jvm.functions.Function0<Object>) () -> episodeMarker.invoke(next), composer, 0);
            composer.q(false);
        } else {
            composer.Z(1325694127);
            composer.q(false);
        }
        return v47.a;
    }

    /** The watch row's targets: the page (the list status card) opens the edit sheet, others go to the handler. */
    private static final class Targets implements if2 {
        private final Page page;
        private final sc4 showSheet;
        private final if2 handler;

        Targets(Page page, sc4 showSheet, if2 handler) {
            this.page = page;
            this.showSheet = showSheet;
            this.handler = handler;
        }

        @Override
        public Object invoke(Object target) {
            if (target == page) {
                showSheet.setValue(Boolean.TRUE);
                return v47.a;
            }
            return handler.invoke(target);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Targets && ((Targets) o).page == page && ((Targets) o).showSheet == showSheet
                    && ((Targets) o).handler == handler;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(page) * 31 + System.identityHashCode(handler);
        }
    }
}
