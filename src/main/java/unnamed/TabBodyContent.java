package unnamed;

import android.app.Activity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The bottom navigation scaffold's content (inner padding, composer, changed): shows the top entry of the back stacks
 * (items holds the other tabs' entries first and the selected tab's last), maps its route to a screen, and lets back
 * pop the selected tab's stack while it holds more than its root. The home tab shows HomeScreen, the lists tab
 * ListContentKt's list page, the profile tab ProfileRoot (the way to the settings), SettingsDestination the settings
 * screen and HistoryRoute the history screen; any other route shows a plain screen with its tab's title or its name.
 */
public final class TabBodyContent implements xf2 {
    public final List items;
    public final sc4 visible;
    public final List currentItems;
    public final sc4 selectedTab;
    public final Activity activity;
    public final LoginViewModel loginViewModel;
    public final if2 navigate;
    public final sc4 flag;
    public final Map tabMap;

    public TabBodyContent(List items, sc4 visible, List currentItems, sc4 selectedTab, Activity activity,
            LoginViewModel loginViewModel, if2 navigate, sc4 flag, Map tabMap) {
        this.items = items;
        this.visible = visible;
        this.currentItems = currentItems;
        this.selectedTab = selectedTab;
        this.activity = activity;
        this.loginViewModel = loginViewModel;
        this.navigate = navigate;
        this.flag = flag;
        this.tabMap = tabMap;
    }

