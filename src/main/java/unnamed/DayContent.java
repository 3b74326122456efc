package unnamed;


import kotlin.Unit;

/**
 * Merged scoped composable content (scope, composer, changed); variant picks the body and what first and second hold.
 * Variant 3 is the bottom navigation bar's row (ComposeUtils.NavTabItem): one item per NavTab in bar order, labelled
 * with the tab's title, marked selected for the current tab (first); clicking an item hands its tab to the select
 * handler (second). Variants 1 and 23 are the anime and manga details pages' description sections (first: the text).
 * The other variants throw.
 */
public final class DayContent implements xf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public DayContent(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 3: {
                NavTab selected = (NavTab) first;
                if2 onSelect = (if2) second;
                for (NavTab tab : NavTab.values()) {
                    NavigationBarKt.NavigationBarItem(qm5.a, tab == selected, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab), null, null, true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                                Texts.text(s28.t(tab.titleRes, lc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                                return v47.a;
                            }, true, null, null, composer, 0, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // The anime page's description (second: the page's handler): its title and the text, whose links go to
                // the handler.
                MediaComponentsKt.renderDescription(String.valueOf(first), (ActionHandler) second, (Composer) composer, 0);
                return Unit.INSTANCE;
            case 23: {
                // The manga page's description section (second is the page's handler): its title and the text.
                ((sg2) composer).c0();
                if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
                Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
                Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
                Texts.text(s28.t(app.shikimiru.R.string.anime_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                Texts.text(String.valueOf(first), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ((sg2) composer).q(true);
                return Unit.INSTANCE;
            }
            case 0:
                // the anime details page's header (first: the page, second: its handler)
                AnimeDetailViewsKt.AnimeInfoSection((Page) first, (if2) second, (sg2) composer, 0);
                return Unit.INSTANCE;
            case 2: {
                // the anime details page's screenshots (first: the page); a click opens the viewer at that index
                // (second: the viewer's index state)
                java.util.ArrayList urls = new java.util.ArrayList<>();
                for (Object shot : ((Page) first).extraItems) {
                    Screenshot screenshot = (Screenshot) shot;
                    urls.add(screenshot.previewUrl != null ? screenshot.previewUrl : screenshot.imageUrl);
                }
                sc4 index = (sc4) second;
                AnimeDetailViewsKt.ScreenshotsSection(urls, new if2() {
                    @Override
                    public Object invoke(Object i) {
                        index.setValue(i);
                        return Unit.INSTANCE;
                    }
                }, (sg2) composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // The airing calendar's day header (ContentListBuilder kind 1; first: the DayGroup, second: today).
                java.time.LocalDate date = ((DayGroup) first).date;
                String label = date.equals(second) ? s28.t(app.shikimiru.R.string.calendar_today, composer)
                        : date.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, d MMMM", Locales.APP_LOCALE));
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19:
                // a profile history day's header (ProfileScreensKt.showDayList): its date label against today
                ProfileScreensKt.showHistoryDate(((HistoryDay) first).date, (java.time.LocalDate) second, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DayContent variant " + variant + " has no body yet");
        }
    }
}
