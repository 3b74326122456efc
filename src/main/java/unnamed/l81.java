package unnamed;

/**
 * Merged lazy-list content (a Function1 of the list scope); variant 1 is the TV home's list (HeroComponentsKt
 * .HeroScreen): a loading row while the home loads (loading holds TRUE), the hero (TvHeroDetails with the entry's
 * details page) when there is a continue-watching entry, and the "Watching" row (ComposableSection kind 22 over the
 * watching list) when the row is shown.
 */
public final class l81 implements if2 {
    public final Entry entry;
    public final boolean showRow;
    public final t92 watchFocus;
    public final e07 focusHolder;
    public final if2 onClick;
    public final sc4 page;
    public final e96 watching;
    public final sc4 loading;
    public final TvHomeViewModel viewModel;
    public final byte variant;

    public l81(Entry entry, boolean showRow, t92 watchFocus, e07 focusHolder, if2 onClick, sc4 page, e96 watching,
            sc4 loading, TvHomeViewModel viewModel, byte variant) {
        this.entry = entry;
        this.showRow = showRow;
        this.watchFocus = watchFocus;
        this.focusHolder = focusHolder;
        this.onClick = onClick;
        this.page = page;
        this.watching = watching;
        this.loading = loading;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 1) {
            throw new IllegalStateException("l81 variant " + variant + " has no body yet");
        }
        ye3 list = (ye3) scope;
        if (Boolean.TRUE.equals(loading.getValue())) {
            ye3.f(list, "tv/loading", null, new dz0(-1960153402, true, new Item(this, 0)), 2);
        }
        if (entry != null) {
            ye3.f(list, "tv/hero", null, new dz0(-1960153401, true, new Item(this, 1)), 2);
        }
        if (showRow) {
            ye3.f(list, "tv/watching", null,
                    new dz0(-1960153400, true, new ComposableSection(focusHolder, onClick, watching, (byte) 22)), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An item of the list: 0 the loading row, 1 the hero. Called as (itemScope, composer, changed). */
    static final class Item implements xf2 {
        private final l81 list;
        private final int kind;

        Item(l81 list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            sg2 c = (sg2) composer;
            if (kind == 0) {
                HeroComponentsKt.LoadingPlaceholder(0, c);
            } else {
                HeroComponentsKt.TvHeroDetails(list.entry, (Page) list.page.getValue(), list.watchFocus,
                        list.focusHolder, list.onClick, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
