/*
 * Builds the lazy content list of a media detail screen from state the screen passes in: kind 0
 * lays out an anime page and kind 1 a manga page. Both constructors store their values in the same
 * shared, loosely typed fields, and invoke casts them back to the types that kind's constructor
 * took, so each field's meaning depends on kind. invoke adds sections to the ContentScope in a
 * fixed top-to-bottom order and skips those whose data is empty, blank or null. It reads the
 * title, similar and collections states at call time, so a later invoke picks up newly loaded
 * data.
 */
package unnamed;

import java.util.List;

public final class MediaDetailsLoader implements ActionHandler {
    /**
     * Set to 0 by both anime constructors and to 1 by the manga one; invoke treats any value other
     * than 0 as manga.
     */
    public final byte kind;

    public final List extras;

    /**
     * A Page for kind 0, and the optional top-section Invokable for kind 1.
     */
    public final Object source;

    /**
     * An ActionHandler for kind 0, and MangaDetails for kind 1.
     */
    public final Object client;

    /**
     * An AnimeViewModel for kind 0, and a CommentSection for kind 1.
     */
    public final Object loader;

    public final List relatedItems;

    /**
     * A MediaQuery for kind 0, and an AnimeRemoteSync for kind 1.
     */
    public final Object query;

    public final boolean hasSession;

    /**
     * For kind 0, the ComposableBlock given to the filter content; for kind 1, the list of paged
     * items.
     */
    public final Object callbackSpec;

    public final BooleanState titleState;

    /**
     * For kind 0, the BooleanState given to the extra-items section; for kind 1, the MangaSpec.
     */
    public final Object similarSpec;

    public final StateValue similarState;

    public final StateValue collectionsState;

    /**
     * Passed unchanged to the collections section in both kinds.
     */
    public final StateValue sink;

    /**
     * Passed unchanged to the meta section (kind 0) or the topic section (kind 1).
     */
    public final StateValue navigator;

    public MediaDetailsLoader(List extras, Page page, ActionHandler handler, AnimeViewModel viewModel, List relatedItems, MediaQuery query, boolean hasSession, ComposableBlock callback, BooleanState titleState, BooleanState similarSpec, BooleanState similarState, BooleanState collectionsState, BooleanState sink, BooleanState navigator) {
        this.kind = 0;
        this.extras = extras;
        this.source = page;
        this.client = handler;
        this.loader = viewModel;
        this.relatedItems = relatedItems;
        this.query = query;
        this.hasSession = hasSession;
        this.callbackSpec = callback;
        this.titleState = titleState;
        this.similarSpec = similarSpec;
        this.similarState = similarState;
        this.collectionsState = collectionsState;
        this.sink = sink;
        this.navigator = navigator;
    }

    /**
     * The anime variant as AnimeDetailScreen calls it, with the handler, content and states under their shrunk types:
     * the same objects (a handler that is not an ActionHandler is wrapped as one).
     */
    public MediaDetailsLoader(List extras, Page page, if2 handler, AnimeViewModel viewModel, List relatedItems, AnimeDetails query, boolean hasSession, dz0 callback, sc4 titleState, sc4 similarSpec, sc4 similarState, sc4 collectionsState, sc4 sink, sc4 navigator) {
        // The casts are checked here, so a mismatched object fails when the loader is built rather
        // than later inside invoke.
        this(extras, page, asActionHandler(handler), viewModel, relatedItems, (MediaQuery) query, hasSession, (ComposableBlock) callback,
                (BooleanState) titleState, (BooleanState) similarSpec, (BooleanState) similarState, (BooleanState) collectionsState,
                (BooleanState) sink, (BooleanState) navigator);
    }

    /**
     * Returns the handler itself when it already is an ActionHandler; otherwise returns an adapter
     * that forwards each invoke, with its argument and result, to it.
     */
    private static ActionHandler asActionHandler(if2 handler) {
        if (handler instanceof ActionHandler) {
            return (ActionHandler) handler;
        }
        return new ActionHandler() {
            @Override
            public Object invoke(Object argument) {
                return handler.invoke(argument);
            }
        };
    }

