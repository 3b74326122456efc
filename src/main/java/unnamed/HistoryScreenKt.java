/*
 * Draws a month-by-month viewing history with search, tag filters and a month picker, using a
 * composer-driven UI in which each function records groups and layout nodes instead of returning
 * views. HistoryScreen gets a HistoryViewModel from the current ViewModelStoreOwner and shows a
 * top bar and a search field. If the query is blank it hands off to HistoryContent; otherwise it
 * hands off to RecordList. HistoryContent collects the view model's selected month, records, tag
 * filter and refresh flag, filters record groups by tag, and lays out the month navigator, count
 * labels, a refreshable list and an optional month-picker sheet. Every composable follows the same
 * protocol: open a restart group, fold argument-change bits into a dirty mask, run or skip the
 * body, then register an update block so its scope can be redrawn with the same arguments.
 * Remembered handlers and derived lists are rebuilt only when the arguments they capture report a
 * change.
 */
package unnamed;

import android.graphics.DashPathEffect;

import app.shikimiru.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HistoryScreenKt {

    /**
     * Four FilterTag entries in chip order (all, episodes, scores, added). Each pairs an optional
     * TagFilter with its label's string resource. The list is filled once by the static
     * initializer below.
     */
    public static final List tagFilters;

    static {
        // Slot 0 carries a null tag. HistoryContent treats a null TagFilter as showing every
        // record group unfiltered, and RecordsCountLabel switches to the plain plural wording for
        // it.
        FilterTag[] filterTags = new FilterTag[4];
        Integer allLabel = R.string.history_tag_all;
        filterTags[0] = new FilterTag(null, allLabel);
        Integer episodesLabel = R.string.history_tag_episodes;
        filterTags[1] = new FilterTag(TagFilter.EPISODES, episodesLabel);
        Integer scoresLabel = R.string.history_tag_scores;
        filterTags[2] = new FilterTag(TagFilter.SCORE, scoresLabel);
        Integer addedLabel = R.string.history_tag_added;
        filterTags[3] = new FilterTag(TagFilter.ADDED, addedLabel);
        tagFilters = Lists.of(filterTags);
    }

    /**
     * Placeholder for a month with no records: a padded full-size column with an explanatory
     * message and a text button naming the month. The button invokes onClick through a remembered
     * ActionLambda.
     */
    public static final void EmptyMonthView(YearMonth month, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(47385016);
        // Folds each argument's change state into dirty. A value of 4 or 2 marks month as
        // different or same, and 32 or 16 does the same for onClick, while bit 0 comes from
        // changed. For example, changed = 0 with the same month and a new onClick gives 2 | 32 =
        // 34.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // dirty & 0x13 keeps bit 0 and the low bit of each argument's slot. It equals 18 (2 | 16)
        // only when both arguments reported unchanged and bit 0 is clear, the one case where the
        // composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the available space, paints the surface colour behind the column, then pads
            // the content by 16 on every side.
            Modifier2 modifier = Paddings.all(SurfaceModifiers.surface(SizeModifiers.fillMaxSize, SurfaceModifiers.surfaceColor(composer), true, true), 16.0F);
            ColumnPolicy policy = Columns.rememberSpacing(new SpacingSpec(14.0F, true, new Preconditions((byte) 3)), Alignments.Center, composer, 6);
            // Node emission used for every layout node in this file. Read the key hash and locals,
            // materialize the modifier, then create a new node on first insertion or reuse the
            // existing one, and push measure policy, local map, key hash and modifier into it.
            // Updater.initialize runs between the key hash and the modifier, and
            // composer.end(true) closes the node.
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifiedModifier = Materializers.materialize(composer, modifier);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetMeasurePolicy, composer, policy);
            Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifiedModifier);
            // The message uses the theme's secondaryText colour; the remaining zero and null
            // arguments leave the text's other options at their defaults.
            Texts.Text(ComposeResources.stringResource(R.string.history_month_empty, composer), null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
            // The month is formatted and lower-cased with Locale.ROOT, so casing does not vary
            // with the device language. The getClass() call on the result throws
            // NullPointerException if formatMonth returned null, before the label is built.
            Object[] args = new Object[1];
            (args[0] = DateFormats.formatMonth(month).toLowerCase(Locale.ROOT)).getClass();
            String label = ComposeResources.stringResourceFormat(R.string.history_to_latest, args, composer);
            // i3 is 1 only when onClick's bits read 32 (different), which forces a new
            // ActionLambda around the new callback; otherwise the remembered handler is kept.
            int i3 = (dirty & 0x70) == 32 ? 1 : 0;
            Object handler = composer.rememberedValue();
            // ComposeCache.EMPTY marks a remembered slot that has never been written, so the first
            // composition always builds the handler, and later ones rebuild it only when i3 says
            // onClick changed.
            if (i3 != 0 || handler == ComposeCache.EMPTY) {
                handler = new ActionLambda(onClick, (byte) 3);
                composer.updateRememberedValue(handler);
            }
            Buttons.TextButton(label, (Action) handler, composer, 0);
            // Closes the column node opened by startReusableNode above; the message and button are
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block keeps month, onClick and the caller's
        // original changed value (not dirty). A later recomposition of this scope alone can then
        // redraw the view with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthUpdate(month, onClick, changed, (byte) 1);
        }
    }

    /**
     * One search result row: a full-width clickable row holding the poster thumbnail and a
     * weighted column with the entry's title and a status caption. A click anywhere on the row
     * calls onClick.
     */
    public static final void HistoryItemCard(AnimeListEntry entry, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-72438974);
        // entry is checked with composer.changed and onClick with composer.changedInstance; the
        // resulting 4/2 and 32/16 bits feed the same skip test as elsewhere.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is attached through clickable before the symmetric padding of 4 is applied,
            // so the padded area is part of the click target.
            Modifier2 modifier = Paddings.symmetric(Clickables.clickable(SizeModifiers.fillMaxWidth(Modifiers.Base, 1.0F), false, null, onClick, 15), 0.0F, 4.0F, 1);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowPolicy policy = Layouts.rememberRow(new SpacingSpec(12.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifiedModifier = Materializers.materialize(composer, modifier);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            // inserting and nodeFactory are kept in locals because the row and the nested column
            // both emit nodes with the same factory.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateLambda setMeasurePolicy = CompositionLocals.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            UpdateLambda setCompositionLocalMap = CompositionLocals.SetCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            UpdateLambda setCompositeKeyHash = CompositionLocals.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            UpdateLambda setModifier = CompositionLocals.SetModifier;
            Updater.set(setModifier, composer, modifiedModifier);
            // SectionTitle draws the 40-wide poster box from entry.posterUrl as the row's first
            // child.
            SectionTitle(entry.posterUrl, composer, 0);
            // Weight 1 lets the text column take all width left after the poster and the 12
            // spacing between children.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = Columns.rememberSpacing(new SpacingSpec(3.0F, true, new Preconditions((byte) 3)), Alignments.Center, composer, 6);
            int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 modifier2 = Materializers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setCompositionLocalMap, composer, localMap1);
            // The nested column gets its key hash through GroupHelpers.updateKeyHash with the same
            // setter the row used, in place of the boxed Integer set seen for outer nodes.
            GroupHelpers.updateKeyHash(compositeKeyHash1, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier2);
            String title = entry.title;
            ProvidableLocal textLocal = TextLocals.LocalTextStyles;
            Texts.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TextStyles) composer.consume(textLocal)).title, composer, 0, 24960, 110590);
            // StatusFormats.statusLabel maps entry.status (with a false flag) to a string
            // resource, which is resolved and shown in caption style with secondaryText colour.
            String statusText = ComposeResources.stringResource(StatusFormats.statusLabel(entry.status, false), composer);
            TextStyleSpec style = ((TextStyles) composer.consume(textLocal)).caption;
            Texts.Text(statusText, null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // The first end(true) closes the column and the second closes the row, in reverse
            // order of opening; swapping or dropping one leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block captures entry and onClick so this row alone can be recomposed.
            scope.updateBlock = new ContentRecomposer(entry, onClick, changed, (byte) 24);
        }
    }

    /**
     * Shows search results from viewModel.searchResults. A null value shows a loading indicator,
     * an empty list shows a "found none" message, and anything else shows a padded list whose
     * content lambda renders the results using searchState and item.
     */
    public static final void RecordList(HistoryViewModel viewModel, ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1155459286);
        int dirty;
        // When (changed & 6) is 0 the caller supplied no information about viewModel, so it is
        // compared here. Bit 8 switches the check from changed to changedInstance; HistoryScreen
        // always passes 8, so its calls use the instance check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for item: a caller that already set item's bits at 0x30 is trusted;
        // otherwise 32 or 16 is computed here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(item) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both flows are collected as state on every run of the body, so a new search result
            // or search state recomposes this function.
            ObservableState recordsState = Collects.collectAsState(viewModel.searchResults, composer);
            MutableValueState stateValue = Collects.collectAsState(viewModel.searchState, composer);
            List value = (List) recordsState.getValue();
            // A null result list means results are not available yet. This branch shows only the
            // loading indicator inside its own replaceable group.
            if (value == null) {
                composer.startReplaceableGroup(1875541424);
                Buttons.LoadingIndicator(0, 1, composer, null);
                composer.end(false);
                // Each early return still ends the restart group and installs an update block
                // (with its own tag byte); otherwise the group opened at the top would stay open.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecordListUpdate(viewModel, item, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group is opened and closed so the non-loading path still has its own keyed
            // group, keeping the group sequence stable when the state flips between loading and
            // loaded.
            composer.startReplaceableGroup(1875579864);
            composer.end(false);
            // A loaded but empty list shows the "found none" text padded by 16 and then returns
            // the same way as the loading case.
            if (value.isEmpty()) {
                composer.startReplaceableGroup(1875612414);
                String noneText = ComposeResources.stringResource(R.string.history_found_none, composer);
                long color = ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText;
                Texts.Text(noneText, Paddings.all(Modifiers.Base, 16.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new RecordListUpdate(viewModel, item, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1875791160);
            composer.end(false);
            PaddingSpec padding = new PaddingSpec(16.0F, 4.0F, 16.0F, 24.0F);
            SpacingSpec spacing = new SpacingSpec(10.0F, true, new Preconditions((byte) 3));
            // The content lambda must be rebuilt when the result list instance or the search state
            // changes, since StateMachineFunction captures both.
            boolean changedValue = composer.changedInstance(value) | composer.changed(stateValue);
            // viewModel counts as changed when its bits read 4, or when bit 8 asked for an
            // instance check and the instance differs. item counts as changed when its bits read
            // 32. Any of these, or a new list or state, rebuilds the remembered content.
            boolean changedViewModel = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel)) | changedValue | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (changedViewModel || content == ComposeCache.EMPTY) {
                StateMachineFunction lambda = new StateMachineFunction(value, viewModel, item, (e96) stateValue, (byte) 8);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            // The list receives the padding, 10 spacing between items, and the remembered content
            // slot; the trailing integers are layout flags passed as they stand.
            ListComposables.ListItem(null, null, padding, spacing, null, null, false, null, (ContentSlot) content, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path and the skip path share this update block, tagged differently from
            // the two early returns.
            scope.updateBlock = new RecordListUpdate(viewModel, item, changed, (byte) 2);
        }
    }

    /** RecordList for a composer typed by its shrunk name (DispatchHandler's restart passes an sg2). */
    public static final void RecordList(HistoryViewModel viewModel, ContentItem item, sg2 composer, int changed) {
        // Delegates to the Composer overload by casting; the cast throws ClassCastException if the
        // object passed is not also a Composer.
        RecordList(viewModel, item, (Composer) composer, changed);
    }

    /**
     * Entry point of the history screen. It obtains HistoryViewModel from the current
     * ViewModelStoreOwner, draws a column with the top bar and search field, then picks
     * HistoryContent or RecordList depending on whether the query text is blank.
     */
    public static final void HistoryScreen(HistoryRoute route, HistoryTitle title, ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1655919432);
        int dirty;
        // route, title and item occupy bit slots 0xe, 0x70 and 0x380. Each slot is computed here
        // only when the caller left it 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(item) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and each argument's low bit; 146 (2 | 16 | 128) means all three
        // arguments reported unchanged, the only case where the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // i3 is 1 when route's bits read 4, or when bit 8 requested an instance check and
            // route's instance differs. A new TaskRunner is then built around the new route.
            int i3 = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(route)) ? 0 : 1;
            Object handler = composer.rememberedValue();
            Marker empty = ComposeCache.EMPTY;
            if (i3 != 0 || handler == empty) {
                handler = new TaskRunner(route, (byte) 18);
                composer.updateRememberedValue(handler);
            }
            // The route-based TaskRunner is passed to savedStateExtras, so the extras used to
            // create the view model come from the current route.
            ContentSlot slot = (ContentSlot) handler;
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner there is no store to hold the view model, so
            // Preconditions.fail is called with an explanatory message before the method returns.
            if (owner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = ViewModelFactories.rememberViewModelFactory(OwnerAccessors.viewModelStore(owner), composer);
            ViewModelExtras extras = ExtrasHelpers.savedStateExtras(OwnerAccessors.savedState(owner), slot);
            // ViewModels.viewModel looks up or creates the HistoryViewModel through the owner,
            // factory and route extras. The same owner yields the same instance across
            // recompositions, which the later changedInstance(viewModel) checks rely on.
            HistoryViewModel viewModel = (HistoryViewModel) ViewModels.viewModel(ClassReferences.toKotlinClass(HistoryViewModel.class), owner, factory, extras, composer);
            // The query flow is collected as state, so typing in the search field recomposes this
            // screen and can switch between the two content branches.
            ObservableState recordsState = Collects.collectAsState(viewModel.query, composer);
            ColumnPolicy policy = Columns.rememberSpacing(Arrangements.Default, Alignments.Center, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Materializers.materialize(composer, Modifiers.Base);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetMeasurePolicy, composer, policy);
            Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier);
            // dirty & 0x70 forwards title's change bits in the same slot, since title is TopBar's
            // second argument as well.
            TopBars.TopBar(ComposeResources.stringResource(R.string.profile_history, composer), title, null, null, composer, dirty & 0x70, 12);
            String query = (String) recordsState.getValue();
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object searchHandler = composer.rememberedValue();
            // The search callback is a function reference to viewModel.search(String). It is
            // rebuilt only when the view model instance changes, so SearchField sees a stable
            // callback otherwise.
            if (changedViewModel || searchHandler == empty) {
                searchHandler = new SearchFunctionRef(1, viewModel, HistoryViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 10);
                composer.updateRememberedValue(searchHandler);
            }
            SearchField(query, (ContentSlot) (CallableRef) searchHandler, composer, 0);
            // A blank query shows the month-based history; any non-blank text shows search
            // results. Each branch sits in its own replaceable group so switching swaps the
            // subtree cleanly.
            if (StringChecks.isBlank((String) recordsState.getValue())) {
                composer.startReplaceableGroup(-940054486);
                // route.startYear becomes HistoryContent's lower-year argument. dirty & 0x380
                // keeps item's bits in the third slot, and | 8 asks HistoryContent to compare the
                // view model by instance.
                HistoryContent(viewModel, route.startYear, item, composer, dirty & 0x380 | 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-939975560);
                // dirty >> 3 & 0x70 moves item's bits from the third slot to RecordList's second.
                // For example, 256 (item different) becomes 32; the | 8 again requests an instance
                // check on the view model.
                RecordList(viewModel, item, composer, dirty >> 3 & 0x70 | 8);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps route, title and item so the whole screen can be restarted
            // with the same arguments.
            scope.updateBlock = new HistoryUpdate((byte) 17, changed, route, title, item);
        }
    }

    /**
     * Clickable full-width surface for a month. It uses the large shape from the extended colours,
     * the background colour at 16% alpha as fill and the full background colour as content colour.
     * MonthCardContent draws the month inside.
     */
    public static final void MonthCard(YearMonth month, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1909772178);
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape c = ((ExtendedColors) composer.consume(ExtendedColorsLocals.LocalExtendedColors)).large;
            // withAlpha(0.16) tints the fill with the background colour at 16% opacity, while d
            // keeps the opaque colour for the content drawn on top.
            long b = ColorUtils.withAlpha(0.16F, AppTheme.getBackgroundColor(composer));
            long d = AppTheme.getBackgroundColor(composer);
            // dirty >> 3 & 0xe moves onClick's bits (slot 0x70) into Surface's first slot, because
            // onClick is Surface's first argument. For example, 32 becomes 4; 0x30 marks the
            // fill-width modifier's slot.
            Surfaces.Surface(onClick, SizeModifiers.fillMaxWidth(Modifiers.Base, 1.0F), false, c, b, d, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(651192413, new MonthCardContent(month, (byte) 1), composer), composer, dirty >> 3 & 0xe | 0x30, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthUpdate(month, onClick, changed, (byte) 0);
        }
    }

    /**
     * Small "latest" marker: a 6-size dot in the background colour followed by a caption in the
     * same colour, spaced 6 apart and vertically centred.
     */
    public static final void LatestLabel(int changed, Composer composer) {
        composer.startRestartGroup(1437617114);
        // The only input is changed, so the body runs when bit 0 asks for it or when the caller
        // passed any nonzero bits; HistoryContent passes 0, which lets the composer skip it.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowPolicy policy = Layouts.rememberRow(new SpacingSpec(6.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers n = Modifiers.Base;
            Modifier2 modifier = Materializers.materialize(composer, n);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetMeasurePolicy, composer, policy);
            Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier);
            // emptyBox draws nothing but its modifier, which sizes it to 6 and fills it with the
            // background colour in the default shape, producing the dot.
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(n, 6.0F), AppTheme.getBackgroundColor(composer), CommonShapes.Default), composer, 0);
            String label = ComposeResources.stringResource(R.string.history_latest, composer);
            TextStyleSpec style = ((TextStyles) composer.consume(TextLocals.LocalTextStyles)).caption;
            Texts.Text(label, null, AppTheme.getBackgroundColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambda(changed, (byte) 20);
        }
    }

    /**
     * Bordered card for the currently selected month in the navigator. It uses the medium shape,
     * the surface colour as fill, and a 1-wide outline-coloured border drawn in the same medium
     * shape. MonthCardContent draws the month.
     */
    public static final void MonthItemCard(YearMonth month, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(834232085);
        int dirty;
        // month and onClick bits are computed only when the caller left their slots empty.
        // MonthNavigator passes both slots shifted from its own dirty mask, so here they are
        // usually taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(month) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal extendedLocal = ExtendedColorsLocals.LocalExtendedColors;
            RoundedShape b = ((ExtendedColors) composer.consume(extendedLocal)).medium;
            ProvidableLocal colorLocal = AppTheme.LocalColorScheme;
            long b1 = ((AppColors) composer.consume(colorLocal)).surface;
            long e = ((AppColors) composer.consume(colorLocal)).outline;
            RoundedShape b2 = ((ExtendedColors) composer.consume(extendedLocal)).medium;
            // dirty >> 3 & 0xe moves onClick's bits into Surface's first slot, as in MonthCard.
            // The content colour is left at 0 so Surface chooses it.
            Surfaces.Surface(onClick, Buttons.border(Modifiers.Base, 1.0F, e, b2), false, b, b1, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(1070727402, new MonthCardContent(month, (byte) 0), composer), composer, dirty >> 3 & 0xe, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthItemUpdate(month, onClick, changed, (byte) 14);
        }
    }

    /**
     * Body of the records area for a month. It decides between a message and the list. list ==
     * null shows the "hidden" message; an empty list1 with z set shows the tag-empty message; a
     * non-empty list1 shows the list; otherwise the month-empty message is shown. The list uses hf
     * as its state and renders list1 through a content lambda that also captures item.
     */
    public static final void TagSection(List list, List list1, boolean z, MonthCountsState hf, ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(-1697102953);
        // Five arguments take slots 0xe, 0x70, 0x380, 0x1c00 and 0xe000. The mask 0x2493 with 9362
        // (2 | 16 | 128 | 1024 | 8192) skips only when all five reported unchanged and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(list1) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(hf) ? 2048 : 1024)
                | (composer.changedInstance(item) ? 16384 : 8192);
        RestartScope scope;
        TagSectionUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int i3;
            int i4;
            String s;
            // A null list is checked first, so the later branches may call list1.isEmpty() without
            // a separate null check on list.
            if (list == null) {
                i3 = 1171642398;
                i4 = R.string.history_hidden;
                s = StringUtils2.groupedString(composer, i3, i4, composer, false);
            } else if (list1.isEmpty() && z) {
                i3 = 1171645249;
                i4 = R.string.history_tag_empty;
                s = StringUtils2.groupedString(composer, i3, i4, composer, false);
            } else if (!list1.isEmpty()) {
                composer.startReplaceableGroup(1961400070);
                composer.end(false);
                s = null;
            } else {
                i3 = 1171647587;
                i4 = R.string.history_month_empty;
                s = StringUtils2.groupedString(composer, i3, i4, composer, false);
            }
            // Any message is drawn as padded secondaryText text in a full-size surface-coloured
            // box, then the method returns after ending its groups and installing a restart block.
            if (s != null) {
                composer.startReplaceableGroup(1961448307);
                Modifier2 modifier = SurfaceModifiers.surface(SizeModifiers.fillMaxSize, SurfaceModifiers.surfaceColor(composer), true, true);
                BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.Top, false);
                int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier2 modifiedModifier = Materializers.materialize(composer, modifier);
                Nodes.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                Updater.set(CompositionLocals.SetMeasurePolicy, composer, boxPolicy);
                Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
                Integer hashBox = compositeKeyHash;
                Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
                Updater.initialize(composer);
                Updater.set(CompositionLocals.SetModifier, composer, modifiedModifier);
                long g = ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText;
                Texts.Text(s, Paddings.all(Modifiers.Base, 16.0F), g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                // end(true) closes the box node, and end(false) closes the replaceable group
                // opened for the message.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new TagSectionUpdate(list, list1, z, hf, item, changed, (byte) 1);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1961717387);
            composer.end(false);
            PaddingSpec padding = new PaddingSpec(16.0F, 8.0F, 16.0F, 24.0F);
            SpacingSpec spacing = new SpacingSpec(12.0F, true, new Preconditions((byte) 3));
            // i6 is 1 when item's bits read 16384 or list1's bits read 32, the two values the
            // content lambda captures; either one forces a new ContentSlotLambda.
            int i6 = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object content = composer.rememberedValue();
            if (i6 != 0 || content == ComposeCache.EMPTY) {
                content = new ContentSlotLambda(list1, item, (byte) 11);
                composer.updateRememberedValue(content);
            }
            // dirty >> 6 & 0x70 moves hf's bits (slot 0x1c00) into ListItem's second slot, where
            // hf is passed. For example, 2048 becomes 32; 0x6000 is combined as a fixed flag.
            ListComposables.ListItem(null, hf, padding, spacing, null, null, false, null, (ContentSlot) content, composer, dirty >> 6 & 0x70 | 0x6000, 489);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The list path and the skip path share this update block, tagged apart from the message
        // path's.
        update = new TagSectionUpdate(list, list1, z, hf, item, changed, (byte) 0);
        scope.updateBlock = update;
    }

    /**
     * Grid of month tiles. list is split into rows of four, and each row shares its width between
     * TagChip tiles of weight 1. A tile click goes to i1 through a remembered TagChipAction
     * holding that tile. When z is true, the legend from MonthsWithRecordsLabel follows the grid.
     */
    public static final void MonthsList(ArrayList list, boolean z, ContentSlot i1, Composer composer, int changed) {
        // The four node setters are read once into locals because the outer column and every row
        // node apply the same ones.
        UpdateLambda r = CompositionLocals.SetModifier;
        UpdateLambda u = CompositionLocals.SetCompositeKeyHash;
        UpdateLambda s = CompositionLocals.SetCompositionLocalMap;
        UpdateLambda t = CompositionLocals.SetMeasurePolicy;
        composer.startRestartGroup(68700521);
        // list, z and i1 fill slots 0xe, 0x70 and 0x380. The 0x93/146 test skips only when all
        // three reported unchanged.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(i1) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy policy = Columns.rememberSpacing(new SpacingSpec(8.0F, true, new Preconditions((byte) 3)), Alignments.Center, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers n = Modifiers.Base;
            Modifier2 modifier = Materializers.materialize(composer, n);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(t, composer, policy);
            Updater.set(s, composer, localMap);
            Updater.set(u, composer, compositeKeyHash);
            Updater.initialize(composer);
            Updater.set(r, composer, modifier);
            composer.startReplaceableGroup(-1615729310);
            // chunked(list, 4) builds the rows. For example, 10 months give rows of 4, 4 and 2; an
            // empty list gives no rows, and only the optional legend is drawn.
            ArrayList list1 = CollectionUtils.chunked(list, 4);
            int size = list1.size();
            int i4 = 0;
            while (i4 < size) {
                Object o = list1.get(i4);
                i4++;
                List list2 = (List) o;
                // Each chunk becomes its own row node spaced 8 apart, emitted inside the
                // replaceable group opened just before the loop.
                RowPolicy rowPolicy = Layouts.rememberRow(new SpacingSpec(8.0F, true, new Preconditions((byte) 3)), Alignments.Start, composer, 6);
                int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 modifier1 = Materializers.materialize(composer, n);
                Nodes.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(t, composer, rowPolicy);
                Updater.set(s, composer, localMap1);
                Updater.set(u, composer, compositeKeyHash1);
                Updater.initialize(composer);
                Updater.set(r, composer, modifier1);
                composer.startReplaceableGroup(1432663834);
                for (MonthTileState q : (List<MonthTileState>) list2) {
                    WeightElement weight = new WeightElement(1.0F, true);
                    // A tile's action is rebuilt when i1's bits read 256 or the tile instance
                    // changed, because TagChipAction captures both.
                    boolean changedItem = (dirty & 0x380) == 256 | composer.changedInstance(q);
                    Object action = composer.rememberedValue();
                    if (changedItem || action == ComposeCache.EMPTY) {
                        action = new TagChipAction(i1, q, (byte) 17);
                        composer.updateRememberedValue(action);
                    }
                    TagChip(q, weight, (Action) action, composer, 0);
                }
                // end(false) closes the per-row replaceable group and end(true) closes the row
                // node, before the next chunk starts.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The legend's presence is keyed by separate groups for true and false, so toggling z
            // does not disturb the grid's groups.
            if (z) {
                composer.startReplaceableGroup(1452273790);
                MonthsWithRecordsLabel(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1452309347);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthsListUpdate(list, z, i1, changed, (byte) 4);
        }
    }

    /**
     * Legend for the month grid. A 10-size highlight-filled square labelled "with records" is
     * followed by a padded 10-size box labelled "without records", all in one centred row spaced 6
     * apart.
     */
    public static final void MonthsWithRecordsLabel(int changed, Composer composer) {
        composer.startRestartGroup(-1595147977);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ProvidableLocal c = AppTheme.LocalColorScheme;
            long e = ((AppColors) composer.consume(c)).outline;
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowPolicy policy = Layouts.rememberRow(new SpacingSpec(6.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifiers n = Modifiers.Base;
            Modifier2 modifier = Materializers.materialize(composer, n);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetMeasurePolicy, composer, policy);
            Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier);
            // The first sample is an empty box filled with the highlight colour in the small
            // shape, matching the fill TagChip uses for enabled months whose count is not zero.
            Boxes.emptyBox(Backgrounds.background(SizeModifiers.size(n, 10.0F), ((AppColors) composer.consume(c)).highlight, ((ExtendedColors) composer.consume(ExtendedColorsLocals.LocalExtendedColors)).small), composer, 0);
            String label = ComposeResources.stringResource(R.string.history_month_with_records, composer);
            ProvidableLocal textLocal = TextLocals.LocalTextStyles;
            TextStyleSpec o = ((TextStyles) composer.consume(textLocal)).label;
            Texts.Text(label, null, ((AppColors) composer.consume(c)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o, composer, 0, 0, 131066);
            // The second sample is padded by 8 on one side and sized 10. Its look comes from a
            // KeyPressHandler built from the outline colour e, the same kind of handler TagChip
            // attaches to zero-count tiles.
            Modifier2 f1 = SizeModifiers.size(Paddings.sides(n, 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F);
            // The handler captures e, so it is rebuilt only when the outline colour changes, for
            // example after a theme switch.
            boolean e1 = composer.changed(e);
            Object action = composer.rememberedValue();
            if (e1 || action == ComposeCache.EMPTY) {
                action = new KeyPressHandler(e, (byte) 12);
                composer.updateRememberedValue(action);
            }
            Boxes.emptyBox(ComposeHelpers.onKeyPress(f1, (ContentSlot) action), composer, 0);
            String label2 = ComposeResources.stringResource(R.string.history_month_without_records, composer);
            TextStyleSpec o2 = ((TextStyles) composer.consume(textLocal)).label;
            Texts.Text(label2, null, ((AppColors) composer.consume(c)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o2, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateLambda(changed, (byte) 19);
        }
    }

    /**
     * Month-picker sheet shown from HistoryContent. It collects the selected month and picker
     * state, works out the latest month and earliest allowed year, and draws a tab row whose
     * MonthPickerContent receives those values plus a remembered counter and a selection slot that
     * calls onClick and the view model.
     */
    public static final void MonthRangeSelector(HistoryViewModel viewModel, Integer integer, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-668794312);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(integer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int i3 = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableValueState minState = Collects.collectAsState(viewModel.selectedMonth, composer);
            MutableValueState maxState = Collects.collectAsState(viewModel.pickerState, composer);
            // latestMonth may be null; h keeps that raw value for MonthPickerContent, while month
            // falls back to the current month so the year arithmetic below always has a value.
            YearMonth h = viewModel.latestMonth;
            YearMonth month;
            if (h == null) {
                month = YearMonth.now();
            } else {
                month = h;
            }
            Object[] args = new Object[0];
            boolean f = composer.changed(minState);
            Object handler = composer.rememberedValue();
            Marker empty = ComposeCache.EMPTY;
            if (f || handler == empty) {
                handler = new InitialMonthProvider(minState, (byte) 0);
                composer.updateRememberedValue(handler);
            }
            // The counter is remembered with no keys, so it is created once through
            // InitialMonthProvider from minState and kept across recompositions; the provider
            // itself is rebuilt when minState changes.
            Counter counter = (Counter) CollectUtils.rememberWithKeys(args, (Action) handler, composer, 0);
            // min is the earliest year offered. It is the given lower year, or 15 years before the
            // latest month, but never later than the selected month's year. For example, with no
            // lower year, latest year Y and selected year Y-20, min = min(Y-15, Y-20) = Y-20.
            int min = Math.min(integer != null ? integer.intValue() : month.getYear() - 15,
                    ((YearMonth) minState.getValue()).getYear());
            // The selection slot is rebuilt when onClick's bits read 256 or the view model changed
            // (bits 4, or bit 8 plus a new instance). i3 is only a zero placeholder for the false
            // case.
            int i4 = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel) ? 1 : i3);
            Object slotHandler = composer.rememberedValue();
            if (i4 != 0 || slotHandler == empty) {
                slotHandler = new ContentSlotLambda(onClick, viewModel, (byte) 10);
                composer.updateRememberedValue(slotHandler);
            }
            ContentSlot slot = (ContentSlot) slotHandler;
            // TabRow takes onClick first, so dirty >> 6 & 0xe moves onClick's bits from slot 0x380
            // into slot 0xe. For example, 256 becomes 4.
            Tabs.TabRow(onClick, null, Tabs.rememberTabIndicator(6, 2, composer), 0.0F, false, null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).container, 0L, 0L, null, null, null,
                    ComposableLambdas.composableLambda(295705626, new MonthPickerContent(h, slot, month, minState, min, counter, maxState), composer), composer, dirty >> 6 & 0xe, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryUpdate(viewModel, integer, onClick, changed, (byte) 19);
        }
    }

    /**
     * Row of three controls: an "older" chevron, the selected month card and a "newer" chevron.
     * Each chevron calls MonthNavigateAction with the view model and month (flag 1 for older, 2
     * for newer). The month card's onClick opens the picker sheet.
     */
    public static final void MonthNavigator(HistoryViewModel viewModel, YearMonth month, Integer integer, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(2138553089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(integer) ? 256 : 128;
        }
        // The fourth argument, onClick, uses slot 0xc00/0x1c00, and 0x493 with 1170 (2 | 16 | 128
        // | 1024) skips only when all four reported unchanged.
        int i3 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            YearMonth h = viewModel.latestMonth;
            if (h == null) {
                h = YearMonth.now();
            }
            // month1 is January of the earliest allowed year: the given lower year, or 15 years
            // before the latest month (the current month when latestMonth is null).
            YearMonth month1 = YearMonth.of(integer != null ? integer.intValue() : h.getYear() - 15, 1);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowPolicy policy = Layouts.rememberRow(new SpacingSpec(6.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Materializers.materialize(composer, Modifiers.Base);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetMeasurePolicy, composer, policy);
            Updater.set(CompositionLocals.SetCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            Updater.set(CompositionLocals.SetCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier);
            String olderLabel = ComposeResources.stringResource(R.string.history_month_older, composer);
            // The older chevron is enabled only while the month is after month1. For example, with
            // no lower year and latest year Y, January of Y-15 disables it and February of Y-15
            // enables it.
            boolean after = month.isAfter(month1);
            int i4 = i3 & 0xe;
            // The older handler captures viewModel and month, so it is rebuilt when the view model
            // changed (bits 4, or bit 8 plus a new instance) or the month instance differs.
            boolean z = (i4 == 4 || (i3 & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(month);
            Object olderHandler = composer.rememberedValue();
            Marker empty = ComposeCache.EMPTY;
            if (z || olderHandler == empty) {
                olderHandler = new MonthNavigateAction(viewModel, month, (byte) 1);
                composer.updateRememberedValue(olderHandler);
            }
            MonthChevronButton(R.drawable.ic_chevron_left, olderLabel, after, (Action) olderHandler, composer, 0);
            // i3 >> 3 & 0xe moves month's bits (0x70) to MonthItemCard's first slot, and i3 >> 6 &
            // 0x70 moves onClick's bits (0x1c00) to its second. For example, 32 becomes 4 and 2048
            // becomes 32.
            MonthItemCard(month, onClick, composer, i3 >> 3 & 0xe | i3 >> 6 & 0x70);
            String newerLabel = ComposeResources.stringResource(R.string.history_month_newer, composer);
            // The newer chevron is enabled only while the month is before the latest month h, so
            // the newest month cannot step forward.
            boolean before = month.isBefore(h);
            // Same rebuild rule as the older handler, evaluated again so the newer handler is kept
            // in its own remembered slot.
            boolean z1 = i4 == 4 || (i3 & 8) != 0 && composer.changedInstance(viewModel);
            boolean z2 = composer.changedInstance(month) | z1;
            Object newerHandler = composer.rememberedValue();
            if (z2 || newerHandler == empty) {
                newerHandler = new MonthNavigateAction(viewModel, month, (byte) 2);
                composer.updateRememberedValue(newerHandler);
            }
            MonthChevronButton(R.drawable.ic_chevron_right, newerLabel, before, (Action) newerHandler, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigatorUpdate(viewModel, month, integer, onClick, changed);
        }
    }

    /**
     * Caption summarising the records. The int argument changed is a count here, and changed2
     * carries the change bits. With no tag filter it is the plural text for that count; with a
     * filter it is the "found" text with the total records across the filtered groups.
     */
    public static final void RecordsCountLabel(int changed, List list, TagFilter tagFilter, Composer composer, int changed2) {
        composer.startRestartGroup(-2025404835);
        // The tag filter is compared by ordinal, with -1 standing for null, so switching between
        // "all" and any tag registers as a change.
        int dirty = changed2 | (composer.changed(changed) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(tagFilter == null ? -1 : tagFilter.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // A null filter uses the one/few/many plural resources for the count passed in, which
            // HistoryContent takes from the unfiltered data list.
            if (tagFilter == null) {
                composer.startReplaceableGroup(1160226052);
                label = ProfileComposablesKt.pluralize(changed, R.string.history_records_one, R.string.history_records_few, R.string.history_records_many,
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1160453840);
                int i4 = 0;
                // Sums records over every group. For example, filtered groups holding 3 and 2
                // records give "found" with 5; an empty list gives 0.
                for (RecordGroup an : (List<RecordGroup>) list) {
                    i4 += an.records.size();
                }
                label = ComposeResources.stringResourceFormat(R.string.history_found, new Object[]{i4}, composer);
                composer.end(false);
            }
            TextStyleSpec l = ((TextStyles) composer.consume(TextLocals.LocalTextStyles)).caption;
            Texts.Text(label, null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthItemUpdate(changed, list, tagFilter, changed2, (byte) 15);
        }
    }

    /**
     * Tile for one month in MonthsList. It reads the tile's record count, selected and enabled
     * flags. From those it chooses border, fill and content colours, then draws a 52-high weighted
     * surface enabled only when the tile is, with TagChipContent showing the month and count.
     */
    public static final void TagChip(MonthTileState tile, WeightElement bc, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1683118236);
        int dirty = changed | (composer.changedInstance(tile) ? 4 : 2) | (composer.changed(bc) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean z = true;
            // z is true only for a known count of exactly 0. A null count leaves z false, so an
            // unknown count is styled like a month with records.
            Integer b = tile.recordCount;
            boolean c = tile.selected;
            boolean d = tile.enabled;
            if (b == null || b.intValue() != 0) {
                z = false;
            }
            RoundedShape b1 = ((ExtendedColors) composer.consume(ExtendedColorsLocals.LocalExtendedColors)).medium;
            ProvidableLocal c1 = AppTheme.LocalColorScheme;
            long e = ((AppColors) composer.consume(c1)).outline;
            Modifier2 n = Modifiers.Base;
            // A selected tile gets a 1-wide background-coloured border. An enabled zero-count tile
            // instead gets the outline-coloured handler also used in the legend. Any other tile
            // keeps the plain modifier.
            if (c) {
                composer.startReplaceableGroup(-1726035179);
                n = Buttons.border(n, 1.0F, AppTheme.getBackgroundColor(composer), b1);
                composer.end(false);
            } else if (d && z) {
                composer.startReplaceableGroup(-1726033119);
                boolean e1 = composer.changed(e);
                Object action = composer.rememberedValue();
                if (e1 || action == ComposeCache.EMPTY) {
                    action = new KeyPressHandler(e, (byte) 11);
                    composer.updateRememberedValue(action);
                }
                n = ComposeHelpers.onKeyPress(n, (ContentSlot) action);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1726031292);
                composer.end(false);
            }
            long b2;
            // Fill: selected tiles use the background colour at 16% alpha, enabled tiles with
            // records (or an unknown count) use highlight, and the rest stay transparent.
            if (c) {
                composer.startReplaceableGroup(-1726028753);
                b2 = ColorUtils.withAlpha(0.16F, AppTheme.getBackgroundColor(composer));
                composer.end(false);
            } else if (d && !z) {
                composer.startReplaceableGroup(-1726025817);
                b2 = ((AppColors) composer.consume(c1)).highlight;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1726026969);
                composer.end(false);
                b2 = ColorUtils.TRANSPARENT;
            }
            long c2;
            // Content colour is checked in order: selected, then disabled (outline), then zero
            // count (secondaryText), then onSurface. A disabled zero-count tile therefore gets
            // outline, not secondaryText.
            if (c) {
                c2 = GroupHelpers.colorFor(composer, -1726023232, composer, false);
            } else if (!d) {
                composer.startReplaceableGroup(-1726022272);
                c2 = ((AppColors) composer.consume(c1)).outline;
                composer.end(false);
            } else if (z) {
                composer.startReplaceableGroup(-1726021307);
                c2 = ((AppColors) composer.consume(c1)).secondaryText;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1726020224);
                c2 = ((AppColors) composer.consume(c1)).onSurface;
                composer.end(false);
            }
            // height(52) is applied to the weight element before the border or handler modifier,
            // so every tile in a row has the same height whatever its state.
            Surfaces.Surface(onClick, SizeModifiers.height(bc, 52.0F).then(n), d, b1, b2, c2, 0.0F, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-393878799, new TagChipContent(tile, d, b, z, c), composer), composer, dirty >> 6 & 0xe, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemUpdate((byte) 23, changed, tile, bc, onClick);
        }
    }

    /**
     * Month view of the history. It collects state from the view model and derives the loaded
     * groups filtered by the chosen tag. It draws a column with filter chips, the month navigator,
     * an optional count label and an optional "latest" marker, followed by a refreshable list, and
     * shows MonthRangeSelector while sheetVisible is true.
     */
    public static final void HistoryContent(HistoryViewModel viewModel, Integer integer, ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(1716295599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(integer) ? 32 : 16;
        }
        int i3 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(item) ? 256 : 128) : dirty;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            MutableValueState minState = Collects.collectAsState(viewModel.selectedMonth, composer);
            MutableValueState listState = Collects.collectAsState(viewModel.records, composer);
            ObservableState recordsState = Collects.collectAsState(viewModel.tagFilter, composer);
            ObservableState loadingState = Collects.collectAsState(viewModel.refreshing, composer);
            Object[] args = new Object[0];
            Object handler = composer.rememberedValue();
            Marker empty = ComposeCache.EMPTY;
            if (handler == empty) {
                handler = new KeyLambda((byte) 19);
                composer.updateRememberedValue(handler);
            }
            // sheetVisible is a remembered mutable flag created once through KeyLambda. The two
            // SheetToggle handlers below flip it to open and close the month picker.
            MutableValueState sheetVisible = (MutableValueState) CollectUtils.rememberWithKeys(args, (Action) handler, composer, 48);
            LoadState value = (LoadState) listState.getValue();
            LoadSuccess im;
            // Only a LoadSuccess exposes data. Any other load state leaves a1 null, which hides
            // the count label and leaves the produced list empty.
            if (value instanceof LoadSuccess) {
                im = (LoadSuccess) value;
            } else {
                im = null;
            }
            List a1;
            if (im != null) {
                a1 = (List) im.data;
            } else {
                a1 = null;
            }
            boolean h = composer.changedInstance(a1);
            Object listHandler = composer.rememberedValue();
            if (h || listHandler == empty) {
                listHandler = new ListLambda((byte) 22, null, a1);
                composer.updateRememberedValue(listHandler);
            }
            // produceState starts at null and is keyed on a1. A new data list restarts the
            // ListLambda producer, which is itself rebuilt whenever the a1 instance changes.
            MutableValueState sc3 = ProduceStateHelpers.produceState(null, a1, (Producer) listHandler, composer, 6);
            List value1 = (List) sc3.getValue();
            // Until the producer delivers a value, list falls back to EmptyLists.EMPTY, so the
            // filtering below never sees null.
            List list = value1 == null ? EmptyLists.EMPTY : value1;
            TagFilter value2 = (TagFilter) recordsState.getValue();
            // Groups are recomputed when the produced list changes or the filter's ordinal (-1 for
            // none) changes; otherwise the remembered result is reused.
            boolean z = composer.changed(list) | composer.changed(value2 == null ? -1 : value2.ordinal());
            Object groups = composer.rememberedValue();
            if (z || groups == empty) {
                TagFilter value3 = (TagFilter) recordsState.getValue();
                RegexPattern rangeRegex = EpisodeGroupingKt.rangeRegex;
                // With no filter the produced list is used as it stands. With a filter, each group
                // keeps only the records whose tags contain it, and groups left empty are dropped.
                // For example, with filter SCORE, a group with one SCORE record and one EPISODES
                // record keeps just the first, and a group with only EPISODES records disappears.
                if (value3 == null) {
                    groups = list;
                } else {
                    ArrayList list1 = new ArrayList<>();
                    groups = list1;
                    for (RecordGroup an : (List<RecordGroup>) list) {
                        ArrayList list2 = new ArrayList<>();
                        ArrayList b = an.records;
                        int size = b.size();
                        int i4 = 0;
                        while (i4 < size) {
                            Object o3 = b.get(i4);
                            i4++;
                            HistoryRecord in = (HistoryRecord) o3;
                            if (in.tags.contains(value3)) {
                                list2.add(in);
                            }
                        }
                        if (!list2.isEmpty()) {
                            // A filtered group is rebuilt with its original date and the surviving
                            // records, so the input groups are not modified.
                            list1.add(new RecordGroup(an.date, list2));
                        }
                    }
                }
                composer.updateRememberedValue(groups);
            }
            List list1 = (List) groups;
            Object[] os1 = {(YearMonth) minState.getValue(), (TagFilter) recordsState.getValue()};
            StateSaver saver = MonthCountsState.saver;
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = new KeyLambda((byte) 20);
                composer.updateRememberedValue(o3);
            }
            // hf is keyed on the selected month and the tag filter, so changing either creates a
            // fresh MonthCountsState through KeyLambda. MonthCountsState.saver lets the value be
            // saved and restored.
            MonthCountsState hf = (MonthCountsState) CollectUtils.rememberSaveableWithKeys(os1, saver, (Action) o3, composer, 384);
            Modifiers n = Modifiers.Base;
            Modifier2 f = Paddings.symmetric(n, 16.0F, 0.0F, 2);
            ColumnPolicy policy = Columns.rememberSpacing(new SpacingSpec(10.0F, true, new Preconditions((byte) 3)), Alignments.Center, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Materializers.materialize(composer, f);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateLambda setMeasurePolicy = CompositionLocals.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, policy);
            UpdateLambda setCompositionLocalMap = CompositionLocals.SetCompositionLocalMap;
            Updater.set(setCompositionLocalMap, composer, localMap);
            Integer hashBox = compositeKeyHash;
            UpdateLambda setCompositeKeyHash = CompositionLocals.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, hashBox);
            Updater.initialize(composer);
            UpdateLambda setModifier = CompositionLocals.SetModifier;
            Updater.set(setModifier, composer, modifier);
            // The filter chip row gets a lambda that captures the view model and the tag-filter
            // state, so chip selection reads and updates the same flow this method collects.
            FilterRows.FilterRow(ComposableLambdas.composableLambda(1312701683, new ContentRecomposer(viewModel, recordsState, (byte) 25), composer), composer, 6);
            VerticalAlignment alignment = Alignments.CenterVertically;
            RowPolicy rowPolicy = Layouts.rememberRow(new SpacingSpec(10.0F, true, new Preconditions((byte) 3)), alignment, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier2 modifier1 = Materializers.materialize(composer, n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setCompositionLocalMap, composer, localMap1);
            GroupHelpers.updateKeyHash(compositeKeyHash1, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, modifier1);
            YearMonth selectedMonth = (YearMonth) minState.getValue();
            boolean f3 = composer.changed(sheetVisible);
            Object openHandler = composer.rememberedValue();
            if (f3 || openHandler == empty) {
                openHandler = new SheetToggle(sheetVisible, (byte) 19);
                composer.updateRememberedValue(openHandler);
            }
            // openSheet sets sheetVisible through SheetToggle; it is handed to the navigator as
            // its month-card click and rebuilt only when the flag object changes.
            Action openSheet = (Action) openHandler;
            int i4 = i3 & 0xe;
            int i6 = 8 | i4;
            // i6 passes viewModel's bits plus 8 (instance check). i3 << 3 & 0x380 moves integer's
            // bits from slot 0x70 to the navigator's third slot, for example 32 becomes 256. The
            // month slot is left 0, so the navigator checks month itself.
            MonthNavigator(viewModel, selectedMonth, integer, openSheet, composer, i6 | i3 << 3 & 0x380);
            // The count label appears only for loaded, non-empty data. It gets a1.size(), the size
            // of the raw data list, together with the tag-filtered groups for the "found" total.
            if (a1 != null && !a1.isEmpty()) {
                composer.startReplaceableGroup(353411476);
                RecordsCountLabel(a1.size(), list1, (TagFilter) recordsState.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(353477785);
                composer.end(false);
            }
            // Closes the navigator row. The next end(true) closes the outer column, after the
            // "latest" marker is placed under the row when the selected month equals latestMonth.
            composer.end(true);
            if (Equality.areEqual((YearMonth) minState.getValue(), viewModel.latestMonth)) {
                composer.startReplaceableGroup(1433378393);
                LatestLabel(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1433412989);
                composer.end(false);
            }
            composer.end(true);
            // The refreshing value is unboxed into a boolean, so that flow must hold a non-null
            // Boolean when read here.
            boolean booleanValue = (Boolean) loadingState.getValue();
            // The refresh callback is a function reference to viewModel.refresh(), rebuilt only
            // when the view model changed by its bits or instance.
            int i7 = i4 != 4 && ((i3 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object refreshHandler = composer.rememberedValue();
            if (i7 != 0 || refreshHandler == empty) {
                refreshHandler = new RefreshFunctionRef(0, viewModel, HistoryViewModel.class, "refresh", "refresh()V", 0, (byte) 16);
                composer.updateRememberedValue(refreshHandler);
            }
            // RefreshBox sits after the column closes, so it is a sibling that fills the remaining
            // size. HistoryListContent gets the raw and filtered lists, hf, item, the load state,
            // produced state and selected month.
            RefreshBoxes.RefreshBox(booleanValue, (Action) (CallableRef) refreshHandler, SizeModifiers.fillMaxSize, null, null, null,
                    ComposableLambdas.composableLambda(-1401347319, new HistoryListContent(viewModel, list, list1, hf, item, listState, sc3, minState), composer), composer, 1573248);
            // The picker is composed only while sheetVisible is true. Its close handler (the other
            // SheetToggle) is rebuilt when the flag object changes.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceableGroup(-1420584612);
                boolean f4 = composer.changed(sheetVisible);
                Object closeHandler = composer.rememberedValue();
                if (f4 || closeHandler == empty) {
                    closeHandler = new SheetToggle(sheetVisible, (byte) 20);
                    composer.updateRememberedValue(closeHandler);
                }
                // i3 & 0x70 keeps integer's bits in the second slot and i6 supplies viewModel's
                // bits plus 8. closeHandler's slot stays 0, so MonthRangeSelector checks it
                // itself.
                MonthRangeSelector(viewModel, integer, (Action) closeHandler, composer, i3 & 0x70 | i6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1420501005);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryUpdate(viewModel, integer, item, changed, (byte) 18);
        }
    }

    /**
     * Card for one history entry with the extra-large shape, container fill and onSurface content
     * colour. ContentLambda gets onClick, the entry wrapper, item and the inner AnimeListEntry.
     */
    public static final void HistoryEntryRow(HistoryEntry rm, Action onClick, ContentItem item, Composer composer, int changed) {
        composer.startRestartGroup(1862579599);
        int dirty = changed | (composer.changedInstance(rm) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(item) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnimeListEntry entry = rm.entry;
            RoundedShape d = ((ExtendedColors) composer.consume(ExtendedColorsLocals.LocalExtendedColors)).extraLarge;
            ProvidableLocal c = AppTheme.LocalColorScheme;
            // rm.entry is read once and passed separately from rm, so the content lambda does not
            // have to unwrap it again.
            Surfaces.Card(null, d, ((AppColors) composer.consume(c)).container, ((AppColors) composer.consume(c)).onSurface, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1347062036, new ContentLambda(onClick, rm, item, entry, (byte) 12), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemUpdate((byte) 24, changed, onClick, rm, item);
        }
    }

    /**
     * Full-width search text field showing s and reporting edits to i1. It is padded 16
     * horizontally and 8 vertically, with keyboard callbacks built around the current focus
     * manager.
     */
    public static final void SearchField(String s, ContentSlot i1, Composer composer, int i2) {
        composer.startRestartGroup(502224446);
        int dirty = i2 | (composer.changed(s) ? 4 : 2) | (composer.changedInstance(i1) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FocusController y = (FocusController) composer.consume(FocusLocals.LocalFocusManager);
            KeyboardSettings g = new KeyboardSettings(119);
            boolean f = composer.changed(y);
            Object o = composer.rememberedValue();
            if (f || o == ComposeCache.EMPTY) {
                // SearchFieldCallback captures the focus manager y, so it is rebuilt when a
                // different manager is provided, then wrapped in KeyboardCallbacks for the field's
                // keyboard actions.
                o = new SearchFieldCallback(y, (byte) 0);
                composer.updateRememberedValue(o);
            }
            ContentSlot i4 = (ContentSlot) o;
            KeyboardCallbacks e = new KeyboardCallbacks(47, i4);
            Modifier2 f1 = Paddings.horizontalVertical(SizeModifiers.fillMaxWidth(Modifiers.Base, 1.0F), 16.0F, 8.0F);
            ComposableLambda dz = ComposableLambdas.composableLambda(1473847349, new SearchFieldContent(s, i1), composer);
            // dirty & 0xe and dirty & 0x70 forward s's and i1's change bits in the same slots,
            // since both are the text field's first two arguments; the other constants are fixed
            // flags passed as they stand.
            TextFieldComposables.SearchTextField(s, i1, f1, false, null, SearchFieldDefaults.DefaultColors, SearchFieldDefaults.DefaultShape, dz, null, g, e, true, 0, 0, null, null, composer,
                    dirty & 0xe | 0x36c00180 | dirty & 0x70, 12779520, 8158328);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchFieldContent(s, i1, i2, (byte) 2);
        }
    }

    /**
     * 40-square bordered chevron button. i1 is the drawable, s the label and z the enabled flag,
     * and gf is called on click. The content colour is onSurface when enabled and outline when
     * disabled.
     */
    public static final void MonthChevronButton(int i1, String s, boolean z, Action gf, Composer composer, int i2) {
        composer.startRestartGroup(-1128963794);
        int dirty = i2 | (composer.changed(i1) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(gf) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProvidableLocal a = ExtendedColorsLocals.LocalExtendedColors;
            RoundedShape b = ((ExtendedColors) composer.consume(a)).medium;
            ProvidableLocal c = AppTheme.LocalColorScheme;
            long b1 = ((AppColors) composer.consume(c)).surface;
            long f;
            // Each branch opens its own replaceable group; the single end(false) after the if/else
            // closes whichever group was opened.
            if (z) {
                composer.startReplaceableGroup(1692528338);
                f = ((AppColors) composer.consume(c)).onSurface;
            } else {
                composer.startReplaceableGroup(1692528786);
                f = ((AppColors) composer.consume(c)).outline;
            }
            composer.end(false);
            // dirty >> 9 & 0xe moves gf's bits (0x1c00) into Surface's first slot, for example
            // 2048 becomes 4. dirty & 0x380 keeps z's bits in the third slot, where Surface
            // receives z as its enabled flag.
            Surfaces.Surface(gf, Buttons.border(SizeModifiers.size(Modifiers.Base, 40.0F), 1.0F, ((AppColors) composer.consume(c)).outline, ((ExtendedColors) composer.consume(a)).medium), z, b, b1, f, 0.0F, 0.0F,
                    null, null, ComposableLambdas.composableLambda(-1718788605, new MonthChevronContent((byte) 1, i1, s), composer), composer, dirty >> 9 & 0xe | dirty & 0x380, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonthChevronUpdate(i1, s, z, gf, i2, (byte) 1);
        }
    }

    /**
     * List of episode records for one group. An empty list shows a fixed message. Otherwise it
     * shows a plural count, then the first N records sorted by instant, where N is a remembered
     * counter, each as a row with a relative date and a formatted title. A "show more" button
     * appears while records remain hidden.
     */
    public static final void RecordGroups(List list, Composer composer, int changed) {
        UpdateLambda r = CompositionLocals.SetModifier;
        UpdateLambda u = CompositionLocals.SetCompositeKeyHash;
        UpdateLambda s = CompositionLocals.SetCompositionLocalMap;
        UpdateLambda t = CompositionLocals.SetMeasurePolicy;
        composer.startRestartGroup(170304873);
        int dirty = changed | (composer.changed(list) ? 4 : 2);
        RestartScope scope;
        RecordGroupsUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The empty case returns early after ending its group and installing its own restart
            // block, as the other early-return methods here do.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(1196168625);
                Texts.Text(ComposeResources.stringResource(R.string.history_title_empty, composer), null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new RecordGroupsUpdate(list, changed, (byte) 4);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1196268569);
            composer.end(false);
            // today and the system time zone are read once per composition, so every row's
            // relative date is measured against the same day.
            LocalDate date = LocalDate.now();
            ZoneId id = ZoneId.systemDefault();
            // The sorted copy is recomputed only when list's bits read 4 or on first use;
            // otherwise the remembered order is reused.
            int i4 = (dirty & 0xe) != 4 ? 0 : 1;
            Object o = composer.rememberedValue();
            Marker empty = ComposeCache.EMPTY;
            if (i4 != 0 || o == empty) {
                o = EpisodeGroupingKt.sortByInstant(list);
                composer.updateRememberedValue(o);
            }
            List list1 = (List) o;
            Object[] os = {list};
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = new KeyLambda((byte) 18);
                composer.updateRememberedValue(o1);
            }
            // The counter is keyed on list, so a new record list resets how many rows are shown to
            // KeyLambda's starting value.
            Counter zs = (Counter) CollectUtils.rememberWithKeys(os, (Action) o1, composer, 48);
            Modifiers n = Modifiers.Base;
            Modifier2 f = Paddings.sides(n, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy policy = Columns.rememberSpacing(new SpacingSpec(10.0F, true, new Preconditions((byte) 3)), Alignments.Center, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier = Materializers.materialize(composer, f);
            Nodes.Companion.getClass();
            composer.startReusableNode();
            boolean z = composer.inserting;
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (z) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(t, composer, policy);
            Updater.set(s, composer, localMap);
            Updater.set(u, composer, compositeKeyHash);
            Updater.initialize(composer);
            Updater.set(r, composer, modifier);
            // The count uses list.size(), which is every record in the group, not only the rows
            // currently shown.
            String countText = ProfileComposablesKt.pluralize(list.size(), R.string.history_records_one, R.string.history_records_few,
                    R.string.history_records_many, composer);
            TextStyleSpec l = ((TextStyles) composer.consume(TextLocals.LocalTextStyles)).caption;
            Texts.Text(countText, null, ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
            composer.startReplaceableGroup(2016644172);
            // take(list1, n) limits the rows to the counter's value; if n exceeds the size, every
            // sorted record is shown.
            for (EpisodeRecord cn : (List<EpisodeRecord>) CollectionUtils.take(list1, zs.getIntValue())) {
                RowPolicy rowPolicy = Layouts.rememberRow(new SpacingSpec(12.0F, true, new Preconditions((byte) 3)), Alignments.Start, composer, 6);
                int compositeKeyHash1 = Long.hashCode(composer.currentCompositeKeyHash);
                CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                Modifier2 modifier1 = Materializers.materialize(composer, n);
                Nodes.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(t, composer, rowPolicy);
                Updater.set(s, composer, localMap1);
                Updater.set(u, composer, compositeKeyHash1);
                Updater.initialize(composer);
                Updater.set(r, composer, modifier1);
                String airDate = cn.createdAt;
                String title = cn.description;
                // id.getClass() and date.getClass() below throw if either is null before they are
                // used for parsing and relative formatting.
                id.getClass();
                // createdAt is parsed into a date in the system zone, then formatted relative to
                // today in a fixed 96-wide caption column, so titles line up across rows.
                LocalDate date1 = EpisodeGroupingKt.parseDate(airDate, id);
                date.getClass();
                String dateText = DateFormats.formatRelative(date1, date, composer);
                ProvidableLocal a1 = TextLocals.LocalTextStyles;
                TextStyleSpec l1 = ((TextStyles) composer.consume(a1)).caption;
                long g = ((AppColors) composer.consume(AppTheme.LocalColorScheme)).secondaryText;
                Texts.Text(dateText, SizeModifiers.width(n, 96.0F), g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l1, composer, 48, 0, 131064);
                // The styled title is remembered per title text and rebuilt only when the
                // description string changes.
                boolean f3 = composer.changed(title);
                Object titleHandler = composer.rememberedValue();
                if (f3 || titleHandler == empty) {
                    StateSaver r1 = StyledText.saver;
                    titleHandler = TitleFormats.formatTitle(title, null, null);
                    composer.updateRememberedValue(titleHandler);
                }
                Texts.AnnotatedText((StyledText) titleHandler, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((TextStyles) composer.consume(a1)).body, composer, 0, 0, 262142);
                composer.end(true);
            }
            composer.end(false);
            // i6 is how many sorted records are still hidden. For example, 130 records with a
            // counter of 50 leave 80 hidden; the button then offers min(80, 50) = 50 more.
            int i6 = list1.size() - zs.getIntValue();
            if (i6 > 0) {
                composer.startReplaceableGroup(-1907829493);
                String showMore = ComposeResources.stringResourceFormat(R.string.history_show_more, new Object[]{Math.min(i6, 50)}, composer);
                boolean f2 = composer.changed(zs);
                Object showHandler = composer.rememberedValue();
                if (f2 || showHandler == empty) {
                    // ShowMoreAction captures the counter, so tapping it raises the count and
                    // recomposes with more rows; the handler is rebuilt only when the counter
                    // object changes.
                    showHandler = new ShowMoreAction(zs, (byte) 0);
                    composer.updateRememberedValue(showHandler);
                }
                Buttons.TextButton(showMore, (Action) showHandler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1907671889);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new RecordGroupsUpdate(list, changed, (byte) 5);
        scope.updateBlock = update;
    }

    /**
     * Poster-sized label box: 40 wide with aspect ratio 0.7075472, so about 40 / 0.7075472 ≈ 56.5
     * high. It is shaped with the small shape, filled with highlight, and shows s through
     * TextLabels.Label.
     */
    public static final void SectionTitle(String s, Composer composer, int changed) {
        composer.startRestartGroup(1221034366);
        int dirty = (composer.changed(s) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards s's change bits in the first slot; 0x180030 marks the slots of
            // the constant modifier and alpha arguments.
            TextLabels.Label(s, null,
                    Backgrounds.background(ComposeResources.withColor(AspectRatioModifiers.aspectRatio(SizeModifiers.width(Modifiers.Base, 40.0F), 0.7075472F), ((ExtendedColors) composer.consume(ExtendedColorsLocals.LocalExtendedColors)).small), ((AppColors) composer.consume(AppTheme.LocalColorScheme)).highlight,
                    ShapeHolder.ROUND), null, ContentAlphas.DEFAULT_ICON, composer, dirty & 0xe | 0x180030, 1976);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLabelContent((byte) 5, changed, s);
        }
    }

    /**
     * Draws a 1-wide rectangle outline in the given colour with a dash effect. The rectangle is
     * inset by half the stroke, so the whole line stays inside the drawing bounds.
     */
    public static final void DrawDashedBorder(DrawingScope es, long color) {
        float strokeWidth = es.toPx(1.0F);
        float halfWidth = strokeWidth / 2.0F;
        // Offsets and sizes are packed as two floats in one long, with the first float's bits in
        // the high 32 and the second's in the low 32. Here both halves hold halfWidth, giving an
        // (x, y) offset of half a stroke.
        long halfOffset = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
        // The width is unpacked from the high 32 bits of getSize() and the height from the low 32.
        // Each loses one stroke width; for example, at 2 px per unit a 100×60 area becomes 98×58
        // drawn from offset (1, 1).
        float insetWidth = Float.intBitsToFloat((int) (es.getSize() >> 32)) - strokeWidth;
        float insetHeight = Float.intBitsToFloat((int) (es.getSize() & 0xffffffffL)) - strokeWidth;
        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
        // The 8 is converted to pixels and packed into both halves; this pair is passed to
        // drawRectDefaults alongside the offset and size.
        float dashLength = es.toPx(8.0F);
        long dashLengths = (long) Float.floatToRawIntBits(dashLength) << 32 | Float.floatToRawIntBits(dashLength) & 0xffffffffL;
        // DashPathEffect intervals alternate on and off lengths in pixels starting at phase 0, so
        // the border draws 8 px dashes with 6 px gaps; these values are not passed through toPx.
        float[] intervals = {8.0F, 6.0F};
        DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
        PathEffectWrapper pathEffect = new PathEffectWrapper(dashEffect);
        DrawingScope.drawRectDefaults(es, color, halfOffset, insetSize, dashLengths, new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
    }
}
