/*
 * Renders one of twenty-five UI section bodies, chosen by a stored byte tag, from three captured
 * values that each branch casts to the types it needs. invoke receives an optional receiver, the
 * composer and an Integer of change flags. Each branch first asks the composer whether to execute;
 * if not, it calls skipToGroupEnd. Callbacks handed to child composables are cached through
 * rememberedValue and rebuilt only when an input they capture reports a change or the slot still
 * holds the EMPTY marker. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import app.shikimiru.R;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable section bodies; {@link #kind} selects which body runs with the three captured values.
 */
public final class ComposableSection implements ContentFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 23 have their own cases; every other value,
     * including negative bytes, falls to the default paged load-more body.
     */
    public final byte kind;
    /**
     * The three captures are stored as Object and cast inside each branch. A capture whose type
     * does not match the chosen kind therefore fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in argument order: obj becomes firstCapture, obj2 becomes secondCapture
     * and obj3 becomes thirdCapture.
     */
    public ComposableSection(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * obj is the receiver, which only kinds 5, 7, 19, 21 and 23 read. obj2 must be a UiComposer
     * and obj3 a non-null Integer of change flags, or the casts and unboxing throw before any
     * drawing happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by every branch. emptyModifier is the base for the materialized and sized
        // modifiers, and empty is the marker compared against rememberedValue results to detect a
        // slot that has never been filled.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The flags: bit 0 and bit 4 drive the execute test, and the receiver branches add bits 1
        // and 2 before testing.
        int i = ((Integer) obj3).intValue();
        switch (this.kind) {
            case 0:
                AchievementsState achievementsState = (AchievementsState) this.firstCapture;
                List list = (List) this.secondCapture;
                AchievementGroups achievementGroups = (AchievementGroups) this.thirdCapture;
                UiComposer uiComposer = (UiComposer) obj2;
                // true is passed unless the flags are exactly bit 4 set with bit 0 clear. For i =
                // 16, (16 & 17) == 16, so false is passed; i = 17 or i = 0 pass true. When the
                // composer declines, skipToGroupEnd is called instead of emitting anything.
                if (uiComposer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The column measure policy uses 12-unit spacing between children and START
                    // alignment, so the header, the optional closest row and the two achievement
                    // sections stack with equal gaps.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 3)), Alignments.START, uiComposer, 6);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node is started, then written to it through the setters that follow.
                    int keyHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap localsMap = uiComposer.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(uiComposer, emptyModifier);
                    // Emit the column node, creating it only while inserting
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(LayoutNodeFactory.CREATE);
                    } else {
                        uiComposer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.MEASURE_POLICY, uiComposer, columnPolicy);
                    NodeUpdater.set(NodeSetters.LOCALS, uiComposer, localsMap);
                    NodeUpdater.set(NodeSetters.KEY_HASH, uiComposer, Integer.valueOf(keyHash));
                    NodeUpdater.applyPending(uiComposer);
                    NodeUpdater.set(NodeSetters.MODIFIER, uiComposer, modifier);
                    String title = StringResources.stringResource(R.string.profile_achievements, uiComposer);
                    String allLabel = StringResources.stringResource(R.string.profile_achievements_all, uiComposer);
                    // The show-all callback is rebuilt when achievementsState reports a change or
                    // on the first run, when the slot holds the empty marker. Otherwise the same
                    // instance is reused, so SectionHeader gets a stable callback.
                    boolean changed = uiComposer.changed(achievementsState);
                    Object showAll = uiComposer.rememberedValue();
                    if (changed || showAll == empty) {
                        showAll = new AchievementsCallback(achievementsState, (byte) 0);
                        uiComposer.updateRememberedValue(showAll);
                    }
                    ProfileComposablesKt.SectionHeader(title, null, allLabel, (Callback) showAll, uiComposer, 0, 2);
                    // The closest-achievements row appears only when the list has elements. Each
                    // branch opens a replace group with its own key and closes it with end(false),
                    // so the empty and non-empty cases keep separate group keys and both leave the
                    // column balanced.
                    if (!list.isEmpty()) {
                        uiComposer.startReplaceGroup(1679223064);
                        String closestTitle = StringResources.stringResource(R.string.achievements_closest, uiComposer);
                        // Heading style and muted color are read from the typography and color
                        // locals at this point, so the label follows whatever values the
                        // surrounding locals provide.
                        TypeStyle headingStyle = ((TypographySet) uiComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle;
                        TextComposables.Text(closestTitle, null, ((ColorPalette) uiComposer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, uiComposer, 0, 0, 131066);
                        SpacedArrangement rowArrangement = new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 3));
                        // Bitwise | instead of || makes both change checks run every time, so the
                        // achievementsState check is never skipped when the list instance has
                        // already changed. The row content is rebuilt when either input changed.
                        boolean listChanged = uiComposer.changedInstance(list) | uiComposer.changed(achievementsState);
                        Object rowContent = uiComposer.rememberedValue();
                        if (listChanged || rowContent == empty) {
                            rowContent = new ClosestAchievementsContent(list, achievementsState, (byte) 1);
                            uiComposer.updateRememberedValue(rowContent);
                        }
                        // The horizontal list gets its own 12-unit spaced arrangement and receives
                        // the cached row content as its ActionHandler argument.
                        LazyLists.HorizontalList(null, null, null, rowArrangement, null, null, false, null, (ActionHandler) rowContent, uiComposer, 24576, 495);
                        uiComposer.end(false);
                    } else {
                        uiComposer.startReplaceGroup(1679814079);
                        uiComposer.end(false);
                    }
                    // The franchise and author sections repeat one pattern: a title resource, a
                    // list taken from achievementGroups, and a callback cached against
                    // achievementsState in its own remembered slot.
                    String franchisesTitle = StringResources.stringResource(R.string.achievements_franchises, uiComposer);
                    ArrayList franchises = achievementGroups.franchises;
                    boolean franchisesChanged = uiComposer.changed(achievementsState);
                    Object onFranchise = uiComposer.rememberedValue();
                    if (franchisesChanged || onFranchise == empty) {
                        onFranchise = new AchievementsCallback(achievementsState, (byte) 1);
                        uiComposer.updateRememberedValue(onFranchise);
                    }
                    AchievementSections.Section(franchisesTitle, franchises, (Callback) onFranchise, uiComposer, 0);
                    String authorsTitle = StringResources.stringResource(R.string.achievements_authors, uiComposer);
                    ArrayList authors = achievementGroups.authors;
                    boolean authorsChanged = uiComposer.changed(achievementsState);
                    Object onAuthor = uiComposer.rememberedValue();
                    if (authorsChanged || onAuthor == empty) {
                        onAuthor = new AchievementsCallback(achievementsState, (byte) 2);
                        uiComposer.updateRememberedValue(onAuthor);
                    }
                    AchievementSections.Section(authorsTitle, authors, (Callback) onAuthor, uiComposer, 0);
                    // Closes the column node opened by startReusableNode. The replace groups and
                    // every child emitted above must already be balanced when this end runs.
                    uiComposer.end(true);
                } else {
                    uiComposer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Month chart. secondCapture is the per-month count list, firstCapture is the selected
            // month state (1-based), and thirdCapture is a state whose integer fills the title's
            // format argument.
            case 1:
                Iterable list2 = (List) this.secondCapture;
                MutableStateData selectedMonth = (MutableStateData) this.firstCapture;
                StateValue periodState = (MutableStateData) this.thirdCapture;
                UiComposer uiComposer2 = (UiComposer) obj2;
                if (uiComposer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The title's format argument is the integer periodState holds at execution
                    // time, so a new period value changes the title on the next run.
                    String chartTitle = StringResources.formatStringResource(R.string.activity_by_months, new Object[]{Integer.valueOf(((Number) periodState.getValue()).intValue())}, uiComposer2);
                    ArrayList bars = new ArrayList();
                    Iterator iterator = list2.iterator();
                    // monthNumber is incremented before it is used, so the first count is labelled
                    // with Month.of(1). A list longer than twelve elements reaches Month.of(13),
                    // which throws DateTimeException.
                    int monthNumber = 0;
                    // One bar per month, labelled with the first three letters of the month name
                    while (iterator.hasNext()) {
                        monthNumber++;
                        int count = ((Number) iterator.next()).intValue();
                        Locale locale = Locales.APP_LOCALE;
                        String displayName = Month.of(monthNumber).getDisplayName(TextStyle.FULL_STANDALONE, locale);
                        // take keeps at most three characters, and toLowerCase uses the same app
                        // locale as the display name. With an English locale, "January" becomes
                        // "jan", and the bar pairs that label with its count.
                        bars.add(new MonthBar(StringHelpers.take(displayName, 3).toLowerCase(locale), count));
                    }
                    // The selected month is stored 1-based, but the chart takes a 0-based index: a
                    // selected value of 3 gives index 2, the third bar.
                    Integer selectedIndex = Integer.valueOf(((Number) selectedMonth.getValue()).intValue() - 1);
                    // The selection callback is a StateSetter built from the same selected-month
                    // state. It is rebuilt only when that state object reports a change.
                    boolean selectedChanged = uiComposer2.changed(selectedMonth);
                    Object onSelect = uiComposer2.rememberedValue();
                    if (selectedChanged || onSelect == empty) {
                        onSelect = new StateSetter(selectedMonth, (byte) 1);
                        uiComposer2.updateRememberedValue(onSelect);
                    }
                    MonthChart.Chart(chartTitle, bars, selectedIndex, (ActionHandler) onSelect, uiComposer2, 0);
                } else {
                    uiComposer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Summary for the captured month, showing the count at the selected 1-based position.
            // The selected value must lie between 1 and the list size, since 0 leads to get(-1)
            // and an IndexOutOfBoundsException.
            case 2:
                YearMonth yearMonth = (YearMonth) this.firstCapture;
                List list3 = (List) this.secondCapture;
                StateValue selectedState = (MutableStateData) this.thirdCapture;
                UiComposer uiComposer3 = (UiComposer) obj2;
                if (uiComposer3.shouldExecute(i & 1, (i & 17) != 16)) {
                    MonthChart.MonthSummary(yearMonth, ((Number) list3.get(((Number) selectedState.getValue()).intValue() - 1)).intValue(), uiComposer3, 0);
                } else {
                    uiComposer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Staff section. firstCapture feeds the show-all callback, while secondCapture and
            // thirdCapture feed the staff content; each is cached in its own slot.
            case 3:
                ActionHandler actionHandler = (ActionHandler) this.firstCapture;
                List list4 = (List) this.secondCapture;
                ActionHandler actionHandler2 = (ActionHandler) this.thirdCapture;
                UiComposer uiComposer4 = (UiComposer) obj2;
                if (uiComposer4.shouldExecute(i & 1, (i & 17) != 16)) {
                    String staffTitle = StringResources.stringResource(R.string.anime_staff, uiComposer4);
                    boolean handlerChanged = uiComposer4.changed(actionHandler);
                    Object onShowAll = uiComposer4.rememberedValue();
                    if (handlerChanged || onShowAll == empty) {
                        onShowAll = new ShowAllAction(actionHandler, (byte) 4);
                        uiComposer4.updateRememberedValue(onShowAll);
                    }
                    Callback showAllCallback = (Callback) onShowAll;
                    // Again a non-short-circuit |, so the list instance check and the handler
                    // check both run on every execution.
                    boolean staffChanged = uiComposer4.changedInstance(list4) | uiComposer4.changed(actionHandler2);
                    Object staffContent = uiComposer4.rememberedValue();
                    if (staffChanged || staffContent == empty) {
                        staffContent = new StaffAction((byte) 2, actionHandler2, list4);
                        uiComposer4.updateRememberedValue(staffContent);
                    }
                    StaffComposables.Section(staffTitle, showAllCallback, (ActionHandler) staffContent, uiComposer4, 0);
                } else {
                    uiComposer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Login content. The comment callback is rebuilt only when the controller instance
            // changes. The scroll position is read from the third capture's state on every run, so
            // a new position reaches Content without rebuilding the callback.
            case 4:
                LoginViewModel boxLoginViewModel = (LoginViewModel) this.firstCapture;
                ScreenController screenController = (ScreenController) this.secondCapture;
                StateValue positionState = (MutableStateData) this.thirdCapture;
                UiComposer uiComposer24 = (UiComposer) obj2;
                if (uiComposer24.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean controllerChanged = uiComposer24.changedInstance(screenController);
                    Object onComment = uiComposer24.rememberedValue();
                    if (controllerChanged || onComment == empty) {
                        onComment = new CommentSection(screenController, (byte) 0);
                        uiComposer24.updateRememberedValue(onComment);
                    }
                    LoginComposables.Content(boxLoginViewModel, (ActionHandler) onComment, (ScrollPosition) positionState.getValue(), null, uiComposer24, 8);
                } else {
                    uiComposer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Item branch with an ItemHost receiver; the three captures are passed through
            // unchanged after the receiver's change state is folded into the flags.
            case 5:
                LoginViewModel loginViewModel = (LoginViewModel) this.firstCapture;
                CommentSection commentSection = (CommentSection) this.secondCapture;
                SectionAction sectionAction = (SectionAction) this.thirdCapture;
                ItemHost itemHost = (ItemHost) obj;
                UiComposer uiComposer5 = (UiComposer) obj2;
                // Record whether the receiver changed (4) or not (2) when the caller did not say
                if ((i & 6) == 0) {
                    i |= !uiComposer5.changed(itemHost) ? 2 : 4;
                }
                // Receiver branches test bits 0, 1 and 4 against 18. i = 18 (bit 4 plus the
                // unchanged bit 1) passes false, while i = 20 gives 20 & 19 = 16 and passes true,
                // so a changed receiver forces execution.
                if (uiComposer5.shouldExecute(i & 1, (i & 19) != 18)) {
                    // i & 14 | 64 groups as (i & 14) | 64, forwarding the receiver's bits 1 to 3
                    // together with the fixed 64. For example, i = 21 gives 4 | 64 = 68.
                    ItemComposables.Item(itemHost, loginViewModel, commentSection, sectionAction, uiComposer5, i & 14 | 64);
                } else {
                    uiComposer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Thread view built from the captured comment thread's author, id and replies, plus
            // the captured string and content lambda; nothing is cached in this branch.
            case 6:
                CommentThread commentThread = (CommentThread) this.firstCapture;
                String str = (String) this.secondCapture;
                ComposableContent composableContent = (ComposableContent) this.thirdCapture;
                UiComposer uiComposer6 = (UiComposer) obj2;
                if (uiComposer6.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThreadComposables.Thread(commentThread.author, str, commentThread.id, commentThread.replies, composableContent, uiComposer6, 0, 0);
                } else {
                    uiComposer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Overlay branch. Flag handling matches the item branch, but only the overlay's
            // content is passed on, and Overlay receives a fixed 64 with no receiver bits
            // forwarded.
            case 7:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.firstCapture;
                CommentSection commentSection2 = (CommentSection) this.secondCapture;
                SectionAction sectionAction2 = (SectionAction) this.thirdCapture;
                OverlayData overlayData = (OverlayData) obj;
                UiComposer uiComposer7 = (UiComposer) obj2;
                if ((i & 6) == 0) {
                    i |= !uiComposer7.changed(overlayData) ? 2 : 4;
                }
                if (uiComposer7.shouldExecute(i & 1, (i & 19) != 18)) {
                    OverlayComposables.Overlay(overlayData.content, loginViewModel2, commentSection2, sectionAction2, uiComposer7, 64);
                } else {
                    uiComposer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Reads the section list and the selected item from the two states on every execution.
            // The selection handler is a bound reference to the view model's selectSection method.
            case 8:
                ForumViewModel forumViewModel = (ForumViewModel) this.firstCapture;
                StateValue stateValue = (StateValue) this.secondCapture;
                StateValue stateValue2 = (StateValue) this.thirdCapture;
                UiComposer uiComposer8 = (UiComposer) obj2;
                if (uiComposer8.shouldExecute(i & 1, (i & 17) != 16)) {
                    List sections = (List) stateValue.getValue();
                    SelectedItem selected = (SelectedItem) stateValue2.getValue();
                    boolean viewModelChanged = uiComposer8.changedInstance(forumViewModel);
                    Object onSection = uiComposer8.rememberedValue();
                    // The bound reference is rebuilt only when the view model instance changes, so
                    // a rerun with the same view model reuses the existing reference object.
                    if (viewModelChanged || onSection == empty) {
                        BoundFunctionRef selectRef = new BoundFunctionRef(1, forumViewModel, ForumViewModel.class, "selectSection",
                                "selectSection(Lio/github/sampledev/shikimiru/shikimori/repo/Forum;)V", 0, (byte) 9);
                        uiComposer8.updateRememberedValue(selectRef);
                        onSection = selectRef;
                    }
                    // The cached object is cast first to ReferenceLambda and then to
                    // ActionHandler; a cached value of any other type would fail here.
                    ForumSections.Select(sections, selected, (ActionHandler) (ReferenceLambda) onSection, uiComposer8, 0);
                } else {
                    uiComposer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Shows the name of the list's first download as full-width clickable text. The click
            // callback captures both the handler and the thirdCapture string and is rebuilt when
            // either changes.
            case 9:
                List list5 = (List) this.secondCapture;
                ActionHandler actionHandler3 = (ActionHandler) this.firstCapture;
                String str2 = (String) this.thirdCapture;
                UiComposer uiComposer9 = (UiComposer) obj2;
                if (uiComposer9.shouldExecute(i & 1, (i & 17) != 16)) {
                    String name = ((Download) CollectionHelpers.first(list5)).name;
                    TypeStyle itemStyle = ((TypographySet) uiComposer9.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).itemStyle;
                    UiModifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    boolean openChanged = uiComposer9.changed(actionHandler3) | uiComposer9.changed(str2);
                    Object onOpen = uiComposer9.rememberedValue();
                    if (openChanged || onOpen == empty) {
                        onOpen = new OpenLinkAction(actionHandler3, str2, (byte) 1);
                        uiComposer9.updateRememberedValue(onOpen);
                    }
                    // Modifiers are chained inside out: full width first, then clickable with the
                    // cached callback, then padding around that result.
                    TextComposables.Text(name, PaddingHelper.padding(ClickHelper.clickable(fullWidth, false, null, (Callback) onOpen, 15), 0.0f, 14.0f, 0.0f, 2.0f, 5), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, itemStyle, uiComposer9, 0, 24960, 110588);
                } else {
                    uiComposer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Load-more footer. The loading flag comes from the comment page state on every run.
            // The callback is a delegate bound to the loader's loadMore and is rebuilt only when
            // the loader instance changes.
            case 10:
                PageHolder pageHolder = (PageHolder) this.firstCapture;
                Loader loader = (Loader) this.secondCapture;
                StateValue stateValue3 = (MutableStateData) this.thirdCapture;
                UiComposer uiComposer10 = (UiComposer) obj2;
                if (uiComposer10.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean loading = ((CommentPageState) stateValue3.getValue()).loading;
                    boolean loaderChanged = uiComposer10.changedInstance(loader);
                    Object onLoadMore = uiComposer10.rememberedValue();
                    if (loaderChanged || onLoadMore == empty) {
                        onLoadMore = new LoadMoreDelegate(0, loader, Loader.class, "loadMore", "loadMore()V", 0, (byte) 14);
                        uiComposer10.updateRememberedValue(onLoadMore);
                    }
                    LoadMoreComposables.LoadMore(loading, pageHolder, (Callback) (ReferenceLambda) onLoadMore, uiComposer10, 0);
                } else {
                    uiComposer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Passes the three captures straight to the calendar with a fixed flag value of 8; no
            // callbacks are cached.
            case 11:
                CalendarState calendarState = (CalendarState) this.firstCapture;
                ZonedDateTime zonedDateTime = (ZonedDateTime) this.secondCapture;
                ActionHandler actionHandler4 = (ActionHandler) this.thirdCapture;
                UiComposer uiComposer11 = (UiComposer) obj2;
                if (uiComposer11.shouldExecute(i & 1, (i & 17) != 16)) {
                    CalendarComposables.Calendar(calendarState, zonedDateTime, actionHandler4, uiComposer11, 8);
                } else {
                    uiComposer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Menu whose item list comes from the third capture's state. The item callback is
            // built from the context and rebuilt only when the context instance changes; the
            // second capture is passed through as is.
            case 12:
                Context context = (Context) this.firstCapture;
                ActionHandler actionHandler5 = (ActionHandler) this.secondCapture;
                StateValue stateValue4 = (StateValue) this.thirdCapture;
                UiComposer uiComposer12 = (UiComposer) obj2;
                if (uiComposer12.shouldExecute(i & 1, (i & 17) != 16)) {
                    List menuItems = (List) stateValue4.getValue();
                    boolean contextChanged = uiComposer12.changedInstance(context);
                    Object onItem = uiComposer12.rememberedValue();
                    if (contextChanged || onItem == empty) {
                        onItem = new ContextAction(context, (byte) 19);
                        uiComposer12.updateRememberedValue(onItem);
                    }
                    MenuComposables.Menu(menuItems, (ActionHandler) onItem, actionHandler5, uiComposer12, 0);
                } else {
                    uiComposer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Thread view from a title spec. Unlike kind 6, the replies come from the captured
            // list, the content argument is null and the last flag value is 16.
            case 13:
                TitleSpec titleSpec = (TitleSpec) this.firstCapture;
                String str3 = (String) this.secondCapture;
                ArrayList arrayList = (ArrayList) this.thirdCapture;
                UiComposer uiComposer13 = (UiComposer) obj2;
                if (uiComposer13.shouldExecute(i & 1, (i & 17) != 16)) {
                    ThreadComposables.Thread(titleSpec.author, str3, titleSpec.id, arrayList, null, uiComposer13, 0, 16);
                } else {
                    uiComposer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Next-episode button fed with the player data, the login value read through
            // loginState.value() on every run, and the handler.
            case 14:
                androidx.media3.common.Player playerData = (androidx.media3.common.Player) this.firstCapture;
                LoginState loginState = (LoginState) this.secondCapture;
                ActionHandler actionHandler6 = (ActionHandler) this.thirdCapture;
                UiComposer uiComposer14 = (UiComposer) obj2;
                if (uiComposer14.shouldExecute(i & 1, (i & 17) != 16)) {
                    EpisodeButtons.NextEpisodeButton(playerData, loginState.value(), actionHandler6, uiComposer14, 0);
                } else {
                    uiComposer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Profile stats receive the captured profile and the one currently held in the state.
            // The DefaultAction is created fresh on every execution rather than cached.
            case 15:
                ProfileInfo profileInfo = (ProfileInfo) this.firstCapture;
                Invokable invokable = (Invokable) this.secondCapture;
                StateValue stateValue5 = (StateValue) this.thirdCapture;
                UiComposer uiComposer15 = (UiComposer) obj2;
                if (uiComposer15.shouldExecute(i & 1, (i & 17) != 16)) {
                    ProfileComposablesKt.ProfileStats(profileInfo, (ProfileInfo) stateValue5.getValue(), invokable, new DefaultAction((byte) 1), uiComposer15, 0);
                } else {
                    uiComposer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Watch-time card. The date callback wraps the handler and is rebuilt only when the
            // handler changes.
            case 16:
                WatchTime watchTime = (WatchTime) this.firstCapture;
                LocalDate localDate = (LocalDate) this.secondCapture;
                ActionHandler actionHandler7 = (ActionHandler) this.thirdCapture;
                UiComposer uiComposer16 = (UiComposer) obj2;
                if (uiComposer16.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean dateHandlerChanged = uiComposer16.changed(actionHandler7);
                    Object onDate = uiComposer16.rememberedValue();
                    if (dateHandlerChanged || onDate == empty) {
                        onDate = new DateAction(actionHandler7, (byte) 7);
                        uiComposer16.updateRememberedValue(onDate);
                    }
                    ProfileComposablesKt.TimeCard(watchTime, localDate, (ActionHandler) onDate, uiComposer16, 8);
                } else {
                    uiComposer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Two callbacks share the handler. The score click also captures the Long from
            // thirdCapture and is rebuilt when either changes; the date callback depends on the
            // handler alone.
            case 17:
                ScoreData scoreData = (ScoreData) this.firstCapture;
                ActionHandler actionHandler8 = (ActionHandler) this.secondCapture;
                Long l = (Long) this.thirdCapture;
                UiComposer uiComposer17 = (UiComposer) obj2;
                if (uiComposer17.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean scoreChanged = uiComposer17.changed(actionHandler8) | uiComposer17.changed(l);
                    Object onScore = uiComposer17.rememberedValue();
                    if (scoreChanged || onScore == empty) {
                        onScore = new ScoreClickAction(actionHandler8, l, (byte) 1);
                        uiComposer17.updateRememberedValue(onScore);
                    }
                    Callback scoreCallback = (Callback) onScore;
                    // Each slot runs its own change check, so the handler is checked again here
                    // even though the score slot just checked it.
                    boolean scoreHandlerChanged = uiComposer17.changed(actionHandler8);
                    Object onScoreDate = uiComposer17.rememberedValue();
                    if (scoreHandlerChanged || onScoreDate == empty) {
                        onScoreDate = new DateAction(actionHandler8, (byte) 6);
                        uiComposer17.updateRememberedValue(onScoreDate);
                    }
                    ScoreComposables.showProfileScores(scoreData, scoreCallback, (ActionHandler) onScoreDate, uiComposer17, 8);
                } else {
                    uiComposer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Provides a keyed composable lambda whose content captures the list, the mutable
            // state and the map. The content object is created anew on every execution and handed
            // to the lambda factory.
            case 18:
                MutableStateData stateValue6 = (MutableStateData) this.firstCapture;
                List list6 = (List) this.secondCapture;
                Map map = (Map) this.thirdCapture;
                UiComposer uiComposer18 = (UiComposer) obj2;
                if (uiComposer18.shouldExecute(i & 1, (i & 17) != 16)) {
                    ContentHost.provide(ComposableLambdas.composable(190842485, new MapSectionContent(list6, stateValue6, map, (byte) 3), uiComposer18), uiComposer18, 6);
                } else {
                    uiComposer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Items list. Receiver handling matches kind 5, but only the holder's state is passed
            // on, and Items receives a fixed flag value of 64.
            case 19:
                LoginViewModel loginViewModel3 = (LoginViewModel) this.firstCapture;
                CommentSection commentSection3 = (CommentSection) this.secondCapture;
                SectionAction sectionAction3 = (SectionAction) this.thirdCapture;
                ItemHolder itemHolder = (ItemHolder) obj;
                UiComposer uiComposer19 = (UiComposer) obj2;
                if ((i & 6) == 0) {
                    i |= !uiComposer19.changed(itemHolder) ? 2 : 4;
                }
                if (uiComposer19.shouldExecute(i & 1, (i & 19) != 18)) {
                    ListComposables.Items(itemHolder.state, loginViewModel3, commentSection3, sectionAction3, uiComposer19, 64);
                } else {
                    uiComposer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Button labelled with the related count: a list of 5 fills the format argument with
            // 5. The click callback captures the handler and relatedState and is rebuilt when
            // either changes.
            case 20:
                List list7 = (List) this.secondCapture;
                ActionHandler actionHandler9 = (ActionHandler) this.firstCapture;
                RelatedState relatedState = (RelatedState) this.thirdCapture;
                UiComposer uiComposer20 = (UiComposer) obj2;
                if (uiComposer20.shouldExecute(i & 1, (i & 17) != 16)) {
                    String relatedTitle = StringResources.formatStringResource(R.string.anime_related_all, new Object[]{Integer.valueOf(list7.size())}, uiComposer20);
                    boolean relatedChanged = uiComposer20.changed(actionHandler9) | uiComposer20.changedInstance(relatedState);
                    Object onRelated = uiComposer20.rememberedValue();
                    if (relatedChanged || onRelated == empty) {
                        onRelated = new RelatedAction(actionHandler9, relatedState, (byte) 29);
                        uiComposer20.updateRememberedValue(onRelated);
                    }
                    Buttons.Button(relatedTitle, (Callback) onRelated, uiComposer20, 0);
                } else {
                    uiComposer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Toggle branch with a HeroState receiver. Unlike the other receiver branches, the
            // comparison used for the receiver depends on bit 3.
            case 21:
                ActionHandler actionHandler11 = (ActionHandler) this.firstCapture;
                ScreenController screenController2 = (ScreenController) this.secondCapture;
                StateValue stateValue7 = (MutableStateData) this.thirdCapture;
                HeroState heroState2 = (HeroState) obj;
                UiComposer uiComposer25 = (UiComposer) obj2;
                if ((i & 6) == 0) {
                    // If bit 3 is clear the receiver is compared with changed, otherwise with
                    // changedInstance. Either way, a change sets bit 2 and no change sets bit 1.
                    i |= !((i & 8) == 0 ? uiComposer25.changed(heroState2) : uiComposer25.changedInstance(heroState2)) ? 2 : 4;
                }
                if (uiComposer25.shouldExecute(i & 1, (i & 19) != 18)) {
                    Boolean visible = (Boolean) stateValue7.getValue();
                    boolean toggleChanged = uiComposer25.changedInstance(screenController2);
                    Object onToggle = uiComposer25.rememberedValue();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new SectionAction(screenController2, (byte) 17);
                        uiComposer25.updateRememberedValue(onToggle);
                    }
                    // i << 3 & 112 moves the receiver's bits 1 to 3 into bits 4 to 6. For example,
                    // i = 4 (changed) becomes 32, which combined with 64 gives 96.
                    ForumSections.Toggle(visible, heroState2, actionHandler11, (Callback) onToggle, uiComposer25, 64 | i << 3 & 112);
                } else {
                    uiComposer25.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // TV row titled from a string resource. Its items are converted from the third
            // capture's list on every execution, and the flag value is a fixed 512.
            case 22:
                HeroState heroState = (HeroState) this.firstCapture;
                ActionHandler actionHandler10 = (ActionHandler) this.secondCapture;
                StateValue stateValue8 = (StateValue) this.thirdCapture;
                UiComposer uiComposer21 = (UiComposer) obj2;
                if (uiComposer21.shouldExecute(i & 1, (i & 17) != 16)) {
                    TvComposables.TvRow(StringResources.stringResource(R.string.tv_row_watching, uiComposer21), HeroComponentsKt.toEpisodeItems((List) stateValue8.getValue(), uiComposer21), heroState, actionHandler10, uiComposer21, 512);
                } else {
                    uiComposer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Wall branch, mirroring kind 5: the receiver's change bits 1 to 3 are forwarded
            // together with 64 to WallComposables.Wall.
            case 23:
                LoginViewModel loginViewModel4 = (LoginViewModel) this.firstCapture;
                CommentSection commentSection4 = (CommentSection) this.secondCapture;
                SectionAction sectionAction4 = (SectionAction) this.thirdCapture;
                Wall wall = (Wall) obj;
                UiComposer uiComposer22 = (UiComposer) obj2;
                if ((i & 6) == 0) {
                    i |= !uiComposer22.changed(wall) ? 2 : 4;
                }
                if (uiComposer22.shouldExecute(i & 1, (i & 19) != 18)) {
                    WallComposables.Wall(wall, loginViewModel4, commentSection4, sectionAction4, uiComposer22, i & 14 | 64);
                } else {
                    uiComposer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Reached for every kind not listed above. Like kind 10 it draws a load-more footer,
            // but its callback is bound to the PagedData's loadMore and is rebuilt when that
            // instance changes.
            default:
                PageHolder pageHolder2 = (PageHolder) this.firstCapture;
                PagedData pagedData = (PagedData) this.secondCapture;
                StateValue stateValue9 = (MutableStateData) this.thirdCapture;
                UiComposer uiComposer23 = (UiComposer) obj2;
                if (uiComposer23.shouldExecute(i & 1, (i & 17) != 16)) {
                    boolean loading2 = ((CommentPageState) stateValue9.getValue()).loading;
                    boolean pagedChanged = uiComposer23.changedInstance(pagedData);
                    Object onLoadMore2 = uiComposer23.rememberedValue();
                    if (pagedChanged || onLoadMore2 == empty) {
                        onLoadMore2 = new LoadMoreAction(0, pagedData, PagedData.class, "loadMore", "loadMore()V", 0, (byte) 9);
                        uiComposer23.updateRememberedValue(onLoadMore2);
                    }
                    LoadMoreComposables.LoadMore(loading2, pageHolder2, (Callback) (ReferenceLambda) onLoadMore2, uiComposer23, 0);
                } else {
                    uiComposer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Overload for callers that supply the list first. The list goes to secondCapture and the
     * other two values to firstCapture and thirdCapture, matching branches such as kinds 1, 9 and
     * 20 that read their list from secondCapture.
     */
    public ComposableSection(List list, Object obj, Object obj2, byte b) {
        this.kind = b;
        this.secondCapture = list;
        this.firstCapture = obj;
        this.thirdCapture = obj2;
    }
}
