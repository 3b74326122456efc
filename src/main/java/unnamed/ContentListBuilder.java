/*
 * Builds list or layout content from values captured at construction. The kind byte chooses which
 * of five bodies invoke runs. The six Object fields are untyped slots whose meaning changes with
 * kind, and invoke casts them and its single argument to the types that body expects. Kind 0
 * places an array of children against a list of items by position. Kind 1 emits a day-by-day
 * episode schedule with an optional watched filter and a marker at the current time; kind 2 emits
 * a comment thread; kind 3 and the default kind emit paged comment or episode lists with
 * placeholders and load-more items.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentListBuilder implements ActionHandler {
    /**
     * Selects the invoke branch: 0, 1, 2 and 3 have their own cases and every other value falls to
     * the default case, so any kind outside 0..3 runs the episode-and-comments body.
     */
    public final byte kind;
    /**
     * The slots are filled in constructor order but read under different names per kind; for kind
     * 1 the list of days sits in second and the watched set in first, so a caller of the generic
     * constructor has to keep that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes kind to 1 and stores the days list in second and the watched set in first, the swapped
     * order case 1 reads them back in; watched may be null, which shows every episode.
     */
    public ContentListBuilder(List days, Set watched, LocalDate date, ZonedDateTime timeZone, ActionHandler onWatch, KeyedContent content) {
        this.kind = (byte) 1;
        this.second = days;
        this.first = watched;
        this.third = date;
        this.fourth = timeZone;
        this.fifth = onWatch;
        this.sixth = content;
    }

    /**
     * Generic form for any kind; each slot must hold an object of the type that kind's case casts
     * it to, or invoke throws ClassCastException when that case runs.
     */
    public ContentListBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object sharedString) {
        byte kind = this.kind;
        // Every branch returns this unit value, so invoke's only effect is what it adds to or
        // places in the scope.
        kotlin.Unit instance = UnitInstance.INSTANCE;
        switch (kind) {
            case 0: {
                List days = (List) this.second;
                ViewGroupChild[] placeables = (ViewGroupChild[]) this.first;
                LayoutDirectionHolder provider = (LayoutContext) this.third;
                SizeHolder sizeHolder = (SizeHolder) this.fourth;
                SizeHolder heightHolder = (SizeHolder) this.fifth;
                RowState rowState = (RowState) this.sixth;
                PlaceableScope scope = (PlaceableScope) sharedString;

                // Children and items are matched by position, the n-th child with the n-th list
                // entry, so the list needs at least as many entries as the array has children or
                // get throws IndexOutOfBoundsException.
                int index = 0;
                for (ViewGroupChild placeable : placeables) {
                    // Throws NullPointerException on a null child before anything is placed for
                    // it.
                    placeable.getClass();
                    ItemPlaceable itemPlaceable = (ItemPlaceable) days.get(index);
                    index++;
                    // Layout direction and both size values are read afresh for each child from
                    // the holders shared with the caller.
                    MeasureHelper.place(scope, placeable, itemPlaceable, provider.getLayoutDirection(), sizeHolder.value, heightHolder.value, rowState.config);
                }
                return instance;
            }
            case 1: {
                List days = (List) this.second;
                Set watched = (Set) this.first;
                LocalDate today = (LocalDate) this.third;
                ZonedDateTime now = (ZonedDateTime) this.fourth;
                ActionHandler onWatch = (ActionHandler) this.fifth;
                KeyedContent content = (KeyedContent) this.sixth;
                ContentScope scopex = (ContentScope) sharedString;
                scopex.getClass();
                int dayCount = 0;
                FilterContent filterContent = new FilterContent(content, (byte) 1);
                // The filters item is added before any day and is added even when no day has
                // episodes to show.
                ContentScope.itemWithDefaults(scopex, "filters", null, new KeyedContent(-1166114099, true, filterContent), 2);
                Iterator<?> iterator = days.iterator();
                while (iterator.hasNext()) {
                    DayGroup day = (DayGroup) iterator.next();
                    List episode = day.episodes;
                    // A null set means no filtering; otherwise only episodes whose id is in the
                    // set are kept, in a new list, so the day's own list is left unchanged.
                    if (watched != null) {
                        List episodes = day.episodes;
                        ArrayList filtered = new ArrayList();
                        for (EpisodeItem episodeItem : (List<EpisodeItem>)episodes) {
                            if (watched.contains(episodeItem.id)) {
                                filtered.add(episodeItem);
                            }
                        }
                        episode = filtered;
                    }
                    // Days left with no episodes, whether empty to begin with or emptied by the
                    // filter, get no header and are not counted.
                    if (episode.isEmpty()) {
                        continue;
                    }
                    ++dayCount;
                    LocalDate key = day.date;
                    // Keys are built from the date's text: the header key is "day-" plus the date
                    // and each episode key is the date, a dash and the episode id, so dates must
                    // differ across days and ids within a day for the keys to differ.
                    String key2 = "day-" + key;
                    String key3 = "day";
                    DayContent dayContent = new DayContent(day, today, (byte) 4);
                    scopex.item(key2, key3, new KeyedContent(-1639487381, true, dayContent));
                    // Only the day equal to today gets the current time; every other day keeps
                    // currentTime null, so it gets no now marker and a nowIndex of 0.
                    ZonedDateTime currentTime = key.equals(today) ? now : null;
                    String strKey = key.toString();
                    strKey.getClass();
                    onWatch.getClass();
                    // index of the first episode that is not before the current time
                    int nowIndex;
                    if (currentTime != null) {
                        Iterator<?> it3 = episode.iterator();
                        nowIndex = 0;
                        while (true) {
                            if (!it3.hasNext()) {
                                nowIndex = episode.size();
                                break;
                            }
                            // The scan stops at the first episode at or after the current time.
                            // With episodes at 10:00, 12:00 and 14:00 and the time 13:00, the
                            // first two are before it and nowIndex ends at 2; at 15:00 the
                            // iterator runs out and nowIndex becomes the size, 3.
                            if (!((EpisodeItem)it3.next()).time.isBefore(currentTime)) {
                                break;
                            }
                            nowIndex++;
                        }
                    } else {
                        nowIndex = 0;
                    }
                    int index2 = 0;
                    for (Iterator<?> it4 = episode.iterator(); it4.hasNext(); ++index2) {
                        EpisodeItem episodeItem = (EpisodeItem)it4.next();
                        // The now marker goes just before the episode at nowIndex, so in the 13:00
                        // example it sits between the 12:00 and 14:00 episodes. When nowIndex
                        // equals the size this never matches and the marker comes after the loop
                        // instead, so a day gets at most one now item.
                        if (currentTime != null && index2 == nowIndex) {
                            String s = strKey.concat("-now");
                            NowContent nowContent = new NowContent(currentTime, index2, (byte) 0);
                            scopex.item(s, "now", new KeyedContent(-1927994933, true, nowContent));
                        }
                        String s = StringUtils2.join(strKey, "-", episodeItem.id);
                        // Each episode item gets its own position, the marker position, the
                        // current time, the whole filtered list and the watch callback.
                        EpisodeContent episodeContent = new EpisodeContent(episodeItem, index2, nowIndex, currentTime, episode, onWatch);
                        scopex.item(s, "episode", new KeyedContent(-1927994933, true, episodeContent));
                    }
                    // Covers the case where every episode today is before the current time,
                    // putting the now item after the last episode under the same date-plus-"-now"
                    // key the in-loop marker would use.
                    if (currentTime != null && nowIndex == episode.size() && !episode.isEmpty()) {
                        String s = strKey.concat("-now");
                        EmptyContent emptyContent3 = new EmptyContent(currentTime, (byte) 3);
                        scopex.item(s, "now", new KeyedContent(-1285246473, true, emptyContent3));
                    }
                }
                // No day had episodes left, so a single empty item is added carrying the watched
                // set, which may be null.
                if (dayCount == 0) {
                    EmptyContent emptyContent2 = new EmptyContent(watched, (byte) 2);
                    ContentScope.itemWithDefaults(scopex, "empty", null, new KeyedContent(601788498, true, emptyContent2), 2);
                }
                return instance;
            }
            case 2: {
                KeyedContent commentItem = (KeyedContent) this.third;
                CommentThread viewState = (CommentThread) this.first;
                String loadAckCallback = (String) this.second;
                CommentSection replyCallbacks = (CommentSection) this.fourth;
                String voteCallback = (String) this.fifth;
                String reportCallback = (String) this.sixth;
                ContentScope thread = (ContentScope) sharedString;
                thread.getClass();
                // The thread header is added first and unconditionally. Each later section is
                // added only when its own list is non-empty, in the order header items, extra
                // items, latest, replies.
                ComposableSection threadHeader = new ComposableSection(viewState, loadAckCallback, commentItem, (byte) 6);
                ContentScope.itemWithDefaults(thread, null, null, new KeyedContent(-233113398, true, threadHeader), 3);
                Collection comment = viewState.headerItems;
                List repliesMap = viewState.replies;
                List latest = viewState.latest;
                if (!comment.isEmpty()) {
                    CommentListContent latestCommentHeader = new CommentListContent(viewState, replyCallbacks, (byte) 0);
                    ContentScope.itemWithDefaults(thread, null, null, new KeyedContent(-36993627, true, latestCommentHeader), 3);
                }
                if (!viewState.extraItems.isEmpty()) {
                    CommentListContent repliesHeader = new CommentListContent(viewState, replyCallbacks, (byte) 1);
                    ContentScope.itemWithDefaults(thread, null, null, new KeyedContent(-2073128036, true, repliesHeader), 3);
                }
                // A list section adds a fixed header item and then one lazy item per entry; the
                // count, key and content are all built from the same list so they stay in step.
                if (!latest.isEmpty()) {
                    ContentScope.itemWithDefaults(thread, null, null, ContentPadding.latestHeader, 3);
                    ListItemKey keyFunction = new ListItemKey((byte) 26);
                    int count = latest.size();
                    LazyItemsContent itemLambda = new LazyItemsContent(keyFunction, latest, (byte) 13);
                    LazyItemKey itemKeyLambda = new LazyItemKey(latest, (byte) 8);
                    CommentItemContent commentItemContent = new CommentItemContent(latest, voteCallback, reportCallback, replyCallbacks, (byte) 0);
                    thread.items(count, itemLambda, itemKeyLambda, new KeyedContent(802480018, true, commentItemContent));
                }
                // Same layout as the latest section but over the replies list, with its own
                // selector bytes and content variant 1.
                if (!repliesMap.isEmpty()) {
                    ContentScope.itemWithDefaults(thread, null, null, ContentPadding.repliesHeader, 3);
                    ListItemKey keyFunction = new ListItemKey((byte) 27);
                    int count = repliesMap.size();
                    LazyItemsContent itemLambda = new LazyItemsContent(keyFunction, repliesMap, (byte) 14);
                    LazyItemKey itemKeyLambda = new LazyItemKey(repliesMap, (byte) 9);
                    CommentItemContent commentItemContent = new CommentItemContent(repliesMap, voteCallback, reportCallback, replyCallbacks, (byte) 1);
                    thread.items(count, itemLambda, itemKeyLambda, new KeyedContent(802480018, true, commentItemContent));
                }
                return instance;
            }
            case 3: {
                Invokable events = (Invokable) this.first;
                CommentViewModel viewModel = (CommentViewModel) this.second;
                StateValue loadingMore = (StateValue) this.third;
                StateValue currentPage = (StateValue) this.fourth;
                CommentsState entries = (CommentsState) this.fifth;
                LoadMoreState hasMore = (LoadMoreState) this.sixth;
                ContentScope comments = (ContentScope) sharedString;
                comments.getClass();

                // The third state's value is passed on as an int, so that state must hold a Number
                // or the cast fails.
                events.invoke(comments, ((Number)loadingMore.getValue()).intValue());
                CommentPageState commentState = (CommentPageState) currentPage.getValue();
                // The view model's reverseOrder flag picks the layout: true puts an earlier button
                // above the page of items, false puts the items first and a load-more item below
                // them.
                boolean hasMoreEntries = viewModel.reverseOrder;
                // Both layouts share this reference to the view model's loadMoreComments method,
                // handed to whichever load button is built.
                BoundReference loadAction = new BoundReference(0, viewModel, CommentViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, (byte) 25);
                DayContent dayContent = new DayContent(entries, hasMore, (byte) 11);
                KeyedContent commentList = new KeyedContent((int)-726257921, true, dayContent);
                List visibleEntries = commentState.items;
                boolean atTop = commentState.endReached;
                // The no-items placeholder appears only when the list is empty and the end has
                // been reached, so an empty list that may still load more shows no placeholder.
                if (visibleEntries.isEmpty() && atTop) {
                    ContentScope.itemWithDefaults(comments, null, null, CommentsPlaceholder.noItems, 3);
                }
                if (hasMoreEntries) {
                    // The earlier button is shown while loading or while the end is not reached,
                    // and left out only once loading has stopped and the end is reached.
                    if (commentState.loadingMore || !atTop) {
                        LoadMoreButton earlierButton = new LoadMoreButton(commentState, loadAction, (byte) 1);
                        ContentScope.itemWithDefaults(comments, "earlier", null, new KeyedContent(
                                555315191, true, earlierButton), 2);
                    }

                    // In this layout the entries are wrapped in a CommentPage and counted through
                    // it rather than through the list's size.
                    CommentPage page = new CommentPage(visibleEntries);
                    ItemKeyFactory keyFunction = new ItemKeyFactory((byte) 12);
                    int keyValue = page.count();
                    LazyItemsContent itemLambda = new LazyItemsContent(keyFunction, page, (byte) 21);
                    CommentItemKey itemKeyLambda = new CommentItemKey(page, (byte) 2);
                    CommentPageContent pageContent = new CommentPageContent(page, commentList, (byte) 3);
                    comments.items(keyValue, itemLambda, itemKeyLambda, new KeyedContent((int)802480018, true, pageContent));
                } else {
                    ItemKeyFactory keyFunction = new ItemKeyFactory((byte) 11);
                    int keyValue = visibleEntries.size();
                    LazyItemsContent itemLambda = new LazyItemsContent(keyFunction, visibleEntries, (byte) 20);
                    LazyItemKey itemKeyLambda = new LazyItemKey(visibleEntries, (byte) 16);
                    MoreCommentsContent moreContent = new MoreCommentsContent(visibleEntries, commentList, (byte) 1);
                    comments.items(keyValue, itemLambda, itemKeyLambda, new KeyedContent((int)802480018, true, moreContent));
                    // The load-more item follows the items whenever reverseOrder is false,
                    // whatever the page state, which the button receives.
                    LoadMoreButton loadMore = new LoadMoreButton(commentState, loadAction, (byte) 0);
                    ContentScope.itemWithDefaults(comments, null, null, new KeyedContent(
                            -167975242, true, loadMore), 3);
                }
                return instance;
            }
            default: {
                StateValue loadState = (StateValue) this.fourth;
                EpisodeLoader episodeLoader = (EpisodeLoader) this.second;
                StateValue listState = (StateValue) this.third;
                StateValue currentPage = (StateValue) this.fifth;
                StateValue episodesState = (StateValue) this.first;
                CommentSection commentSection = (CommentSection) this.sixth;
                ContentScope episodes = (ContentScope) sharedString;
                episodes.getClass();
                // The episode section depends only on the first state's list being non-empty and
                // is independent of the comment part below.
                if (!((List) episodesState.getValue()).isEmpty()) {
                    ComposableSection episodeSection = new ComposableSection(episodeLoader, episodesState, listState, (byte) 8);
                    ContentScope.itemWithDefaults(episodes, null, null, new KeyedContent(-2098747002, true, episodeSection), 3);
                }
                // A null string in the fourth state stops the comment part: only the no-value
                // placeholder is added, with no items and no trailing item.
                if (((String) loadState.getValue()) == null) {
                    ContentScope.itemWithDefaults(episodes, null, null, PlaceholderContent.noValue, 3);
                } else {
                    // Otherwise the same empty-and-ended rule as kind 3 decides the no-items
                    // placeholder; the page state is read from currentPage on each use.
                    if (((CommentPageState) currentPage.getValue()).items.isEmpty() && ((CommentPageState) currentPage.getValue()).endReached) {
                        ContentScope.itemWithDefaults(episodes, null, null, PlaceholderContent.noItems, 3);
                    }
                    List items = ((CommentPageState) currentPage.getValue()).items;
                    ItemKeyFactory keyFunction = new ItemKeyFactory((byte) 15);
                    int count = items.size();
                    LazyItemsContent itemLambda = new LazyItemsContent(keyFunction, items, (byte) 24);
                    LazyItemKey itemKeyLambda = new LazyItemKey(items, (byte) 19);
                    EpisodeListContent episodeListContent = new EpisodeListContent(items, commentSection, (byte) 2);
                    episodes.items(count, itemLambda, itemKeyLambda, new KeyedContent(802480018, true, episodeListContent));
                    // A trailing item built from the loader and the page state follows the items
                    // and is added even when the list is empty.
                    DayContent moreContent = new DayContent(episodeLoader, currentPage, (byte) 12);
                    ContentScope.itemWithDefaults(episodes, null, null, new KeyedContent(184804993, true, moreContent), 3);
                }
                return instance;
            }
        }
    }
}
