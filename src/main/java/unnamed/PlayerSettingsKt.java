/*
 * Builds the player's side-panel settings screens from Compose runtime calls. tabContent draws a
 * dimmed, clickable scrim over the screen and a 340-wide panel at the end edge. The panel's
 * content lambda gets the tab's title resource, the view model, the player and two collected
 * states. qualitySection gathers the player's playable video heights into a quality card, then
 * places autoSkipOpeningRow and speedSection in the same scrolling column. dropdownPicker and
 * voiceSelector turn a list and its current item into a lazy grid or lazy column that opens at
 * that item. Each composable folds per-argument change bits, skips its body when nothing changed,
 * and registers a restarter that reruns it with the original arguments.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import app.shikimiru.R;

import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;

public abstract class PlayerSettingsKt {

    /**
     * Six speed multipliers in ascending order, from half speed to double speed, with 1.0 as
     * normal playback.
     */
    public static final List playbackSpeeds = ListUtils.of(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});

    /**
     * Draws one full-width row: a title-and-hint column that takes the spare width, then a switch.
     * Tapping anywhere on the row calls onToggle. The caller owns the enabled value; this method
     * only shows it and reports taps, so the switch moves only when the caller recomposes it with
     * a new value.
     */
    public static final void autoSkipOpeningRow(boolean enabled, ActionHandler onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1007443993);
        int dirty;
        // Bits 1-2 (mask 6) describe enabled. When the caller left them zero, the composer is
        // asked, giving 4 for changed or 2 for unchanged. Bits 4-5 (mask 48) do the same for
        // onToggle, with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changedInstance(onToggle) ? 32 : 16) : dirty;
        // Mask 19 keeps bit 0 and the "unchanged" bit of both arguments. A result of 18 (2 + 16)
        // means both are unchanged, so the body may be skipped and the last output kept. Example:
        // a flipped enabled gives 4 + 16 = 20, not 18, so the row is redrawn.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 19) != 18)) {
            Modifier clipped = ClipModifier.clip(Sizes.fillMaxWidth(Modifiers.Default, 1.0f), ((Shapes) composer.consume(ShapeLocals.LocalShapes)).medium);
            PointerState pointerState = new PointerState(2);
            // The row toggles the same enabled value that drives the switch.
            Modifier rowModifier = PaddingModifiers.padding(clipped.then(new ToggleableElement(enabled, null, true, true, pointerState, onToggle)), 0.0f, 6.0f, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are spaced by the 12 spacing spec and centred vertically in the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new RowSpec(12.0f, true, new Preconditions((byte) 3)), centerVertically, composer, 54);
            int cachedHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedRow = ContentPadding.materializeRow(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Emits the row's layout node. A new node is created while the composer is inserting;
            // otherwise the existing node is reused. Policy, locals, hash and modifier are then
            // written to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNode.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = CompositionLocals.SetPolicy;
            Updater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = CompositionLocals.SetLocals;
            Updater.set(setLocals, composer, currentCompositionLocalMap);
            Integer hash = cachedHash;
            NodeSetter setHash = CompositionLocals.SetHash;
            Updater.set(setHash, composer, hash);
            Updater.endNode(composer);
            NodeSetter setModifier = CompositionLocals.SetModifier;
            Updater.set(setModifier, composer, materializedRow);
            // Weight 1 lets the text column take all the width the switch leaves, which pushes the
            // switch to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new RowSpec(2.0f, true, new Preconditions((byte) 3)), Alignments.start, composer, 6);
            int cachedHash2 = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ContentPadding.materializeRow(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalMap2);
            ComposeHelpers.setCompositeKeyHash(cachedHash2, composer, setHash, composer);
            Updater.set(setModifier, composer, materializedColumn);
            // The title uses the theme's titleSmall style; the hint below uses bodySmall in the
            // theme's secondary text colour.
            String title = StringResources.get(R.string.player_auto_skip_opening, composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleSmall, composer, 0, 0, 131070);
            String hint = StringResources.get(R.string.player_auto_skip_opening_hint, composer);
            TextStyle hintStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.text(hint, null, ((Colors) composer.consume(AppTheme.colors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the column node before the switch is emitted, so the switch becomes the
            // column's sibling inside the row. Moving this call would put the switch under the
            // hint text.
            composer.endReplaceableGroup(true);
            // The switch gets null as its second argument, so toggling only goes through the row's
            // toggleable modifier. (dirtyAll & 14) forwards enabled's change bits into the
            // switch's first slot, and 48 sets both bits of its second slot.
            SwitchKt.Switch(enabled, null, null, false, SettingsUi.switchColors(composer), composer, (dirtyAll & 14) | 48);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Lets the runtime rerun just this row later. It passes the caller's original changed
            // flags, not the locally computed dirtyAll.
            scopeUpdateScopeEndRestartGroup.block = new AutoSkipRowRestarter(enabled, onToggle, changed);
        }
    }

    /**
     * Shows list as a lazy grid whose scroll state starts at num's position. Cells come from the
     * remembered content handler, which is built from list, num, the job and actionHandler.
     */
    public static final void dropdownPicker(List list, Integer num, ActionHandler actionHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1973723265);
        // Unlike autoSkipOpeningRow, every argument is compared here regardless of the incoming
        // bits: 4/2 for list, 32/16 for num, and 256/128 for actionHandler.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(num) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128);
        int changedFlag = 1;
        // 147 = 128 + 16 + 2 + 1. A masked value of 146 means all three arguments are unchanged,
        // so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            list.getClass();
            int indexOf = list.indexOf(num);
            // A null num, or one that is not in list, gives indexOf -1. That is clamped to 0, so
            // the grid opens at the first item.
            DropdownState dropdownStateRememberDropdown = DropdownKt.rememberDropdown(indexOf < 0 ? 0 : indexOf, 2, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.EMPTY;
            // The job and the effect that receives it are made only on the first composition. The
            // effect is keyed on Unit, so later recompositions do not restart it.
            if (objRememberedValue == empty) {
                objRememberedValue = new t92();
                composer.updateRememberedValue(objRememberedValue);
            }
            t92 job = (t92) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendingRequestTask2(job, null, (byte) 0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectKt.effect((Invokable) objRememberedValue2, composer, Unit.INSTANCE);
            AdaptiveCells cells = new AdaptiveCells(56.0f);
            PaddingSpec paddingSpec = new PaddingSpec(6.0f, 6.0f, 6.0f, 6.0f);
            RowSpec rowSpec = new RowSpec(8.0f, true, new Preconditions((byte) 3));
            RowSpec rowSpec2 = new RowSpec(8.0f, true, new Preconditions((byte) 3));
            // invalid becomes 1 when any slot reports a change: 4 for list, 32 for num, or 256 for
            // actionHandler. Example: if only num changes, dirty & 112 is 32 and the content
            // handler is rebuilt with the new num. If all three are unchanged, the old handler is
            // reused.
            int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : changedFlag);
            Object objRememberedValue3 = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue3 == empty) {
                StateMachineFunction content = new StateMachineFunction(list, num, job, actionHandler, (byte) 15);
                composer.updateRememberedValue(content);
                objRememberedValue3 = content;
            }
            LazyGridKt.lazyVerticalGrid(cells, null, dropdownStateRememberDropdown, paddingSpec, rowSpec2, rowSpec, null, false, null, (ActionHandler) objRememberedValue3, composer, 1772544, 914);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restarter carries the original changed flags together with the three arguments.
            scopeUpdateScopeEndRestartGroup.block = new PickerRestarter((byte) 0, changed, list, num, actionHandler);
        }
    }

    /**
     * Lays out one tab's panel over a full-screen scrim. Tapping the scrim calls action; the panel
     * is a surface placed at the vertical centre of the end edge.
     */
    public static final void tabContent(PlayerTab playerTab, PlayerViewModel playerViewModel, Player playbackSettings, Action action, Composer composer, int i) {
        playerViewModel.getClass();
        action.getClass();
        composer.startRestartGroup(1552338295);
        int iChanged;
        // Each argument's bits are looked up only when the caller left them zero. For
        // playerViewModel, bit 64 selects changedInstance instead of changed. playbackSettings and
        // action are always compared by instance.
        if ((i & 6) == 0) {
            iChanged = (composer.changed(playerTab.ordinal()) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 48) == 0) {
            iChanged |= ((i & 64) == 0 ? composer.changed(playerViewModel) : composer.changedInstance(playerViewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChanged |= composer.changedInstance(playbackSettings) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChanged |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. A value of 1170 means all four arguments are unchanged,
        // so the body can be skipped.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            // Both view model flows become states here and are passed into the panel's content
            // lambda below.
            BooleanState contentState = CoroutineLauncher.collectAsState(playerViewModel.contentState, composer);
            BooleanState controlsState = CoroutineLauncher.collectAsState(playerViewModel.controlsState, composer);
            int iOrdinal = playerTab.ordinal();
            int i2;
            // Ordinal 0 selects the episodes title, 1 voices, and 2 settings. Any other ordinal
            // goes to noWhenBranchMatched and returns before anything is drawn.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        ComposerKt.noWhenBranchMatched();
                        return;
                    }
                    i2 = R.string.player_settings;
                } else {
                    i2 = R.string.player_voices;
                }
            } else {
                i2 = R.string.player_episodes;
            }
            // Dimmed full-screen scrim behind the side panel
            Modifier scrim = BackgroundKt.background(Sizes.FillMaxSize, ColorUtils.withAlpha(0.35f, ColorUtils.Black), RectangleShapeKt.RectangleShape);
            // The pointer-input handler is created once and remembered, so the scrim's
            // pointerInput keeps the same handler across recompositions.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposeCache.EMPTY) {
                objRememberedValue = new InputLambda((byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The clickable is applied on top of the pointerInput modifier, and a click on the
            // scrim calls action.
            Modifier scrimModifier = ClickableKt.clickable(PointerInputKt.pointerInput(scrim, (ActionHandler) objRememberedValue), null, null, false, null, action, 28);
            // A top-start box hosts the panel; the panel places itself with its own align
            // modifier.
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int cachedHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = ContentPadding.materializeRow(composer, scrimModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetPolicy, composer, boxPolicy);
            Updater.set(CompositionLocals.SetLocals, composer, currentCompositionLocalMap);
            Integer hash = cachedHash;
            Updater.set(CompositionLocals.SetHash, composer, hash);
            Updater.endNode(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier2MaterializeModifier);
            Alignment centerEnd = Alignments.centerEnd;
            // The panel fills the full height, is 340 wide, and sits at the vertical centre of the
            // end edge.
            Modifier panelModifier = Sizes.width(Sizes.fillMaxHeight(BoxScopeKt.align(Modifiers.Default, centerEnd), 1.0f), 340.0f);
            CompositionLocal colors = AppTheme.colors;
            // Surface and content colours come from the app theme. The content lambda is
            // remembered under a fixed key and receives the title resource chosen above.
            SurfaceKt.Surface(panelModifier, null, ((Colors) composer.consume(colors)).surface, ((Colors) composer.consume(colors)).onSurface, 0.0f, 0.0f, null,
                    ComposableLambdas.rememberComposableLambda(-1522752906, new TabLabel(i2, playerTab, playerViewModel, action, playbackSettings, contentState, controlsState), composer), composer, 12582912, 114);
            // Closes the box node that holds the scrim and the panel.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TabLambda(playerTab, playerViewModel, playbackSettings, action, i, (byte) 19);
        }
    }

    /**
     * Builds the settings tab's scrolling column: a quality section, the auto-skip row driven by z
     * and actionHandler, and the speed section for the same player.
     */
    public static final void qualitySection(Player playbackSettings, boolean z, ActionHandler actionHandler, Composer composer, int i) {
        composer.startRestartGroup(-1374327390);
        int iChanged = i | (composer.changedInstance(playbackSettings) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            // The tracks state, the selection-parameters state and the height counter are each
            // rebuilt from the player only when a different player is passed. Otherwise the
            // remembered holders are kept.
            boolean z2 = composer.changed(playbackSettings);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.EMPTY;
            if (z2 || objRememberedValue == empty) {
                objRememberedValue = SnapshotKt.mutableStateOf(playbackSettings.getCurrentTracks());
                composer.updateRememberedValue(objRememberedValue);
            }
            BooleanState booleanState = (BooleanState) objRememberedValue;
            boolean z3 = composer.changed(playbackSettings);
            Object objRememberedValue2 = composer.rememberedValue();
            if (z3 || objRememberedValue2 == empty) {
                objRememberedValue2 = SnapshotKt.mutableStateOf(playbackSettings.getTrackSelectionParameters());
                composer.updateRememberedValue(objRememberedValue2);
            }
            BooleanState booleanState2 = (BooleanState) objRememberedValue2;
            boolean z4 = composer.changed(playbackSettings);
            Object objRememberedValue3 = composer.rememberedValue();
            if (z4 || objRememberedValue3 == empty) {
                // getVideoSize().height is 0 while the video size is unknown, which leaves the
                // counter at 0.
                int videoHeight = playbackSettings.getVideoSize().height;
                objRememberedValue3 = new Counter(videoHeight);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Counter counter = (Counter) objRememberedValue3;
            // The handler is rebuilt when any of the three holders or the player changes. The
            // disposable effect, keyed on the player, receives it.
            boolean z5 = composer.changed(booleanState) | composer.changed(booleanState2) | composer.changed(counter) | composer.changedInstance(playbackSettings);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z5 || objRememberedValue4 == empty) {
                objRememberedValue4 = new StateMachineFunction(playbackSettings, booleanState, booleanState2, counter);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ActionHandler actionHandler2 = (ActionHandler) objRememberedValue4;
            // Keeps only the player's change bits, which are in slot 0 for speedSection as well.
            int i2 = iChanged & 14;
            EffectKt.disposableEffect(playbackSettings, actionHandler2, composer);
            ReverseComparator comparatorReverseOrder = ReverseComparator.INSTANCE;
            Integer[] objArr = new Integer[0];
            // A TreeSet with a reversed comparator keeps heights unique and sorted from tallest to
            // shortest. The empty array adds nothing to it.
            TreeSet treeSet = new TreeSet<>(comparatorReverseOrder);
            ArrayUtils.toCollection(objArr, treeSet);
            // Collect the heights of all supported video tracks
            java.util.ListIterator it = ((Tracks) booleanState.getValue()).getGroups().listIterator(0);
            it.getClass();
            while (it.hasNext()) {
                Tracks.Group itemState = (Tracks.Group) it.next();
                // In media3, type 2 is a video track and support level 4 means the format is
                // handled. So only video tracks the device can play are counted, and heights of 0
                // or less are skipped. Example: tracks of 1080, 720, 720 and 480 give [1080, 720,
                // 480].
                if (itemState.getType() == 2) {
                    int i4 = itemState.length;
                    for (int i5 = 0; i5 < i4; i5++) {
                        int i6 = itemState.getTrackFormat(i5).height;
                        if (itemState.getTrackSupport(i5) == 4 && i6 > 0) {
                            treeSet.add(i6);
                        }
                    }
                }
            }
            // A maxVideoHeight of Integer.MAX_VALUE means no height cap; it becomes null, standing
            // for automatic quality. Any other value is the chosen cap.
            int autoHeight = ((TrackSelectionParameters) booleanState2.getValue()).maxVideoHeight;
            Integer num = autoHeight;
            if (autoHeight == Integer.MAX_VALUE) {
                num = null;
            }
            String strStringResource;
            // The automatic label shows the counter's height only when there is no cap and the
            // count is positive. Example: no cap and a counter of 720 use the "auto playing"
            // string with 720. A cap of 480, or a counter of 0, uses the plain automatic label.
            // Each branch opens a group with its own key.
            if (num == null && counter.getCount() > 0) {
                composer.startReplaceableGroup(1337556229);
                strStringResource = StringResources.involvedFor(R.string.player_quality_auto_playing, new Object[]{counter.getCount()}, composer);
                composer.endReplaceableGroup(false);
            } else {
                strStringResource = StringUtils2.groupedString(composer, 1337651740, R.string.player_quality_auto, composer, false);
            }
            Object objRememberedValue5 = composer.rememberedValue();
            // The job and its effect are created once, as in dropdownPicker, and the job is passed
            // into the quality card below.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new t92();
                composer.updateRememberedValue(objRememberedValue5);
            }
            t92 job = (t92) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new SuspendingRequestTask2(job, null, (byte) 1);
                composer.updateRememberedValue(objRememberedValue6);
            }
            EffectKt.effect((Invokable) objRememberedValue6, composer, Unit.INSTANCE);
            // A vertically scrolling column whose children are spaced by the 10 spacing spec.
            Modifier scrollModifier = ScrollKt.verticalScroll(Modifiers.Default, ScrollKt.rememberScrollState(composer), true, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new RowSpec(10.0f, true, new Preconditions((byte) 3)), Alignments.start, composer, 6);
            int cachedHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifier2MaterializeModifier = ContentPadding.materializeRow(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(CompositionLocals.SetPolicy, composer, columnPolicy);
            Updater.set(CompositionLocals.SetLocals, composer, currentCompositionLocalMap);
            Integer hash = cachedHash;
            Updater.set(CompositionLocals.SetHash, composer, hash);
            Updater.endNode(composer);
            Updater.set(CompositionLocals.SetModifier, composer, modifier2MaterializeModifier);
            SettingsUi.sectionTitle(StringResources.get(R.string.player_quality, composer), composer, 0);
            // The quality card receives the current cap (null for automatic), the job, the label
            // and the descending heights.
            SettingsUi.sectionCard(ComposableLambdas.rememberComposableLambda(-772575522, new QualityOptions(num, job, strStringResource, playbackSettings, treeSet), composer), composer, 6);
            // Shifting right by 3 moves z's bits (32/16) into slot 0 (4/2) and actionHandler's
            // bits (256/128) into slot 1 (32/16). Masking with 126 keeps just those two slots.
            // Example: z changed and actionHandler unchanged give 32 + 128 = 160, which shifts to
            // 20.
            autoSkipOpeningRow(z, actionHandler, composer, iChanged >> 3 & 126);
            speedSection(playbackSettings, composer, i2);
            // Closes the scrolling column that holds the quality, auto-skip and speed parts.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new QualitySectionRestarter(playbackSettings, z, actionHandler, i, (byte) 7);
        }
    }

    /**
     * Shows the speed title and a card of speed options, driven by a SpeedState built from the
     * player.
     */
    public static final void speedSection(Player playbackSettings, Composer composer, int i) {
        composer.startRestartGroup(987836338);
        int i2 = (composer.changedInstance(playbackSettings) ? 4 : 2) | i;
        // Mask 3 keeps bit 0 and the player's "unchanged" bit. A value of 2 means the same player
        // instance, so the section can be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean settingsChanged = composer.changed(playbackSettings);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.EMPTY;
            // A new SpeedState is made only when a different player arrives. The effect handler is
            // rebuilt when that state instance changes, and keying the effect on the player
            // restarts it when the player changes.
            if (settingsChanged || objRememberedValue == empty) {
                objRememberedValue = new SpeedState(playbackSettings);
                composer.updateRememberedValue(objRememberedValue);
            }
            SpeedState speedState = (SpeedState) objRememberedValue;
            boolean stateChanged = composer.changedInstance(speedState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (stateChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new EffectFunction((byte) 20, null, speedState);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectKt.effect((Invokable) objRememberedValue2, composer, playbackSettings);
            SettingsUi.sectionTitle(StringResources.get(R.string.player_speed, composer), composer, 0);
            SettingsUi.sectionCard(ComposableLambdas.rememberComposableLambda(-572606812, new SpeedOptions(speedState, (byte) 2), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new QualityLambda(playbackSettings, i, (byte) 0);
        }
    }

    /**
     * Lists voices in a lazy column whose scroll state starts at the current voice. Rows come from
     * the remembered handler, built from list, the current voice, the job and actionHandler.
     */
    public static final void voiceSelector(List list, Request2 request2, ActionHandler actionHandler, Composer composer, int i) {
        composer.startRestartGroup(145198036);
        int iChanged = i | (composer.changed(list) ? 4 : 2) | (composer.changed(request2) ? 32 : 16) | (composer.changedInstance(actionHandler) ? 256 : 128);
        int changedFlag = 1;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            list.getClass();
            // A null or unlisted current voice gives -1, which is clamped to 0 so the list opens
            // at the top.
            int indexOf = list.indexOf(request2);
            ListScrollState listState = ListStateKt.rememberListState(indexOf < 0 ? 0 : indexOf, 2, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposeCache.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new t92();
                composer.updateRememberedValue(objRememberedValue);
            }
            t92 job = (t92) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new SuspendingRequestTask2(job, null, (byte) 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectKt.effect((Invokable) objRememberedValue2, composer, Unit.INSTANCE);
            PaddingSpec paddingSpec = new PaddingSpec(6.0f, 6.0f, 6.0f, 6.0f);
            // As in dropdownPicker, a change reported in any of the three argument slots rebuilds
            // the row handler.
            int invalid = ((iChanged & 14) != 4 ? 0 : 1) | ((iChanged & 112) == 32 ? 1 : 0) | ((iChanged & 896) != 256 ? 0 : changedFlag);
            Object objRememberedValue3 = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new StateMachineFunction(list, request2, job, actionHandler, (byte) 14);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ListKt.lazyColumn(null, listState, paddingSpec, null, null, null, false, null, (ActionHandler) objRememberedValue3, composer, 384, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new VoiceListRestarter(list, request2, actionHandler, i, (byte) 29);
        }
    }

    /**
     * Returns the voice's name, falling back to altName and then to the localized unknown-voice
     * string. Example: a null name with altName "X" gives "X"; if both are null, the unknown-voice
     * string is returned.
     */
    public static final String voiceDisplayName(Request2 request2, Composer composer) {
        request2.getClass();
        String str = request2.name;
        if (str == null) {
            str = request2.altName;
        }
        if (str == null) {
            return StringUtils2.groupedString(composer, -328702676, R.string.player_voice_unknown, composer, false);
        }
        // An empty group with its own key keeps this branch's group structure separate from the
        // fallback branch's.
        composer.startReplaceableGroup(-328703761);
        composer.endReplaceableGroup(false);
        return str;
    }
}
