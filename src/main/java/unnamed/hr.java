/*
 * The private form field chooses among three composable bodies: form 0 composes
 * HeroComponentsKt.TvHeroDetails from the typed fields, form 1 composes
 * AnimeDetailContent.StatusSelector, and form 7 emits the status dialog's column through
 * statusChoices. Each public constructor fixes the form, and the last two pack their arguments
 * into args in parameter order, which invoke reads back by index; a form with no case throws
 * IllegalStateException.
 */
package unnamed;


import app.shikimiru.R;

/**
 * Merged lambdas named hr: the restart lambda of HeroComponentsKt.TvHeroDetails (its 6-argument form, H5); the restart
 * lambda of AnimeDetailContent.StatusSelector (title, status, onSelect, onRemove, onDismiss, changed); and variant 7,
 * the status dialog's body: one choice per list status (the shown one selected and focused), a click selecting it,
 * and "remove from list" when the title is on the list (onRemove not null).
 */
public final class hr implements wf2 {
    public final Entry entry;
    public final Page page;
    public final t92 watchFocus;
    public final e07 focusHolder;
    public final if2 onClick;
    public final int changed;
    // AnimeDetailContent's forms
    private final int form;
    private final Object[] args;

    public hr(Entry entry, Page page, t92 watchFocus, e07 focusHolder, if2 onClick, int changed) {
        this.entry = entry;
        this.page = page;
        this.watchFocus = watchFocus;
        this.focusHolder = focusHolder;
        this.onClick = onClick;
        this.changed = changed;
        this.form = 0;
        this.args = null;
    }

    /** AnimeDetailContent.StatusSelector's restart lambda. */
    public hr(String title, AnimeStatus status, if2 onSelect, gf2 onRemove, gf2 onDismiss, int changed) {
        this(null, null, null, null, null, changed, 1, new Object[]{title, status, onSelect, onRemove, onDismiss});
    }

    /** Variant 7: the status dialog's body. */
    public hr(AnimeStatus shownStatus, t92 requester, AnimeStatus status, if2 onSelect, gf2 onRemove, byte variant) {
        // changed is 0 here because form 7 never passes flags on; a variant other than 7 yields
        // form -1.
        this(null, null, null, null, null, 0, variant == 7 ? 7 : -1, new Object[]{shownStatus, requester, status, onSelect, onRemove});
    }

    private hr(Entry entry, Page page, t92 watchFocus, e07 focusHolder, if2 onClick, int changed, int form, Object[] args) {
        this.entry = entry;
        this.page = page;
        this.watchFocus = watchFocus;
        this.focusHolder = focusHolder;
        this.onClick = onClick;
        this.changed = changed;
        this.form = form;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (form) {
            case 0:
                HeroComponentsKt.TvHeroDetails(entry, page, watchFocus, focusHolder, onClick, (sg2) composer,
                        ComposeKey.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Form 1 OR-s bit 0 into changed directly, while form 0 also passes the result
                // through updateChangedFlags.
                AnimeDetailContent.StatusSelector((String) args[0], (AnimeStatus) args[1], (if2) args[2], (gf2) args[3],
                        (gf2) args[4], (sg2) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                statusChoices((sg2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hr variant has no body");
        }
    }

    private void statusChoices(sg2 composer) {
        // Only indexes 0, 3 and 4 are read: the shown status, the select callback and the optional
        // remove callback.
        AnimeStatus shown = (AnimeStatus) args[0];
        if2 onSelect = (if2) args[3];
        gf2 onRemove = (gf2) args[4];
        composer.c0();
        // The composer's S flag picks between k with the layout-node constructor and l0; the
        // measure policy and modifier are set before any child is emitted, and q(true) follows the
        // last child.
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // One FilterChip per AnimeStatus constant, in declaration order; a chip is selected only
        // when its status equals the shown one, and clicking it passes that status to onSelect.
        for (AnimeStatus status : AnimeStatus.values()) {
            String label = s28.t(AnimeTexts.statusLabelRes(status, false), composer);
            ChipKt.FilterChip(status == shown, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(status), (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
        }
        // With onRemove null the column holds only the chips; otherwise the button is its last
        // child.
        if (onRemove != null) {
            Buttons.Button(s28.t(R.string.list_remove, composer), onRemove, composer, 0);
        }
        composer.q(true);
    }
}
