/*
 * Builds the bottom-sheet editors for anime and manga list entries and the controls inside them: a
 * status chip grid, a 1–10 rating bar, counters with minus and plus buttons, and an optional
 * slider. ItemEditor and StatEditor each keep four saveable states and merge them with the stored
 * entry into an edit value. They then pass a save action and an EditorBody content lambda to
 * Section, which hosts them in a bottom sheet. Every composable here opens a restart group, folds
 * per-parameter change bits into a dirty mask, then either runs its body or skips to the group
 * end. Each one also registers a block that holds its original arguments for a later restart.
 * Callback objects are kept in the composer's remembered slots and rebuilt only when the dirty
 * bits or composer.changed show that something they capture has changed.
 */
package unnamed;

import app.shikimiru.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract so it cannot be instantiated; it only groups the shared style and the static
 * composables.
 */
public abstract class ScoreComposablesKt {
    /**
     * Large numeric style for the current value in ScoreSummary, built once in the static
     * initializer and shared by every call.
     */
    public static final TextStyle textStyle;

    static {
        FontFamily fontFamily = AppTheme.numberFontFamily;
        FontWeight weight = new FontWeight(600);
        long fontSize = SpUnits.of(34);
        // Combines a size of 34 sp, weight 600 and the theme's number font family into one style
        // object that is reused on every recomposition.
        textStyle = TextStyle.copy$default(new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0, 0L, 16777177), 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
    }