    /**
     * For the manga layout, list is stored as callbackSpec and spec as similarSpec, and the manga
     * branch of invoke reads them back under those fields.
     */
    public MediaDetailsLoader(Invokable source, List extras, List relatedItems, MangaDetails client, CommentSection loader, AnimeRemoteSync query, List list, MangaSpec spec, boolean hasSession, BooleanState titleState, BooleanState similarState, BooleanState collectionsState, BooleanState sink, BooleanState navigator) {
        this.kind = 1;
        this.source = source;
        this.extras = extras;
        this.relatedItems = relatedItems;
        this.client = client;
        this.loader = loader;
        this.query = query;
        this.callbackSpec = list;
        this.similarSpec = spec;
        this.hasSession = hasSession;
        this.titleState = titleState;
        this.similarState = similarState;
        this.collectionsState = collectionsState;
        this.sink = sink;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateValue collectionsState = this.collectionsState;
        StateValue similarState = this.similarState;
        BooleanState titleState = this.titleState;
        boolean hasSession = this.hasSession;
        Object similarSpec = this.similarSpec;
        Object callbackSpec = this.callbackSpec;
        Object query = this.query;
        Object loader = this.loader;
        Object client = this.client;
        List extras = this.extras;
        Object source = this.source;

        switch (kind) {
            case 0: {
                Page page = (Page) source;
                ActionHandler handler = (ActionHandler) client;
                AnimeViewModel viewModel = (AnimeViewModel) loader;
                MediaQuery mediaQuery = (MediaQuery) query;
                String animeId = mediaQuery.id;
                ComposableBlock shareLambda = (ComposableBlock) callbackSpec;
                BooleanState extraState = (BooleanState) similarSpec;
                ContentScope contentScope = (ContentScope) input;
                // getClass throws on a null scope before any section is added.
                contentScope.getClass();
                // The header and then the filter content are added first, so these two always lead
                // the anime list.
                DayContent header = new DayContent(page, handler, (byte) 0);
                ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-636289267, true, header), 3);
                FilterContent filter = new FilterContent(shareLambda, (byte) 0);
                ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1613018890, true, filter), 3);
                // The extras section appears only when extras is non-empty.
                if (!extras.isEmpty()) {
                    ItemList extraList = new ItemList(extras, (byte) 1);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(56076882, true, extraList), 3);
                }

                String description = page.description;
                // A null or blank description adds no description section.
                if (description != null && !StringChecks.isBlank(description)) {
                    DayContent descriptionContent = new DayContent(description, handler, (byte) 1);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1969080581, true, descriptionContent), 3);
                }

                // The title section gets titleState's current value, and its last argument is a
                // reference to the view model's loadExtras.
                MediaSections.renderTitle(contentScope, (ContentState) titleState.getValue(), new RenderSink(handler, mediaQuery, (byte) 10), handler,
                        new AnimeFunctionReference(0, viewModel, AnimeViewModel.class, "loadExtras", "loadExtras()V", 0, (byte) 9));
                if (!page.extraItems.isEmpty()) {
                    DayContent extraContent = new DayContent(page, extraState, (byte) 2);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1725543718, true, extraContent), 3);
                }

                // The related list is read from the same title state: only a LoadedState with
                // non-null data yields entries. Any other state, or null entries, falls back to
                // the empty list, so the related section is then skipped.
                ContentState relatedState = (ContentState) titleState.getValue();
                relatedState.getClass();

                LoadedState loaded;
                if (relatedState instanceof LoadedState) {
                    loaded = (LoadedState) relatedState;
                } else {
                    loaded = null;
                }

                LoadedContent content;
                List related;
                if (loaded != null && (content = (LoadedContent) loaded.data) != null) {
                    related = content.entries;
                } else {
                    related = null;
                }

                if (related == null) {
                    related = EmptyLists.EMPTY;
                }

                if (!related.isEmpty()) {
                    ItemList relatedList = new ItemList(related, (byte) 0);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1544348575, true, relatedList), 3);
                }

                // Anime pages ask for 12 carousel items; with a session they also get a chronology
                // list of 24 and a franchise spec, both of which are null without a session.
                CarouselConfig config = new CarouselConfig(12, animeId, QueryHelper.buildKey(mediaQuery));
                ChronologySpec chronologyConfig;
                if (hasSession) {
                    chronologyConfig = new ChronologySpec(animeId, QueryHelper.buildKey(mediaQuery), SortOrder.CHRONOLOGY, 24);
                } else {
                    chronologyConfig = null;
                }

                FranchiseSpec franchiseConfig = null;
                if (hasSession) {
                    franchiseConfig = new FranchiseSpec(animeId, QueryHelper.buildKey(mediaQuery));
                }

                // The paged items come from relatedItems here, while the manga branch passes the
                // list held in callbackSpec.
                MediaComponentsKt.renderPagedItems(contentScope, this.relatedItems, config, chronologyConfig, franchiseConfig, handler);
                ContentState similarValue = (ContentState) similarState.getValue();
                ListItemKey itemKey = new ListItemKey((byte) 7);
                SimilarRequest similarRequest = new SimilarRequest(handler, mediaQuery, (byte) 1);
                AnimeFunctionReference loadSimilar = new AnimeFunctionReference(0, viewModel, AnimeViewModel.class, "loadSimilar", "loadSimilar()V", 0, (byte) 5);
                SimilarContent similarContent = new SimilarContent(handler, (byte) 0);
                MediaSections.renderSimilar(contentScope, similarValue, itemKey, similarRequest, loadSimilar, new ComposableBlock(845041009, true, similarContent));
                // Collections are keyed by "animes/" plus the id, so id "5" gives "animes/5".
                MediaSections.renderCollections(contentScope, (ContentState) collectionsState.getValue(), BooleanHashUtils.concat("animes/", animeId), QueryHelper.buildKey(mediaQuery), handler,
                        new AnimeFunctionReference(0, viewModel, AnimeViewModel.class, "loadCollections", "loadCollections()V", 0, (byte) 6));
                CollectionsSection collections = new CollectionsSection(page, mediaQuery, viewModel, handler, this.sink, (byte) 1);
                ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1369482027, true, collections), 3);
                // The staff, loaded with the characters (the view model's staff).
                if (!viewModel.staff.isEmpty()) {
                    // The ComposableSection is added directly, without a ComposableBlock around
                    // it.
                    ContentScope.addContent$default(contentScope, null, null, new ComposableSection(handler, viewModel.staff, handler, (byte) 3), 3);
                }
                Meta meta = page.meta;
                // The meta section comes last, and only when the page has meta.
                if (meta != null) {
                    MetaSection metaSection = new MetaSection(meta, viewModel, handler, this.navigator, (byte) 4);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-1482006855, true, metaSection), 3);
                }

                return unit;
            }
            default: {
                Invokable topSection = (Invokable) source;
                MangaDetails details = (MangaDetails) client;
                CommentSection section = (CommentSection) loader;
                AnimeRemoteSync viewModel = (AnimeRemoteSync) query;
                List list = (List) callbackSpec;
                MangaSpec mangaItem = (MangaSpec) similarSpec;
                // The manga id comes from the spec, not from MangaDetails.
                String mangaId = mangaItem.id;
                ContentScope contentScope = (ContentScope) input;
                contentScope.getClass();
                EmptyContent header = new EmptyContent(details, (byte) 11);
                ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(385274445, true, header), 3);
                // The top section is optional for manga, and a null source adds nothing.
                if (topSection != null) {
                    InvokableBlock topBlock = new InvokableBlock(topSection, (byte) 0);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(1077640594, true, topBlock), 3);
                }

                if (!extras.isEmpty()) {
                    ItemList extraList = new ItemList(extras, (byte) 2);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-947516869, true, extraList), 3);
                }

                List related = this.relatedItems;
                if (!related.isEmpty()) {
                    ItemList relatedList = new ItemList(related, (byte) 3);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-703980006, true, relatedList), 3);
                }

                String description = details.description;
                if (description != null && !StringChecks.isBlank(description)) {
                    // The description's handler here is the comment section.
                    DayContent descriptionContent = new DayContent(description, section, (byte) 23);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-460443143, true, descriptionContent), 3);
                }

                MediaSections.renderTitle(contentScope, (ContentState) titleState.getValue(), new CommentLoader(section, mangaItem, (byte) 22), section,
                        new RemoteFunctionReference(0, viewModel, AnimeRemoteSync.class, "loadExtras", "loadExtras()V", 0, (byte) 26));
                // Manga pages ask for 8 carousel items and, with a session, a chronology list of
                // 16; the franchise spec stays null even with a session.
                CarouselConfig config = new CarouselConfig(8, mangaId, QueryHelper.buildMangaKey(mangaItem));
                ChronologySpec chronologyConfig;
                if (hasSession) {
                    chronologyConfig = new ChronologySpec(mangaId, QueryHelper.buildMangaKey(mangaItem), SortOrder.CHRONOLOGY, 16);
                } else {
                    chronologyConfig = null;
                }

                FranchiseSpec franchiseConfig = null;
                MediaComponentsKt.renderPagedItems(contentScope, list, config, chronologyConfig, franchiseConfig, section);
                ContentState similarValue = (ContentState) similarState.getValue();
                ContentTierClass items = new ContentTierClass((byte) 3);
                ItemEventDispatcher updater = new ItemEventDispatcher(section, mangaItem, (byte) 0);
                RemoteFunctionReference loadSimilar = new RemoteFunctionReference(0, viewModel, AnimeRemoteSync.class, "loadSimilar", "loadSimilar()V", 0, (byte) 22);
                EmptyContent empty = new EmptyContent(section, (byte) 12);
                MediaSections.renderSimilar(contentScope, similarValue, items, updater, loadSimilar, new ComposableBlock(1609856369, true, empty));
                // Collections are keyed by "mangas/" plus the id.
                MediaSections.renderCollections(contentScope, (ContentState) collectionsState.getValue(), BooleanHashUtils.concat("mangas/", mangaId), QueryHelper.buildMangaKey(mangaItem), section,
                        new RemoteFunctionReference(0, viewModel, AnimeRemoteSync.class, "loadCollections", "loadCollections()V", 0, (byte) 23));
                CollectionsSection collections = new CollectionsSection(details, mangaItem, viewModel, section, this.sink);
                ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-591455178, true, collections), 3);
                TopicSummary topic = details.topic;
                // The topic section comes last, and only when the details carry a topic.
                if (topic != null) {
                    MetaSection topicSection = new MetaSection(topic, viewModel, section, this.navigator, (byte) 10);
                    ContentScope.addContent$default(contentScope, null, null, new ComposableBlock(-216906280, true, topicSection), 3);
                }

                return unit;
            }
        }
    }
}
