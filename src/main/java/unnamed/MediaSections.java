package unnamed;


import app.shikimiru.R;

import java.util.List;

/**
 * The load-driven sections of the detail pages (anime and manga), added to the page's lazy list. Each shows its
 * block's state: a loading row while it loads, the failure with a retry when it failed, and its content once loaded
 * (nothing while it was not asked for yet).
 */
public final class MediaSections {
    private MediaSections() {
    }

    /**
     * The title block (its related entries are listed by the page itself): while loading or failed, its status row.
     * onItem and handler are the block's entry actions.
     */
    public static void renderTitle(ContentScope scope, ContentState state, if2 onItem, if2 handler, gf2 retry) {
        addStatus(scope, state, retry);
    }

    /**
     * The similar titles: a header and one row per title (keyed by key), a click on a row hands the title to onClick
     * (a function of the title, or a plain action); an empty list shows the empty content.
     */
    public static void renderSimilar(ContentScope scope, ContentState state, if2 key, Object onClick, gf2 retry, ComposableBlock empty) {
        if (!addStatus(scope, state, retry)) {
            return;
        }
        List items = itemsOf(state);
        ContentScope.addContent$default(scope, null, null, new Header(R.string.anime_similar), 3);
        if (items.isEmpty()) {
            ContentScope.addContent$default(scope, null, null, empty, 3);
            return;
        }
        for (Object item : items) {
            ContentScope.addContent$default(scope, key.invoke(item), null, new Row(item, onClick), 3);
        }
    }

    /**
     * The collections that hold the title: a header (clicking it hands the title's collections page, TitleCollections of
     * the collections path and the title key, to the handler) and one row
     * per collection (clicking hands the collection to the handler).
     */
    public static void renderCollections(ContentScope scope, ContentState state, String path, String key, if2 handler, gf2 retry) {
        if (!addStatus(scope, state, retry)) {
            return;
        }
        List items = itemsOf(state);
        if (items.isEmpty()) {
            return;
        }
        ContentScope.addContent$default(scope, key, null, new Header(R.string.anime_collections, handler, new TitleCollections(path, key)), 3);
        for (Object item : items) {
            ContentScope.addContent$default(scope, null, null, new Row(item, handler), 3);
        }
    }

    /** Adds the status row of a block that is loading or failed; true when the block is loaded. */
    private static boolean addStatus(ContentScope scope, ContentState state, gf2 retry) {
        if (state instanceof LoadedState) {
            return true;
        }
        if (state instanceof LoadError || state instanceof ErrorState || state instanceof FailedState) {
            ContentScope.addContent$default(scope, null, null, new Status(state, retry), 3);
        } else if (state == Loading.INSTANCE || state instanceof LoadingState) {
            ContentScope.addContent$default(scope, null, null, new Status(state, null), 3);
        }
        return false;
    }

    private static List itemsOf(ContentState state) {
        Object data = ((LoadedState) state).data;
        if (data instanceof ProviderInfo) {
            return ((ProviderInfo) data).providers;
        }
        if (data instanceof SearchResult) {
            return ((SearchResult) data).getItems();
        }
        return data instanceof List ? (List) data : java.util.Collections.emptyList();
    }

    /** A section header (item content: scope, composer, changed); clickable when it has a handler. */
    private static final class Header implements xf2 {
        private final int title;
        private final if2 handler;
        private final Object target;

        Header(int title) {
            this(title, null, null);
        }

        Header(int title, if2 handler, Object target) {
            this.title = title;
            this.handler = handler;
            this.target = target;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            Object modifier = handler == null ? null
                    : Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> handler.invoke(target), 0);
            Texts.text(s28.t(title, composer), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
    }

    /** A row of a section: the item's text; a click hands the item to onClick. */
    private static final class Row implements xf2 {
        private final Object item;
        private final Object onClick;

        Row(Object item, Object onClick) {
            this.item = item;
            this.onClick = onClick;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            Texts.text(labelOf(item), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick instanceof if2
                            ? ((if2) onClick).invoke(item) : ((gf2) onClick).invoke(), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return v47.a;
        }
    }

    /** The row of a loading or failed block. */
    private static final class Status implements xf2 {
        private final ContentState state;
        private final gf2 retry;

        Status(ContentState state, gf2 retry) {
            this.state = state;
            this.retry = retry;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            if (retry == null) {
                StatusViews.LoadingIndicator(0, 0, composer, null);
            } else {
                Object error = state instanceof LoadError ? ((LoadError) state).error
                        : state instanceof ErrorState && ((ErrorState) state).problem == ProblemKind.NETWORK
                        ? ErrorType.NETWORK : ErrorType.SOURCE;
                StatusViews.ErrorView(0, 0, retry, composer, null, StatusViews.errorMessage(error, composer));
            }
            return v47.a;
        }
    }

    /** The text of a listed title or collection: its name (a Russian one first) when it has one. */
    static String labelOf(Object item) {
        if (item instanceof AnimeRef) {
            return ((AnimeRef) item).getName();
        }
        if (item instanceof CharacterRef) {
            return ((CharacterRef) item).name;
        }
        if (item instanceof CollectionSummary) {
            return ((CollectionSummary) item).name;
        }
        if (item instanceof MangaCard) {
            MangaCard card = (MangaCard) item;
            return card.russian != null && !card.russian.isEmpty() ? card.russian : card.name;
        }
        return String.valueOf(item);
    }
}