    /**
     * Anime entry editor. target supplies the stored progress and the title, onSave receives the
     * edited value through the save action, and the two plain actions are forwarded to Section for
     * cancel and dismiss.
     */
    public static final void ItemEditor(AnimeSheetTarget target, ActionHandler onSave, Action closeWithoutSaving, Action dismissOnBackPress, Composer composer, int changed) {
        composer.startRestartGroup(456016016);
        // Each parameter owns a bit slot: target 2 or 4, onSave 16 or 32, closeWithoutSaving 128
        // or 256, dismissOnBackPress 1024 or 2048. The higher value of each pair means the
        // argument differs from the last composition.
        int dirty = changed | (composer.changed(target) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(closeWithoutSaving) ? 256 : 128) | (composer.changedInstance(dismissOnBackPress) ? 2048 : 1024);
        // Masked with 0x493, the mask equals 1170 only when every slot carries its "same" bit (2,
        // 16, 128, 1024) and bit 0 is clear. For example, a new onSave gives 32 instead of 16, the
        // masked value becomes 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each field lives in its own rememberSaveable state keyed on an empty input array, so
            // it survives recreation and a new target does not reset it.
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            // The remembered slot reads EMPTY only on first composition, so each initializer is
            // created once and the same instance is passed on every later run.
            if (statusInit == empty) {
                statusInit = new SaveableInit((byte) 26);
                composer.updateRememberedValue(statusInit);
            }
            MutableState statusState = (MutableState) SaveableState.rememberSaveable(statusInputs, (Action) statusInit, composer, 48);
            Object[] progressInputs = new Object[0];
            Object progressInit = composer.rememberedValue();
            if (progressInit == empty) {
                progressInit = new SaveableInit((byte) 27);
                composer.updateRememberedValue(progressInit);
            }
            MutableState progressState = (MutableState) SaveableState.rememberSaveable(progressInputs, (Action) progressInit, composer, 48);
            Object[] scoreInputs = new Object[0];
            Object scoreInit = composer.rememberedValue();
            if (scoreInit == empty) {
                scoreInit = new SaveableInit((byte) 28);
                composer.updateRememberedValue(scoreInit);
            }
            MutableState scoreState = (MutableState) SaveableState.rememberSaveable(scoreInputs, (Action) scoreInit, composer, 48);
            Object[] repeatsInputs = new Object[0];
            Object repeatsInit = composer.rememberedValue();
            if (repeatsInit == empty) {
                repeatsInit = new SaveableInit((byte) 29);
                composer.updateRememberedValue(repeatsInit);
            }
            // The four states are read in the same order on every run, because remembered slots
            // are matched by position; adding, removing or reordering one shifts every later slot.
            MutableState repeatsState = (MutableState) SaveableState.rememberSaveable(repeatsInputs, (Action) repeatsInit, composer, 48);
            // The stored entry supplies the value for any state that is still null, so an
            // untouched field keeps its saved status, progress, score or rewatch count.
            AnimeProgress current = target.current;
            ListStatus status;
            Integer progress;
            Integer score;
            Integer repeats;
            // Values the user has not touched fall back to the stored entry.
            AnimeProgress edit = new AnimeProgress((AnimeStatus) ((status = (ListStatus) statusState.getValue()) == null ? current.status : status),
                    (progress = (Integer) progressState.getValue()) != null ? progress.intValue() : current.progress,
                    (score = (Integer) scoreState.getValue()) != null ? score.intValue() : current.score,
                    (repeats = (Integer) repeatsState.getValue()) != null ? repeats.intValue() : current.rewatches);
            String title = target.title;
            // The save action captures both onSave and the merged edit. It is rebuilt when
            // onSave's slot reads 32 or the edit compares as changed; otherwise the remembered
            // instance is reused and Section can skip.
            boolean saveChanged = (dirty & 0x70) == 32 | composer.changed(edit);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new EditSaveAction(onSave, edit, (byte) 5);
                composer.updateRememberedValue(save);
            }
            // Only the cancel (0x380) and dismiss (0x1c00) bits are forwarded, because those
            // parameters sit in the same slots in Section. Title and save are compared there
            // again, and 0x6000 fills the content slot that Section's skip test reads. The body
            // lambda receives the edit, the target and all four states.
            Section(title, (Action) save, closeWithoutSaving, dismissOnBackPress, ComposableLambdas.remember(809122350, new EditorBody(edit, statusState, target, progressState, scoreState, repeatsState, (byte) 0), composer), composer,
                    dirty & 0x380 | 0x6000 | dirty & 0x1c00);
        } else {
            // Skipping keeps the previous output and leaves all four remembered states untouched.
            composer.skipToGroupEnd();
        }
        // A scope comes back only when this call can be restarted on its own. The block stores the
        // same arguments with the caller's original changed bits, not dirty, so a restart redoes
        // every change check.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(target, onSave, closeWithoutSaving, dismissOnBackPress, changed, (byte) 6);
        }
    }

    /**
     * Labelled counter: titleRes names a string resource, value is the current count, max is shown
     * after a slash, and onChange receives new values from both buttons and the slider.
     */
    public static final void ScoreSummary(int titleRes, int value, int max, ActionHandler onChange, Composer composer, int changed) {
        composer.startRestartGroup(376935344);
        // Slot layout: titleRes 2 or 4, value 16 or 32, max 128 or 256, onChange 1024 or 2048; the
        // skip test uses the same 0x493 and 1170 pair as the editors.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(max) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column, with children spaced 8 apart and aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentLambda((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Node emission pattern: a node is created only while the composer is inserting and
            // reused otherwise. Its measure policy, composition locals, key hash and modifier are
            // then set in that order, and the matching end(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The title label is the first child of the column, above the counter row.
            Label(StringResources.stringResource(titleRes, composer), composer, 0);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The counter row centers its children vertically, so the circular buttons line up
            // with the large value.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            int onChangeDirty = dirty & 0x1c00;
            int valueDirty = dirty & 0x70;
            // The decrement action captures both onChange and value, so it is rebuilt when either
            // slot reads changed (2048 or 32). A stale instance would step from an old number.
            int decrementChanged = (onChangeDirty == 2048 ? 1 : 0) | (valueDirty == 32 ? 1 : 0);
            Object decrement = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (decrementChanged != 0 || decrement == empty) {
                decrement = new StepAction(onChange, value, (byte) 3);
                composer.updateRememberedValue(decrement);
            }
            // Passing defaults 4 marks size as omitted, so StepButton uses 44. StepButton never
            // compares the label itself, so the 6 passed here is all it knows of that slot.
            StepButton("\u2212", (Action) decrement, 0, composer, 6, 4);
            // Weight 1 lets the value group take all the space between the two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            VerticalAlignment bottom = Alignments.Bottom;
            // The inner row is centered horizontally and aligned to the bottom, so the large value
            // and the smaller "/ max" text share a bottom edge.
            RowMeasurePolicy valuePolicy = RowKt.rowMeasurePolicy(Arrangements.Center, bottom, composer, 54);
            int valueKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap valueLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueModifier = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, valuePolicy);
            NodeUpdater.set(setLocals, composer, valueLocals);
            ComposeOutlines.setKeyHash(valueKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, valueModifier);
            Texts.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ScoreComposablesKt.textStyle, composer, 0, 12582912,
                    131070);
            // A positive max is printed as is: max 24 gives " / 24", while max 0 or a negative max
            // gives " / ?".
            String maxText = Strings.concat(" / ", max > 0 ? String.valueOf(max) : "?");
            TextStyle maxStyle = AppTheme.stripStyle(((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium);
            CompositionLocal localColors = AppTheme.LocalColors;
            long secondaryText = ((ThemeColors) composer.consume(localColors)).secondaryText;
            // The suffix uses the secondaryText color and the stripped titleMedium style, so it
            // reads as smaller and dimmer than the value.
            Texts.text(maxText, Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, maxStyle, composer, 48,
                    0, 131064);
            // Closes the inner value row, so the plus button becomes the next child of the counter
            // row.
            composer.end(true);
            // The increment action also captures max, so a change in max's slot (256) rebuilds it
            // along with changes in value and onChange.
            int incrementChanged = (valueDirty == 32 ? 1 : 0) | (onChangeDirty == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementChanged != 0 || increment == empty) {
                increment = new ValueClickAction((byte) 0, value, max, onChange);
                composer.updateRememberedValue(increment);
            }
            StepButton("+", (Action) increment, 0, composer, 6, 4);
            // Closes the counter row; the slider, if shown, follows as the column's last child.
            composer.end(true);
            // The slider appears only for max of 13 or more. For example, max 12 shows buttons
            // only, while max 24 adds a slider over 0 to 24. Each branch has its own replace-group
            // key, so switching branches swaps the group instead of reusing its slots; the else
            // branch emits an empty group.
            if (max >= 13) {
                composer.startReplaceGroup(-975184493);
                float sliderValue = value;
                // The slider callback captures only onChange, so a new value does not rebuild it.
                int sliderChanged = onChangeDirty == 2048 ? 1 : 0;
                Object slide = composer.rememberedValue();
                if (sliderChanged != 0 || slide == empty) {
                    slide = new SliderValueAction(onChange, (byte) 0);
                    composer.updateRememberedValue(slide);
                }
                ActionHandler onValueChange = (ActionHandler) slide;
                // The range runs from 0 to max as floats, and the integer value is passed in as
                // the slider position.
                ClosedFloatRange range = new ClosedFloatRange(0.0F, max);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                // Thumb and active track both use the accent color, while the inactive track comes
                // from the theme's trackInactive color.
                long thumb = AppTheme.accentColor(composer);
                long activeTrack = AppTheme.accentColor(composer);
                long inactiveTrack = ((ThemeColors) composer.consume(localColors)).trackInactive;
                long unspecified = Colors.Unspecified;
                SliderColors defaults = SliderDefaults.defaultSliderColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                // A color of 16L is unspecified and falls back to the slider default.
                long thumbColor = thumb == 16L ? defaults.thumbColor : thumb;
                long activeTrackColor = activeTrack != 16L ? activeTrack : defaults.activeTrackColor;
                // The seven remaining color fields test Colors.Unspecified the same way, so they
                // take the slider defaults whenever that constant is 16L.
                long activeTickColor = unspecified != 16L ? unspecified : defaults.activeTickColor;
                long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrackColor : inactiveTrack;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
                long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
                Sliders.slider(sliderValue, onValueChange, null, false, range, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-974764536);
                composer.end(false);
            }
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's original changed bits.
            scope.block = new CounterRowRestart(titleRes, value, max, onChange, changed);
        }
    }

    /**
     * Hosts an editor in a bottom sheet. onDismiss goes to the sheet as its dismiss callback, and
     * title, onSave, onCancel and content are handed to SectionBody, which lays out the sheet
     * contents.
     */
    public static final void Section(String title, Action onSave, Action onCancel, Action onDismiss, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(234401701);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // The mask 0x2493 also covers the content bit 8192. With the 0x6000 the editors pass and
        // every other slot marked "same", the masked value is exactly 9362 and the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Shifting right by 9 and masking with 0xe moves onDismiss's slot into the sheet's
            // first slot: changed 2048 becomes 4 and same 1024 becomes 2. The sheet background
            // comes from the theme's sheetBackground color.
            BottomSheets.sheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, ((ThemeColors) composer.consume(AppTheme.LocalColors)).sheetBackground, 0L, 0L, null, null, null,
                    ComposableLambdas.remember(2048509319, new SectionBody(content, onSave, title, onCancel, (byte) 8), composer), composer, dirty >> 9 & 0xe, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, onSave, onCancel, onDismiss, content, changed);
        }
    }

    /**
     * Manga version of ItemEditor with the same flow. The stored MangaListEdit supplies chapters
     * and rereads as the fallback progress and repeat counts, and its save action and body lambda
     * carry their own tags and group key.
     */
    public static final void StatEditor(MangaSheetTarget target, ActionHandler onSave, Action closeWithoutSaving, Action dismissOnBackPress, Composer composer, int changed) {
        composer.startRestartGroup(1591879440);
        int dirty = changed | (composer.changed(target) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16) | (composer.changedInstance(closeWithoutSaving) ? 256 : 128) | (composer.changedInstance(dismissOnBackPress) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The same four saveable states in the same fixed order, each started by a
            // MangaFieldInit tagged 0 to 3.
            Object[] statusInputs = new Object[0];
            Object statusInit = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (statusInit == empty) {
                statusInit = new MangaFieldInit((byte) 0);
                composer.updateRememberedValue(statusInit);
            }
            MutableState statusState = (MutableState) SaveableState.rememberSaveable(statusInputs, (Action) statusInit, composer, 48);
            Object[] progressInputs = new Object[0];
            Object progressInit = composer.rememberedValue();
            if (progressInit == empty) {
                progressInit = new MangaFieldInit((byte) 1);
                composer.updateRememberedValue(progressInit);
            }
            MutableState progressState = (MutableState) SaveableState.rememberSaveable(progressInputs, (Action) progressInit, composer, 48);
            Object[] scoreInputs = new Object[0];
            Object scoreInit = composer.rememberedValue();
            if (scoreInit == empty) {
                scoreInit = new MangaFieldInit((byte) 2);
                composer.updateRememberedValue(scoreInit);
            }
            MutableState scoreState = (MutableState) SaveableState.rememberSaveable(scoreInputs, (Action) scoreInit, composer, 48);
            Object[] repeatsInputs = new Object[0];
            Object repeatsInit = composer.rememberedValue();
            if (repeatsInit == empty) {
                repeatsInit = new MangaFieldInit((byte) 3);
                composer.updateRememberedValue(repeatsInit);
            }
            MutableState repeatsState = (MutableState) SaveableState.rememberSaveable(repeatsInputs, (Action) repeatsInit, composer, 48);
            // Untouched fields fall back to the stored manga entry, including chapters for
            // progress and rereads for repeats.
            MangaListEdit current = target.current;
            ListStatus status;
            Integer progress;
            Integer score;
            Integer repeats;
            // Values the user has not touched fall back to the stored entry.
            MangaListEdit edit = new MangaListEdit((AnimeStatus) ((status = (ListStatus) statusState.getValue()) == null ? current.status : status),
                    (progress = (Integer) progressState.getValue()) != null ? progress.intValue() : current.chapters,
                    (score = (Integer) scoreState.getValue()) != null ? score.intValue() : current.score,
                    (repeats = (Integer) repeatsState.getValue()) != null ? repeats.intValue() : current.rereads);
            String title = target.title;
            // Same rebuild rule as the anime editor: a changed onSave slot or a changed edit value
            // replaces the remembered save action.
            boolean saveChanged = (dirty & 0x70) == 32 | composer.changed(edit);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new EditSaveAction(onSave, edit, (byte) 6);
                composer.updateRememberedValue(save);
            }
            // Forwards the cancel and dismiss bits unchanged and fills the content slot with
            // 0x6000, as ItemEditor does.
            Section(title, (Action) save, closeWithoutSaving, dismissOnBackPress, ComposableLambdas.remember(1944985774, new EditorBody(edit, statusState, target, progressState, scoreState, repeatsState, (byte) 1), composer), composer,
                    dirty & 0x380 | 0x6000 | dirty & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed bits, with tag 7 in place
            // of the anime editor's 6.
            scope.block = new ContentLambda(target, onSave, closeWithoutSaving, dismissOnBackPress, changed, (byte) 7);
        }
    }

    /**
     * Compact one-line counter: the title fills the left side and is followed by minus, the value
     * and plus. It has no max, no bound display and no slider.
     */
    public static final void ScoreStepper(int titleRes, int value, ActionHandler onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1504924609);
        // With only three parameters the skip test masks with 0x93 and compares against 146, the
        // sum of the "same" bits 2, 16 and 128.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setResolvedCompositionLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            String title = StringResources.stringResource(titleRes, composer);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            // Weight 1 on the title pushes the buttons and value to the end of the row.
            Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            int onChangeDirty = dirty & 0x380;
            int valueDirty = dirty & 0x70;
            // Here onChange sits in the 0x380 slot, so 256 marks it changed; either that or a
            // changed value rebuilds the decrement action.
            int decrementChanged = (valueDirty == 32 ? 1 : 0) | (onChangeDirty == 256 ? 1 : 0);
            Object decrement = composer.rememberedValue();
            Sentinel empty = Composers.EMPTY;
            if (decrementChanged != 0 || decrement == empty) {
                decrement = new StepAction(onChange, value, (byte) 4);
                composer.updateRememberedValue(decrement);
            }
            // 390 is 0x180 plus 6. The 0x180 bits fill the size slot, so StepButton skips its own
            // comparison of size, and defaults 0 keeps the explicit size of 36.
            StepButton("\u2212", (Action) decrement, 36, composer, 390, 0);
            String valueText = String.valueOf(value);
            TextStyle valueStyle = AppTheme.stripStyle(((Typography) composer.consume(localTypography)).titleMedium);
            // The value is padded 16 on both horizontal sides, which keeps it clear of the
            // buttons.
            Texts.text(valueText, Paddings.paddingSymmetric(modifier, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 48, 0, 131068);
            // The increment action captures the same inputs as the decrement action and uses the
            // same rebuild rule, differing only in its tag.
            int incrementChanged = (onChangeDirty == 256 ? 1 : 0) | (valueDirty == 32 ? 1 : 0);
            Object increment = composer.rememberedValue();
            if (incrementChanged != 0 || increment == empty) {
                increment = new StepAction(onChange, value, (byte) 5);
                composer.updateRememberedValue(increment);
            }
            StepButton("+", (Action) increment, 36, composer, 390, 0);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepperRowRestart(titleRes, value, onChange, changed);
        }
    }

    /**
     * Circular button showing label. The bit with value 4 in defaults means size was omitted and
     * becomes 44; otherwise the passed size is used.
     */
    public static final void StepButton(String label, Action onClick, int size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1249727088);
        // The label is never compared here, so its slot holds only the caller's bits; onClick
        // fills the 16 or 32 slot from an instance comparison.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            // A defaulted size is marked as settled, so the skip test does not depend on the
            // placeholder value passed in.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Size is compared only when the caller left its slot empty; callers that fill 0x180
            // vouch for it themselves.
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                // The default is applied only when the body runs, after the skip decision has been
                // made.
                size = 44;
            }
            CornerBasedShape shape = RoundedCornerShapeKt.CircleShape;
            CompositionLocal localColors = AppTheme.LocalColors;
            long container = ((ThemeColors) composer.consume(localColors)).controlBackground;
            long contentColor = ((ThemeColors) composer.consume(localColors)).controlContent;
            // Shifting right by 3 and masking with 0xe moves onClick's slot into the button's
            // first slot: 32 becomes 4 and 16 becomes 2.
            Buttons.button(onClick, Sizes.size(ModifierCompanion.INSTANCE, size), false, shape, container, contentColor, 0.0F, 0.0F, null, null,
                    ComposableLambdas.remember(1009279963, new StringLambda(label, (byte) 4), composer), composer, dirty >> 3 & 0xe, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepButtonRestart(label, onClick, size, changed, defaults, (byte) 0);
        }
    }

    /**
     * Row of ten round buttons scored 1 to 10. Buttons up to current are drawn as filled, and each
     * click passes its score and current to onChange.
     */
    public static final void RatingBar(int current, ActionHandler onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1699297508);
        // Slots: current 2 or 4, onChange 16 or 32; the skip test masks with 0x13 and compares
        // against 18.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row spaces its cells 5 apart and aligns them to the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(5.0F, true, new AlignmentLambda((byte) 3)), Alignments.Top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.setResolvedCompositionLocals, composer, rowLocals);
            Integer keyHash = rowKeyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
            // The replace group wraps the loop so its ten cells are kept as one unit under a fixed
            // key.
            composer.startReplaceGroup(-2135381465);
            for (int score = 1; score < 11; score++) {
                // A cell is filled when its score is at most current. For example, current 7 fills
                // 1 through 7; current 0 or less fills none, and 10 or more fills all.
                boolean filled = score <= current;
                CornerBasedShape shape = RoundedCornerShapeKt.CircleShape;
                long container;
                if (filled) {
                    container = ComposeOutlines.groupedColor(composer, -2135374684, composer, false);
                } else {
                    composer.startReplaceGroup(-2135374229);
                    container = ((ThemeColors) composer.consume(AppTheme.LocalColors)).controlBackground;
                    composer.end(false);
                }
                long contentColor;
                // Both branches open a replace group under a different key and share the single
                // end(false) below, so the colors of filled and empty cells keep separate slots.
                if (filled) {
                    composer.startReplaceGroup(-2135372310);
                    contentColor = ((ThemeColors) composer.consume(AppTheme.LocalColors)).selectedContent;
                } else {
                    composer.startReplaceGroup(-2135371671);
                    contentColor = ((ThemeColors) composer.consume(AppTheme.LocalColors)).secondaryText;
                }
                composer.end(false);
                // Weight 1 followed by aspect ratio 1 makes each cell a square that takes an equal
                // share of the row width.
                Modifier cellModifier = AspectRatios.aspectRatio(new LayoutWeightElement(1.0F, true), 1.0F);
                // The click action captures onChange, the loop's score and current. It is rebuilt
                // when onChange reads 32, when the score compares as changed, or when current
                // reads 4.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changed(score) | (dirty & 0xe) == 4;
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composers.EMPTY) {
                    onClick = new ValueClickAction((byte) 1, score, current, onChange);
                    composer.updateRememberedValue(onClick);
                }
                // The cell's content lambda receives only its score.
                Buttons.button((Action) onClick, cellModifier, false, shape, container, contentColor, 0.0F, 0.0F, null, null,
                        ComposableLambdas.remember(-1194741779, new IndexLabel(score, (byte) 5), composer), composer, 0, 964);
            }
            // Closes the loop group and then the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 separates this restart block from RatingSection's, which uses tag 0 with the
            // same arguments.
            scope.block = new RatingRestart((byte) 1, current, changed, onChange);
        }
    }

    /**
     * Column holding the score label above a RatingBar for the same current value and callback.
     */
    public static final void RatingSection(int current, ActionHandler onChange, Composer composer, int changed) {
        composer.startRestartGroup(592330929);
        int dirty = (composer.changed(current) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column spaces its children 8 apart and aligns them to the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentLambda((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setResolvedCompositionLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, columnModifier);
            Label(StringResources.stringResource(R.string.list_score_title, composer), composer, 0);
            // Masking with 0x7e keeps the bits of both slots (2 to 64). current and onChange sit
            // in the same positions in RatingBar, so for example a changed onChange reaches it as
            // 32.
            RatingBar(current, onChange, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatingRestart((byte) 0, current, changed, onChange);
        }
    }

    /**
     * Single line of text in the labelMedium style and the secondaryText color, used above each
     * counter and the rating bar.
     */
    public static final void Label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-449477043);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
            // Masking with 0xe forwards the text slot, because text is also the first argument of
            // Texts.text.
            Texts.text(text, null, ((ThemeColors) composer.consume(AppTheme.LocalColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringLambda((byte) 3, changed, text);
        }
    }

    /**
     * Grid of status chips, two per row. The chip for selected is highlighted, enabled is handed
     * to every chip's content, and onSelect receives the clicked status.
     */
    public static final void ChoiceGrid(ListStatus selected, boolean enabled, ActionHandler onSelect, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        composer.startRestartGroup(-727917781);
        // selected is tracked through its ordinal and onSelect by instance. enabled has no
        // comparison here, so its 16 or 32 slot holds only what the caller passed in changed.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentLambda((byte) 3)), Alignments.Start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeUpdater.set(setKeyHash, composer, columnKeyHash);
            NodeUpdater.afterKeyHash(composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The replace group wraps the row loop, so the block of rows keeps one slot group
            // under a fixed key.
            composer.startReplaceGroup(-225910825);
            // Statuses are laid out two per row.
            ArrayList rows = ListChunks.chunked(ListStatus.entries, 2);
            // An index loop over the chunked list; the index is advanced before the row is used.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row spaces its chips 8 apart and aligns them to the top.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentLambda((byte) 3)), Alignments.Top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.afterKeyHash(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // A per-row replace group wraps the chip loop inside each row node.
                composer.startReplaceGroup(1662339381);
                for (ListStatus option : (List<ListStatus>) row) {
                    // The status color drives both the highlight and the chip content.
                    long statusColor = AppTheme.statusColor(option, composer);
                    boolean isSelected = option == selected;
                    CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                    long container;
                    if (isSelected) {
                        composer.startReplaceGroup(1662348610);
                        composer.end(false);
                        // A selected chip is filled with its status color at 16 percent alpha;
                        // other chips use the plain controlBackground.
                        container = Colors.withAlpha(0.16F, statusColor);
                    } else {
                        composer.startReplaceGroup(1662349530);
                        container = ((ThemeColors) composer.consume(AppTheme.LocalColors)).controlBackground;
                        composer.end(false);
                    }
                    // Only the selected chip gets a border, 1 wide and in its status color at 70
                    // percent alpha.
                    BorderStroke border = isSelected ? Borders.stroke(1.0F, Colors.withAlpha(0.7F, statusColor)) : null;
                    // Every chip has weight 1, so two chips split a row evenly and a row with one
                    // chip gives it the full width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    boolean onSelectChanged = (dirty & 0x380) == 256;
                    // The click action captures onSelect and the option, so it is rebuilt when the
                    // option's ordinal compares as changed or onSelect's slot reads 256.
                    boolean clickChanged = composer.changed(option.ordinal()) | onSelectChanged;
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == Composers.EMPTY) {
                        onClick = new StatusSelectAction(onSelect, option, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The chip body receives the status color, the option, enabled and whether it
                    // is selected.
                    Buttons.button((Action) onClick, weight, false, shape, container, 0L, 0.0F, 0.0F, border, null,
                            ComposableLambdas.remember(1085913186, new StatusChipContent(statusColor, option, enabled, isSelected), composer), composer, 0, 740);
                }
                // Closes the chip loop group and then the row node.
                composer.end(false);
                composer.end(true);
            }
            // Closes the row loop group and then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps selected, enabled, onSelect and the original changed bits.
            scope.block = new ChoiceGridRestart(selected, enabled, onSelect, changed, (byte) 3);
        }
    }
}
