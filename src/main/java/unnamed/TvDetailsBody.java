/*
 * Builds the TV details page for one title: n wraps the private body method in a keyed composable
 * lambda and passes it to AnimeDetailPage as the page's content. body first shows the hero row.
 * When ranges is non-empty it also shows the page selector and the selected page split into grids
 * of at most ten episodes. Clicks write to shared holders: the page selector sets
 * selectedPageState, the status button goes through dialogState, and "+1" updates the view model's
 * user rate and marks the episode.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The TV details page's body (AnimeDetailContent.EpisodePager's content): the page (poster, info, title, genres,
 * description) with, under it, the hero row (watch the next episode, the list status and "+1") and, when the episode
 * count is known, the episode pages and the selected page's episodes in rows of ten.
 */
public final class TvDetailsBody implements wf2 {
    /**
     * Index into ranges; it may fall outside them, so body clamps it before use.
     */
    private final int selectedPage;
    private final AnimeDetails anime;
    private final Page page;
    private final if2 onEpisodeClick;
    private final sc4 rateState;
    private final sc4 selectedPageState;
    private final sc4 dialogState;
    private final Download2 viewModel;
    private final Integer nextEpisode;
    /**
     * Episode pages; body reads each element's n and o as the first and last episode numbers of
     * the page.
     */
    private final ArrayList ranges;
    private final boolean showStatus;

    public TvDetailsBody(int selectedPage, AnimeDetails anime, Page page, if2 onEpisodeClick, sc4 rateState, sc4 selectedPageState,
            sc4 dialogState, Download2 viewModel, Integer nextEpisode, ArrayList ranges, boolean showStatus) {
        this.selectedPage = selectedPage;
        this.anime = anime;
        this.page = page;
        this.onEpisodeClick = onEpisodeClick;
        this.rateState = rateState;
        this.selectedPageState = selectedPageState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.nextEpisode = nextEpisode;
        this.ranges = ranges;
        this.showStatus = showStatus;
    }

    @Override
    public Object n(Object composerObject, Object changed) {
        sg2 composer = (sg2) composerObject;
        // The lambda only forwards the composer it receives to body, so rateState is read afresh
        // each time the content composes.
        dz0 body = op7.e(-1917040921, new wf2() {
            @Override
            public Object n(Object c, Object ignored) {
                body((sg2) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        AnimeDetailContent.AnimeDetailPage(page, body, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private void body(sg2 composer) {
        UserRate rate = (UserRate) rateState.getValue();
        gf2 onStatusClick = new ov3(dialogState, (byte) 8);
        gf2 onIncrement = new gf2() {
            @Override
            public Object invoke() {
                // "+1": the next episode is marked watched on the page's rate, the user's list and the site.
                UserRate current = (UserRate) viewModel.userRate.getValue();
                // With no user rate loaded, "+1" does nothing.
                if (current != null) {
                    // The new rate keeps score, id, label and status and raises episodes by one,
                    // e.g. 4 becomes 5.
                    viewModel.userRate.setValue(new UserRate(current.getScore(), current.getId(), current.getLabel(),
                            current.status, current.episodes + 1));
                    // markEpisode gets the same raised count as the stored rate, so both agree.
                    viewModel.markEpisode(current.episodes + 1, AnimeTexts.title(anime));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        AnimeDetailContent.HeroSection(anime, rate, nextEpisode, showStatus, onEpisodeClick, onStatusClick, onIncrement, composer, 0);
        if (ranges.isEmpty()) {
            return;
        }
        if2 onSelect = new if2() {
            @Override
            public Object invoke(Object index) {
                selectedPageState.setValue(index);
                return kotlin.Unit.INSTANCE;
            }
        };
        AnimeDetailContent.EpisodeList(ranges, selectedPage, onSelect, composer, 0);
        // Keeps the index within 0..size-1, e.g. with 3 pages a selectedPage of 5 shows page 2 and
        // -1 shows page 0.
        r23 range = (r23) ranges.get(Math.max(0, Math.min(selectedPage, ranges.size() - 1)));
        // Only an unfinished rate marks episodes as watched; a missing or COMPLETED rate passes 0.
        int watched = rate != null && rate.status != AnimeStatus.COMPLETED ? rate.episodes : 0;
        // Steps ten at a time and caps each grid at range.o, e.g. 1..25 gives grids 1..10, 11..20
        // and 21..25.
        for (int start = range.n; start <= range.o; start += 10) {
            AnimeDetailContent.EpisodeNumberGrid(new r23(start, Math.min(start + 9, range.o), 1), watched, nextEpisode,
                    onEpisodeClick, composer, 0);
        }
    }
}
