/*
 * Bundles many callbacks into one ActionHandler: each instance stores a branch byte and four
 * captured objects, and c(var) switches on that byte, casts the captured objects and var to the
 * types its case needs, and runs that case. Most cases register items with a scope (ye3 or kc3) by
 * passing an item count, a key lambda, a content-type lambda and a dz0-wrapped content lambda
 * built over the same list. Others update state holders, step animations, hit-test graph nodes or
 * attach a listener and return an object built from it. The constructor used must match the types
 * its case expects.
 */
package unnamed;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public final class StateMachineFunction implements ActionHandler {
    /**
     * Chooses the case of c that runs; it never changes after construction, so an instance
     * performs the same action on each call.
     */
    public final byte branch;
    /**
     * The four captured values, whose runtime types depend on branch; every case in c casts them
     * to fixed types, so a mismatch fails there with ClassCastException.
     */
    public final Object receiver;
    public final Object holder;
    public final Object extra;
    public final Object context;

    /**
     * Builds the branch-16 instance; the two sc4 states and the zs4 are handed to
     * PlayerStateListener when c runs.
     */
    public StateMachineFunction(androidx.media3.common.Player receiver, sc4 holder, sc4 extra, zs4 context) {
        this.branch = 16;
        this.receiver = receiver;
        this.holder = holder;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object c(Object var) {
        byte branch = this.branch;
        // Only case 7 assigns selected, to the id of the nearest hit node; when no node is close
        // enough it stays null and null is written to pointerState.
        Object selected = null;
        kotlin.Unit unit = v47.a;
        switch (branch) {
            // Any branch byte not listed below ends up here: an empty placeholder when needed, one
            // item per comment in the page state, then a footer item.
            default: {
                e96 pageState = (sc4) this.holder;
                CommentSection section = (CommentSection) this.receiver;
                gm3 screenNavigator = (gm3) this.context;
                b87 commentActions = (b87) this.extra;
                ye3 listScope = (ye3) var;
                // getClass() throws NullPointerException for a null var, so each case that calls
                // it fails before touching any scope or state.
                listScope.getClass();
                // The placeholder is added only when loading is done and no items came back, so an
                // empty list that is still loading shows none.
                if (((CommentPageState) pageState.getValue()).items.isEmpty()
                        && ((CommentPageState) pageState.getValue()).loaded) {
                    ye3.f(listScope, null, null, CommentComposables.emptyItem, 3);
                }
                List items = ((CommentPageState) pageState.getValue()).items;
                KeyProvider keyProvider = new KeyProvider((byte) 15);
                int size = items.size();
                IndexedKeyMapper keyFun = new IndexedKeyMapper(keyProvider, items, (byte) 3);
                ContentTypeLambda typeFun = new ContentTypeLambda(items, (byte) 19);
                CommentPageContent content = new CommentPageContent(items, section, (byte) 7);
                // The count and all three lambdas use the same items list, so the registered size
                // and the list the lambdas read agree for this pass.
                listScope.g(size, keyFun, typeFun, new dz0(802480018, true, content));
                ComposableSection footer = new ComposableSection(screenNavigator, commentActions, pageState, (byte) 24);
                ye3.f(listScope, null, null, new dz0(250065606, true, footer), 3);
                return unit;
            }
            // One fixed header item keyed and typed "now" goes before one item per schedule entry,
            // each entry rendered with the captured localDate and onClick.
            case 22: {
                Schedule schedule = (Schedule) this.receiver;
                ZonedDateTime now = (ZonedDateTime) this.context;
                LocalDate localDate = (LocalDate) this.holder;
                if2 onClick = (if2) this.extra;

                ye3 listScope = (ye3) var;
                listScope.getClass();
                NowHeaderContent nowContent = new NowHeaderContent(now, schedule, (byte) 15);
                listScope.e("now", "now", new dz0(-2076929817, true, nowContent));

                List items = schedule.entries;
                DateKeyProvider keyProvider = new DateKeyProvider((byte) 13);
                int size = items.size();
                IndexedKeyMapper keyFun = new IndexedKeyMapper(keyProvider, items, (byte) 2);
                ContentTypeLambda typeFun = new ContentTypeLambda(items, (byte) 18);
                GridItemContent content = new GridItemContent(items, localDate, onClick, (byte) 8);
                listScope.g(size, keyFun, typeFun, new dz0(2039820996, true, content));

                return unit;
            }
            // Grid variant: one cell per item with onClick and selection, then a footer cell built
            // from footerAction through kc3.f; kc3.g takes an extra argument, passed null here.
            case 21: {
                ArrayList items = (ArrayList) this.receiver;
                if2 onClick = (if2) this.context;
                SelectionState selection = (SelectionState) this.holder;
                wf2 footerAction = (wf2) this.extra;
                kc3 grid = (kc3) var;
                grid.getClass();
                KeyProvider keyProvider = new KeyProvider((byte) 11);
                int size = items.size();
                IndexedKeyMapper keyFun = new IndexedKeyMapper(keyProvider, items, (byte) 1);
                ContentTypeProvider typeFun = new ContentTypeProvider(items, (byte) 14);
                GridItemContent content = new GridItemContent(items, onClick, selection, (byte) 7);
                grid.g(size, keyFun, null, typeFun, new dz0(-1117249557, true, content));
                KeyProvider spanProvider = new KeyProvider((byte) 12);
                FooterContent footer = new FooterContent(footerAction, (byte) 1);
                kc3.f(grid, null, spanProvider, new dz0(1144052875, true, footer), 5);
                return unit;
            }
            // Submits only when every check passes: focusState.a() is false, the form is valid
            // with no error, nothing is held in pendingRequest and the login state has no error;
            // otherwise nothing happens.
            case 20: {
                LoginFormState form = (LoginFormState) this.receiver;
                j91 scope = (j91) this.context;
                e96 loginState = (sc4) this.holder;
                t92 onSubmit = (t92) this.extra;
                x92 focusState = (x92) var;
                focusState.getClass();
                if (!focusState.a() && form.isValid() && form.getError() == null
                        && (AuthRequest) form.pendingRequest.getValue() == null
                        && ((LoginState) loginState.getValue()).error == null) {
                    fz5.k(scope, null, null, new SuspendAction(onSubmit, null, (byte) 5), 3);
                }
                return unit;
            }
            // Single-column version of case 21 without a footer; query is passed to every item's
            // content together with onClick and selection.
            case 19: {
                ArrayList items = (ArrayList) this.receiver;
                if2 onClick = (if2) this.context;
                SelectionState selection = (SelectionState) this.holder;
                String query = (String) this.extra;
                ye3 listScope = (ye3) var;
                listScope.getClass();
                KeyProvider keyProvider = new KeyProvider((byte) 10);
                int size = items.size();
                IndexedKeyMapper keyFun = new IndexedKeyMapper(keyProvider, items, (byte) 0);
                ContentTypeProvider typeFun = new ContentTypeProvider(items, (byte) 13);
                ItemContentLambda content = new ItemContentLambda(items, onClick, selection, query, (byte) 5);
                listScope.g(size, keyFun, typeFun, new dz0(802480018, true, content));
                return unit;
            }
            // Dismiss sequence: onDismiss runs first, then var is closed unless shouldClose
            // returns false (a null shouldClose counts as true), and controller.x(target) runs
            // last whether or not it closed.
            case 18: {
                gf2 onDismiss = (gf2) this.receiver;
                gf2 shouldClose = (gf2) this.context;
                rl6 controller = (rl6) this.holder;
                un6 target = (un6) this.extra;
                ei6 closeable = (ei6) var;
                onDismiss.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    closeable.close();
                }
                controller.x(target);
                return unit;
            }
            // Turns the chosen YearMonth into a HistoryRoute, adding optional bounds from the two
            // captured dates, and passes it to option.c.
            case 17: {
                Long l = (Long) this.receiver;
                LocalDate date = (LocalDate) this.context;
                LocalDate date2 = (LocalDate) this.holder;
                if2 option = (if2) this.extra;
                YearMonth yearMonth = (YearMonth) var;
                yearMonth.getClass();
                Integer year = Integer.valueOf(yearMonth.getYear());
                Integer month = Integer.valueOf(yearMonth.getMonthValue());
                // Null dates give null route fields, and only the year of date is used: with date
                // null and date2 in month 3 of year Y, year2 is null, year3 is Y and month2 is 3.
                Integer year2 = date != null ? Integer.valueOf(date.getYear()) : null;
                Integer year3 = date2 != null ? Integer.valueOf(date2.getYear()) : null;
                Integer month2 = date2 != null ? Integer.valueOf(date2.getMonthValue()) : null;
                HistoryRoute route = new HistoryRoute(l, year, month, year2, year3, month2, 64);
                option.c(route);
                return unit;
            }
            // Attaches a new PlayerStateListener to the player and returns a ListenerDisposer
            // built from that same player and listener; var is only null-checked.
            case 16: {
                androidx.media3.common.Player player = (androidx.media3.common.Player) this.receiver;
                sc4 firstState = (sc4) this.holder;
                sc4 secondState = (sc4) this.extra;
                zs4 counter = (zs4) this.context;
                ((dn1) var).getClass();
                PlayerStateListener listener = new PlayerStateListener(firstState, secondState, counter);
                player.addListener(listener);
                return new ListenerDisposer(player, listener, (byte) 4);
            }
            // Grid of items with no footer; every cell's content gets totalLength, indicator and
            // handler, and the key lambda wraps an ItemKeyLambda together with the list.
            case 15: {
                List items = (List) this.receiver;
                Integer totalLength = (Integer) this.context;
                t92 indicator = (t92) this.holder;
                if2 handler = (if2) this.extra;
                kc3 events = (kc3) var;
                ItemKeyLambda headings;
                ContentTypeLambda keyFun;
                ContentTypeLambda chipsFun;
                ItemContentLambda gridCellConfigurer;
                events.getClass();

                headings = new ItemKeyLambda((byte) 8);
                int size = items.size();
                keyFun = new ContentTypeLambda(headings, items);
                chipsFun = new ContentTypeLambda(items, (byte) 6);
                gridCellConfigurer = new ItemContentLambda(items, totalLength, indicator, handler, (byte) 3);
                events.g(
                    size,
                    keyFun,
                    null,
                    chipsFun,
                    new dz0(-1117249557, true, gridCellConfigurer)
                );

                return unit;
            }
            // List of items whose content lambdas all share request2, job and retryAction; no
            // header or footer is added.
            case 14: {
                List items = (List) this.receiver;
                Request2 request2 = (Request2) this.context;
                t92 job = (t92) this.holder;
                if2 retryAction = (if2) this.extra;
                ye3 listScope = (ye3) var;
                ItemKeyLambda indicatorContentFun;
                IndexedKeyLambda indicator;
                ContentTypeLambda indicatorContentFun2;
                ItemContentLambda chipsFun;
                listScope.getClass();

                indicatorContentFun = new ItemKeyLambda((byte) 7);
                int size = items.size();
                indicator = new IndexedKeyLambda(indicatorContentFun, items, (byte) 11);
                indicatorContentFun2 = new ContentTypeLambda(items, (byte) 7);
                chipsFun = new ItemContentLambda(items, request2, job, retryAction, (byte) 4);
                listScope.g(
                        size,
                        indicator,
                        indicatorContentFun2,
                        new dz0(802480018, true, chipsFun)
                );
                return unit;
            }
            // Per animation step: offers scrollScope.E the part of the animated value not yet in
            // consumed.n, then lets onStep decide from the running total whether animation.a() is
            // called.
            case 13: {
                fg5 consumed = (fg5) this.receiver;
                n94 scrollScope = (n94) this.context;
                yr5 target = (yr5) this.holder;
                t6 onStep = (t6) this.extra;

                gl animation = (gl) var;
                // floatValue is the new delta: an animated value of 25 with consumed.n at 10 gives
                // 15.
                float floatValue = ((Number) animation.e.getValue()).floatValue() - consumed.n;
                if (!l08.i(floatValue)) {
                    // remainingOffset is what E did not take; if E takes 12 of those 15 it is 3,
                    // and when l08.i returns false for it, animation.a() is called and onStep is
                    // skipped.
                    float remainingOffset = floatValue - scrollScope.E(target, floatValue);

                    if (!l08.i(remainingOffset)) {
                        animation.a();
                        return unit;
                    }

                    // consumed.n grows by the whole delta, not just the part E took, and only on
                    // the path where the remainder passes l08.i.
                    consumed.n += floatValue;
                }

                // onStep also runs when l08.i accepts the delta and nothing is offered to E; a
                // true result calls animation.a().
                final boolean shouldSnap = (Boolean) onStep.c(consumed.n);

                if (shouldSnap) {
                    animation.a();
                }

                return unit;
            }
            // Records the chosen kind in sc before anything else, then builds a file name and
            // hands it to the XML launcher only for ExportFormat.XML; any other format goes to
            // htmlLauncher.
            case 12: {
                ExportFormat format = (ExportFormat) this.receiver;
                yp3 xmlLauncher = (yp3) this.context;
                yp3 htmlLauncher = (yp3) this.extra;
                sc4 sc = (sc4) this.holder;
                ExportKind kind = (ExportKind) var;
                kind.getClass();
                sc.setValue(kind);

                String s = kind.name().toLowerCase(Locale.ROOT);
                s.getClass();
                // LocalDate.now() reads the system clock in the default zone and prints as
                // ISO-8601, so a kind named LIST with extension xml gives a name ending in
                // -list-yyyy-MM-dd.xml.
                LocalDate date = LocalDate.now();
                String extension = format.extension;

                String fileName = "shikimiru-" + s + "-" + date + "." + extension;

                if (format == ExportFormat.XML) {
                    xmlLauncher.e(fileName);
                } else {
                    htmlLauncher.e(fileName);
                }
                return unit;
            }
            case 11: {
                le3 overlayEvents = (le3) this.receiver;
                vd3 anchor = (vd3) this.context;
                vc6 bounds = (vc6) this.holder;
                c65 globalBoundsProvider = (c65) this.extra;
                dn1 scope = (dn1) var;
                ry overlayLoader = new ry();
                overlayLoader.o = anchor;
                overlayLoader.p = bounds;
                overlayLoader.q = globalBoundsProvider;
                overlayLoader.n = true;
                overlayEvents.c = overlayLoader;

                return new v6(overlayEvents, (byte) 9);
            }
            // Sums one extent per entry of layout.e along direction.r, appends the total to
            // heightsPx if it is not null, and advances sizeHolder.n toward sizes.size(); a null
            // layout.e still appends 0.
            case 10: {
                List heightsPx = (List) this.receiver;
                gg5 sizeHolder = (gg5) this.context;
                List sizes = (List) this.holder;
                uc3 direction = (uc3) this.extra;
                b65 layout = (b65) var;
                uc6 splitIndices = layout.e;
                int size2 = splitIndices != null ? splitIndices.d() : 0;

                int offset = 0;
                for (int i = 0; i < size2; i++) {
                    so4 orientation = direction.r;
                    uc6 current = layout.e;
                    long packed = 0L;
                    long extent;
                    // The packed value holds the width in the high and the height in the low 32 bits.
                    if (orientation == so4.Vertical) {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        // Example: packed 0x0000006400000032 adds 50 when Vertical and 100
                        // otherwise, so three such vertical entries total 150.
                        extent = 0xffffffffL & packed;
                    } else {
                        if (current != null) {
                            packed = current.c(i);
                        }
                        extent = packed >> 32;
                    }
                    offset += (int) extent;
                }

                if (heightsPx != null) {
                    heightsPx.add(Integer.valueOf(offset));
                }

                // Only equality stops the count: with three sizes, n starting at 1 goes to 2, then
                // 3, and then stays at 3 on later calls.
                if (sizeHolder.n != sizes.size()) {
                    sizeHolder.n++;
                }
                return unit;
            }
            // Frame callback: var is the frame time, and each zz2 child in recorder.a gets a value
            // from child.q for the elapsed play time scaled by durationScale.n.
            case 9: {
                e96 frameTimeState = (sc4) this.holder;
                b03 recorder = (b03) this.receiver;
                fg5 durationScale = (fg5) this.context;
                j91 scope = (j91) this.extra;

                // An override state in frameTimeState replaces the timestamp only for playTime;
                // rebasing below still stores the raw timestamp in recorder.c.
                long timestamp = (Long) var;
                // Calculate the animation frame time
                e96 overrideState = (e96) frameTimeState.getValue();
                long overrideFrameTime = overrideState != null
                        ? ((Number) overrideState.getValue()).longValue()
                        : timestamp;

                long firstFrameTime = recorder.c;
                final wc4 childSet = recorder.a;
                // Rebasing happens while recorder.c is still Long.MIN_VALUE or when the scale read
                // from scope differs from the stored one; every child gets s = true so it restarts
                // its clock below.
                if (firstFrameTime == Long.MIN_VALUE ||
                        durationScale.n != ne1.n(scope.I())) {
                    recorder.c = timestamp;

                    Object[] childEntries = childSet.n;
                    int childCount = childSet.p;
                    for (int i = 0; i < childCount; i++) {
                        ((zz2) childEntries[i]).s = true;
                    }
                    // If duration scale changes, we will re-base the animation time.
                    durationScale.n = ne1.n(scope.I());
                }
                float scale = durationScale.n;
                if (scale == 0.0F) {
                    // If animation is turned off, snap children to their end state.
                    Object[] childEntries = childSet.n;
                    int childCount = childSet.p;
                    for (int i = 0; i < childCount; i++) {
                        zz2 child = (zz2) childEntries[i];
                        Object endValue = child.q.c;
                        child.p.setValue(endValue);
                        child.s = true;
                    }
                } else {
                    // Elapsed time is divided by scale and truncated: 1000 elapsed at scale 2.0
                    // gives 500, and at 0.5 gives 2000.
                    long playTime = (long) ((overrideFrameTime - recorder.c) / scale);

                    // Iterate through children and update their states.
                    Object[] childEntries = childSet.n;
                    int childCount = childSet.p;
                    // allFinished starts true and any unfinished child clears it; with no children
                    // it stays true and recorder.d is set to false.
                    boolean allFinished = true;

                    for (int i = 0; i < childCount; i++) {
                        zz2 child = (zz2) childEntries[i];
                        boolean finished = child.r;

                        if (!finished) {
                            child.u.b.setValue(Boolean.FALSE);

                            // A child flagged s starts its own clock at the current playTime, so
                            // with t = 300 and playTime = 450 its animationTime is 150.
                            if (child.s) {
                                child.s = false;
                                child.t = playTime;
                            }

                            long animationTime = playTime - child.t;

                            Object value = child.q.f(animationTime);
                            child.p.setValue(value);
                            // finished is recomputed with child.q.e and stored in child.r, so a
                            // child whose r is true is skipped on later frames.
                            finished = child.q.e(animationTime);
                            child.r = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }

                    recorder.d.setValue(!allFinished);
                }

                return unit;
            }

            // Monthly records list: a fixed header item, then one item per entry whose content
            // shares viewModel, section and state.
            case 8: {
                List something = (List) this.receiver;
                MonthlyRecordsViewModel viewModel = (MonthlyRecordsViewModel) this.context;
                CommentSection section = (CommentSection) this.holder;
                e96 state = (e96) this.extra;
                ye3 listScope = (ye3) var;
                listScope.getClass();
                ye3.f(listScope, null, null, MonthlyRecordsComposables.header, 3);
                KeySelector keySelector = new KeySelector((byte) 22);
                int size = something.size();
                IndexedKeyLambda keyFun = new IndexedKeyLambda(keySelector, something, (byte) 8);
                ContentTypeLambda typeFun = new ContentTypeLambda(something, (byte) 0);

                ItemContentLambda content = new ItemContentLambda(something, viewModel, section, state, (byte) 2);
                listScope.g(
                        size,
                        keyFun,
                        typeFun,
                        new dz0(802480018, true, content)
                );
                return unit;
            }
            // Combines the pointer with the pan value and zoom scale through jk4.f and jk4.b, then
            // picks the nearest node within reach and stores its id, or null, in pointerState.
            case 7: {
                GraphInteraction detector = (GraphInteraction) this.receiver;
                GraphZoom zoom = (GraphZoom) this.context;
                e96 panOffset = (sc4) this.holder;
                sc4 pointerState = (sc4) this.extra;

                long offset = ((jk4) var).a;

                float threshold = zoom.getScale();
                long scaleFactor = ((jk4) panOffset.getValue()).a;
                detector.getClass();
                long formattedValue = jk4.b(threshold, jk4.f(offset, scaleFactor));

                vk1 density2 = detector.density;
                // The minimum reach is half of 48 converted by density2.i0, divided by the zoom:
                // if i0 turns 48 into 96 at zoom 2, pointRadius is 24.
                float pointRadius = density2.i0(48.0F) / 2.0F / threshold;

                // Find the nearest data point to the pointer.
                GraphLayout chartLayout = detector.layout;
                ArrayList lines = chartLayout.graph.nodes;
                int size = lines.size();
                float minDistance = Float.MAX_VALUE;
                int i = 0;
                while (i < size) {
                    Object element = lines.get(i);
                    i++;
                    GraphNode line = (GraphNode) element;
                    NodePosition item = (NodePosition) chartLayout.positions.get(line.id);
                    if (item != null) {
                        float x = item.x;
                        // Each node position is offset by 72 before conversion, and the two floats
                        // are packed as raw bits, x in the high and y in the low 32 bits, for
                        // jk4.f; nodes with no position are skipped.
                        float scaledX2 = density2.i0(x + 72.0F);
                        float scaledY = density2.i0(item.y + 72.0F);
                        float distance = jk4.d(jk4.f(formattedValue,
                                (long) Float.floatToRawIntBits(scaledX2) << 32
                                | Float.floatToRawIntBits(scaledY) & 0xffffffffL));
                        // A node is a hit only within the larger of its own converted half
                        // diameter and pointRadius, and only a strictly smaller distance replaces
                        // the pick, so on a tie the earlier node wins.
                        if (distance <= Math.max(density2.i0(FranchiseScreenKt.nodeDiameter(line.size)) / 2.0F, pointRadius)
                                && distance < minDistance) {
                            selected = line.id;
                            minDistance = distance;
                        }
                    }
                }
                // Update state for the selected point ID.
                pointerState.setValue(selected);
                return unit;
            }
            // Like the default case but with no empty placeholder, KeySelector and LazyItemKey
            // lambdas, and a footer that gets the snackbar controller.
            case 6: {
                e96 pageState = (sc4) this.holder;
                CommentSection section = (CommentSection) this.receiver;
                gm3 screenNavigator = (gm3) this.context;
                xc2 snackbarController = (xc2) this.extra;
                ye3 listScope = (ye3) var;
                listScope.getClass();

                List items = ((CommentPageState) pageState.getValue()).items;
                KeySelector keySelector = new KeySelector((byte) 14);
                int size = items.size();
                IndexedKeyLambda keyFun = new IndexedKeyLambda(keySelector, items, (byte) 5);
                LazyItemKey typeFun = new LazyItemKey(items, (byte) 29);
                CommentPageContent content = new CommentPageContent(items, section, (byte) 4);
                listScope.g(
                        size,
                        keyFun,
                        typeFun,
                        new dz0(802480018, true, content)
                );
                ComposableSection footer = new ComposableSection(screenNavigator, snackbarController, pageState, (byte) 10);
                ye3.f(listScope, null, null, new dz0(-76369582, true, footer), 3);
                return unit;
            }
            // Adds the context entry to filterCache at once and returns a SetEntryDisposable over
            // the set, the entry, aChildren and state; if the entry is already present, add leaves
            // the set unchanged and a disposable is still returned.
            case 5: {
                sc4 state = (sc4) this.holder;
                Set filterCache = (Set) this.receiver;
                Set aChildren = (Set) this.extra;
                dn1 dispose = (dn1) var;
                Object entry = this.context;
                filterCache.add(entry);
                return new SetEntryDisposable(filterCache, entry, aChildren, state);
            }
            // Only when tracker.b() is true: builds an ol3 over tracker.d and tracker.v with a
            // fresh ig5, registers it through windowLifecycle.a.e, and stores the resulting om6 in
            // windowLifecycle.b, jobHandle.n and tracker.e. An ah is returned either way.
            case 4: {
                lg3 tracker = (lg3) this.receiver;
                lm6 windowLifecycle = (lm6) this.context;
                em6 delegate = (em6) this.holder;
                rx2 observer = (rx2) this.extra;
                dn1 lifecycle = (dn1) var;

                if (tracker.b()) {
                    b13 d = tracker.d;
                    i81 v = tracker.v;
                    i81 w = tracker.w;
                    ig5 jobHandle = new ig5();
                    ol3 collectFlow = new ol3(d, v, jobHandle, (byte) 15);

                    fz4 tracker2 = windowLifecycle.a;
                    tracker2.e(delegate, observer, collectFlow, w);

                    om6 registration = new om6(windowLifecycle, tracker2);
                    windowLifecycle.b.set(registration);

                    jobHandle.n = registration;

                    tracker.e = registration;
                }
                return new ah((byte) 1);
            }
            // Appends a TagRule named "quote" with whatCase and 0 to ruleScope.rules; its
            // QuoteCallback carries the quote handler, reply draft and quote source.
            case 3: {
                String whatCase = (String) this.receiver;
                QuoteHandler limits = (QuoteHandler) this.context;
                ReplyDraft d = (ReplyDraft) this.holder;
                QuoteSource item = (QuoteSource) this.extra;
                TagRuleScope ruleScope = (TagRuleScope) var;
                ruleScope.getClass();

                QuoteCallback callback = new QuoteCallback(limits, d, item, (byte) 9);
                TagRule rule = new TagRule("quote", whatCase, 0, callback);
                ruleScope.rules.add(rule);
                return unit;
            }
            case 2: {
                j91 scope = (j91) this.context;
                gd3 listState = (gd3) this.holder;
                List animators = (List) this.receiver;
                zs4 loadingCount = (zs4) this.extra;
                int index = (Integer) var;
                fz5.k(scope, null, null, new ScrollToPageTask(listState, animators, index, loadingCount, null), 3);
                return unit;
            }
            // Profile comment list: an optional text header for a non-null comment, an empty
            // placeholder once loaded with no items, the comment items, then a DayContent footer.
            case 1: {
                String comment = (String) this.receiver;
                e96 pageState = (e96) this.context;
                CommentSection section = (CommentSection) this.holder;
                SearchStateHolder contentState = (SearchStateHolder) this.extra;
                ye3 listScope = (ye3) var;
                listScope.getClass();
                if (comment != null) {
                    TextItemContent contentFun = new TextItemContent(comment, (byte) 2);
                    ye3.f(listScope, null, null, new dz0(444534400, true, contentFun), 3);
                }
                if (((CommentPageState) pageState.getValue()).items.isEmpty()
                        && ((CommentPageState) pageState.getValue()).loaded) {
                    ye3.f(listScope, null, null, ProfileComposablesKt.lambdaDark, 3);
                }
                List commentList = ((CommentPageState) pageState.getValue()).items;

                ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 7);
                int commentCount = commentList.size();

                LazyItemsContent indexFun = new LazyItemsContent(itemKeyFactory, commentList, (byte) 19);
                LazyItemKey keyFun = new LazyItemKey(commentList, (byte) 15);
                CommentPageContent contentFunction = new CommentPageContent(commentList, section, (byte) 2);
                listScope.g(
                        commentCount,
                        indexFun,
                        keyFun,
                        new dz0(802480018, true, contentFunction)
                );
                DayContent lambda = new DayContent(contentState, pageState, (byte) 8);
                ye3.f(listScope, null, null, new dz0(2122780261, true, lambda), 3);
                return unit;
            }
            // Sets selectedYear from the chosen option, then points selectedMonth at the last
            // position with a positive count for that year, which is why the year must be stored
            // first.
            case 0: {
                List options = (List) this.receiver;
                DateEntries dateEntries = (DateEntries) this.context;
                sc4 selectedYear = (sc4) this.holder;
                sc4 selectedMonth = (sc4) this.extra;

                // var indexes options, so an out-of-range index throws from List.get before any
                // state changes; the option's n value becomes the year.
                selectedYear.setValue(((Number) ((vr4) options.get((Integer) var)).n).intValue());

                ArrayList entries = dateEntries.entries;
                ArrayList counts = DateEntryUtils.countsForYear(((Number) selectedYear.getValue()).intValue(), entries);
                // Find the last position with a positive count.
                ListIterator iterator = counts.listIterator(counts.size());
                int index;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        index = -1;
                        break;
                    }
                    if (((Number) iterator.previous()).intValue() > 0) {
                        index = iterator.nextIndex();
                        break;
                    }
                }
                // Positions are zero-based: counts [0, 3, 0, 5, 0] end at index 3, giving month 4;
                // empty or all-zero counts give -1 and month 1.
                selectedMonth.setValue(index >= 0 ? 1 + index : 1);
                return unit;
            }
        }
    }

    /**
     * Builds the branch-10 instance: receiver collects each total, context is the counter that
     * advances, holder supplies the target size and extra supplies the orientation.
     */
    public StateMachineFunction(ArrayList receiver, gg5 context, List holder, int index, uc3 extra) {
        this.branch = 10;
        this.receiver = receiver;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * General form: branch picks the case in c, and the values must already have the types that
     * case casts them to.
     */
    public StateMachineFunction(Object receiver, Object context, Object holder, Object extra, byte branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.context = context;
        this.holder = holder;
        this.extra = extra;
    }

    public StateMachineFunction(sc4 holder, Object receiver, Serializable context, Object extra, byte branch) {
        this.branch = branch;
        this.holder = holder;
        this.receiver = receiver;
        this.context = context;
        this.extra = extra;
    }

    public StateMachineFunction(Object receiver, Object context, Object extra, sc4 holder, byte branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.context = context;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Builds the branch-2 instance whose c hands a ScrollToPageTask for the index passed as var to
     * fz5.k.
     */
    public StateMachineFunction(j91 context, gd3 holder, List receiver, zs4 extra) {
        this.branch = 2;
        this.context = context;
        this.holder = holder;
        this.receiver = receiver;
        this.extra = extra;
    }
}
