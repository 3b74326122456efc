package unnamed;


import app.shikimiru.R;

import java.util.List;

/**
 * A detail page's block section (list item content: scope, composer, changed) over a block's state: once loaded, a
 * header and the block's entries, a click handing an entry to the page's handler; nothing otherwise. Variant 1 is the
 * anime page's (page, title, view model, handler, state); the five-value form is the manga page's.
 */
public final class CollectionsSection implements xf2 {
    public final Object details;
    public final Object title;
    public final Object viewModel;
    public final if2 handler;
    public final StateValue state;
    public final byte variant;

    public CollectionsSection(Page page, MediaQuery title, AnimeViewModel viewModel, ActionHandler handler, StateValue state, byte variant) {
        this(page, title, viewModel, (if2) handler, state, variant);
    }

    public CollectionsSection(MangaDetails details, MangaSpec manga, AnimeRemoteSync viewModel, CommentSection handler, StateValue state) {
        this(details, manga, viewModel, (if2) handler, state, (byte) 0);
    }

    private CollectionsSection(Object details, Object title, Object viewModel, if2 handler, StateValue state, byte variant) {
        this.details = details;
        this.title = title;
        this.viewModel = viewModel;
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        if (!(value instanceof LoadedState)) {
            return v47.a;
        }
        Object data = ((LoadedState) value).data;
        if (!(data instanceof List) || ((List) data).isEmpty()) {
            return v47.a;
        }
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        Texts.text(s28.t(R.string.anime_related, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object entry : (List) data) {
            Texts.text(MediaSections.labelOf(entry), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(entry), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ((sg2) composer).q(true);
        return v47.a;
    }
}