    @Override
    public Object f(Object innerPadding, Object composer, Object changed) {
        Object route = items.isEmpty() ? null : items.get(items.size() - 1);
        // Composed before the content, so that an open overlay's own back handler (composed later) wins.
        m18.b(currentItems.size() > 1, new PopBack(currentItems), (sg2) composer, 0);
        NavDisplayKt.NavDisplay(items, null, null, (kotlin.jvm.functions.Function1<Object, Object>) key -> new NavDisplayKt.NavEntry(key,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entryKey, entryComposer, entryChanged) -> {
            String title = titleOf(route, composer);
            if (route == ListsRoute.INSTANCE || route instanceof ListRoute) {
                // The lists tab: the user's lists, or the login content while logged out; opening a title navigates.
                ListContentKt.ListHeader(loginViewModel, navigate, route instanceof ListRoute ? (ListRoute) route : null, null,
                        (sg2) composer, 0);
            } else if (route == ProfileRoute.INSTANCE) {
                ProfileRootKt.ProfileRoot(loginViewModel, navigate);
            } else if (route == SettingsDestination.INSTANCE) {
                // Back pops the settings; profile and lists open their tabs, history the user's own history.
                AppComposables.Companion.SettingsScreen(loginViewModel, new PopBack(currentItems),
                        () -> open(NavTab.PROFILE), () -> open(NavTab.LISTS),
                        () -> {
                            navigate.invoke(new HistoryRoute(null, null, null, null, null, null, 64));
                            return Unit.INSTANCE;
                        },
                        androidx.compose.ui.Modifier.Companion, () -> {
                            navigate.invoke(new PrivacyRoute());
                            return Unit.INSTANCE;
                        });
            } else if (route == DownloadsRoute.INSTANCE) {
                // The downloads: pause, resume, delete; a finished one plays in the player.
                DownloadsScreens.Companion.DownloadsScreen(download -> {
                    DownloadsRoute.play(activity, download);
                    return Unit.INSTANCE;
                }, new PopBack(currentItems));
            } else if (route instanceof HistoryRoute) {
                HistoryScreenKt.HistoryScreen((HistoryRoute) route, new PopBack(currentItems), (ContentItem) navigate, (Composer) composer, 0);
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.MANGA) {
                // A manga's page (its details, where to read, tracking) with its entry's own view model; the titles and
                // collections it shows open their routes.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    AppComposables.Companion.MangaDetailsScreen(((Route) route).id, loginViewModel,
                            new MangaPageNavigator(RouteEntries.detailsHandler(navigate)), androidx.compose.ui.Modifier.Companion);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.ANIME) {
                // An anime's page (details, favourite, list entry) with its entry's own view models; the titles and
                // collections it shows open their routes.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    AnimeDetailViewsKt.FavouriteSection(((Route) route).id, loginViewModel, RouteEntries.detailsHandler(navigate, activity),
                            c84.n, (sg2) c, 0);
                    return Unit.INSTANCE;
                });
            } else if (route == TierlistsDestination.INSTANCE) {
                // The tier lists (the community overview's entry), with the entry's own view model; a list opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    TierlistScreenKt.TierlistsScreen((ContentItem) navigate, new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route instanceof CommunityPageRoute && ((CommunityPageRoute) route).page.startsWith(TierlistScreenKt.TIERLIST_PAGE)) {
                // A tier list's page (its entry's own SyncWorker): top, own board, fillers.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    TierlistScreenKt.TierlistScreen(((CommunityPageRoute) route).page.substring(TierlistScreenKt.TIERLIST_PAGE.length()),
                            loginViewModel, (CommentSection) navigate, new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route == CommunityRoute.INSTANCE || route instanceof CommunityPageRoute) {
                // The community overview and the pages its cards open (forums, a forum's topics, a new topic).
                CommunityRootKt.CommunityRoot(route, loginViewModel, (ContentItem) navigate, new PopBack(currentItems));
            } else if (route == HomeRoute.INSTANCE) {
                // The home tab: continue watching and the current season's titles; a title opens its page.
                HomeScreenKt.HomeScreen(loginViewModel, navigate);
            } else if (route == SearchRoute.INSTANCE || route == SearchDestination.INSTANCE) {
                // The search tab: a query, filters and results; a result opens its title.
                SearchScreenKt.SearchScreen(navigate);
            } else if (route == WeekCalendarRoute.INSTANCE) {
                // The airing calendar (from the home tab): the coming episodes by day; an episode opens its title.
                CalendarScreenKt.CalendarScreen(navigate);
            } else if (route instanceof FranchiseSpec) {
                // An anime's franchise graph (its own view model per entry); a node opens its title's page.
                FranchiseSpec spec = (FranchiseSpec) route;
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    FranchiseScreenKt.AnimeFranchise(new FranchiseData(spec.id, spec.title), RouteEntries.titleOpener(navigate),
                            new PopBack(currentItems), (Composer) c, 0);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof ChronologySpec) {
                // A title's chronology (the titles of its franchise by year); a title opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    AnimePagePartsKt.ChronologyScreen((ChronologySpec) route, navigate);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof TitleCollections) {
                // The collections that hold a title; a collection opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    AnimePagePartsKt.TitleCollectionsScreen((TitleCollections) route, navigate);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof ReviewsRoute) {
                // A title's reviews, a page at a time.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    AnimePagePartsKt.ReviewsScreen((ReviewsRoute) route);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.COLLECTION) {
                // A collection's page (its author, titles and votes) with its entry's own view model; a title opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    CollectionScreenKt.CollectionScreen(Long.parseLong(((Route) route).id), RouteEntries.detailsHandler(navigate),
                            new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.CHARACTER) {
                // A character's page (its entry's own view model); a title it appears in opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    CharacterScreenKt.CharacterScreen(((Route) route).id, navigate);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.PERSON) {
                // A person's page (its entry's own view model); a character or title opens its page.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    PersonScreenKt.PersonScreen(((Route) route).id, navigate);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof UserRoute) {
                // Another user's profile (its entry's own view model): their stats, compatibility and wall.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    ProfileRootKt.UserProfileScreen((UserRoute) route, navigate, new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route instanceof PrivacyRoute) {
                // The profile privacy settings (its entry's own view model): the site's settings form, sent back changed.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    PrivacySettingsKt.PrivacyPage(new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Wall) {
                // A user's wall (ComposableSection kind 23, its entry's own comments view model); back pops it.
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    new ComposableSection(loginViewModel, navigate, new SectionAction(new PopBack(currentItems), (byte) 0), (byte) 23)
                            .invoke(route, c, 0);
                    return Unit.INSTANCE;
                });
            } else if (route instanceof Route && ((Route) route).kind == Route.Kind.COMMENT) {
                // A comments/ID link: its topic's page at that comment (its entry's own view models).
                RouteEntries.provideOwner(activity, route, items, (sg2) composer, (c, unused) -> {
                    TopicPageKt.CommentLinkPage(Long.parseLong(((Route) route).id), loginViewModel, (ContentItem) navigate,
                            new PopBack(currentItems));
                    return Unit.INSTANCE;
                });
            } else if (route == ClearAction.INSTANCE || route == TvPairingRoute.INSTANCE) {
                // The phone's pairing page for the pending tv-login link: confirmed, it logs the TV in.
                TvScreensKt.TvPairingPage(loginViewModel, new PopBack(currentItems));
            } else {
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Opens a tab as its bar does (the selected tab again returns to its root). */
    private Unit open(NavTab tab) {
        new TabHeaderContent(visible, selectedTab, currentItems, (byte) 5).invoke(tab);
        return Unit.INSTANCE;
    }

    /** The screen title of a root route: its tab's title. */
    private static String titleOf(Object route, Object composer) {
        if (route == HomeRoute.INSTANCE) {
            return s28.t(NavTab.HOME.titleRes, composer);
        }
        if (route == SearchRoute.INSTANCE) {
            return s28.t(NavTab.SEARCH.titleRes, composer);
        }
        if (route == ListsRoute.INSTANCE) {
            return s28.t(NavTab.LISTS.titleRes, composer);
        }
        if (route == CommunityRoute.INSTANCE) {
            return s28.t(NavTab.COMMUNITY.titleRes, composer);
        }
        if (route == ProfileRoute.INSTANCE) {
            return s28.t(NavTab.PROFILE.titleRes, composer);
        }
        return String.valueOf(route);
    }

    /** Back: removes the top entry of the selected tab's stack. */
    static final class PopBack implements HistoryTitle {
        private final List stack;

        PopBack(List stack) {
            this.stack = stack;
        }

        @Override
        public Object a() {
            if (stack.size() > 1) {
                stack.remove(stack.size() - 1);
            }
            return Unit.INSTANCE;
        }
    }
}
