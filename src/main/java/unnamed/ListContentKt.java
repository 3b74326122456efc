/*
 * Draws the user's anime and manga lists as composable functions, each taking a UiComposer and an
 * int of change flags, and also holds a few small static helpers: a uid-to-package check, a quiet
 * service callback, frame clock lookup, a punctuation test and blend mode names. ListPage picks
 * ListScreen or LoginContent from the observed login flag. ListScreen gets an AnimeListViewModel
 * and builds the kind switch, StatusTabs, an error line and a pull-to-refresh box whose body is a
 * ListBody block. AnimeEntry and MangaEntry observe entries, render them through EntryList and
 * open an editor sheet for the key held in remembered state, which collectState resolves into an
 * entry; AnimeListItem and MangaListItem turn one entry into an EntryCard. Functions that open a
 * restart group fold a change bit pattern per argument into one int, run or skip their body, and
 * attach a block that reruns them with the same arguments, reading remembered objects from the
 * composer in a fixed order.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import app.shikimiru.R;

import java.util.List;
import java.util.Map;

/**
 * Abstract so it is not instantiated; every member shown is static.
 */
public abstract class ListContentKt {

    /**
     * A constant variable of primitive type, so classes that read it get the value inlined when
     * compiled and must be recompiled if it changes.
     */
    public static final float IconSize = 32.0f;

    /**
     * Observes the view model's anime entries, keeps a remembered string key for the entry being
     * edited, lists the entries through EntryList with RowContent rows, and when collectState
     * turns the key into a non-null AnimeListEntry shows ItemEditor.AnimeSheet for it. The
     * callbacks are remembered and rebuilt only when the objects they capture change, so a
     * recomposition with the same view model reuses the same callback instances.
     */
    public static final void AnimeEntry(AnimeListViewModel viewModel, AnimeStatus status, SelectionState selectionState, ActionHandler onMessage, UiComposer composer, int i) {
        // The flag int below gives each argument a three-bit slot: viewModel adds 4 if
        // changedInstance reports a change and 2 if not, status adds 32 or 16 by comparing its
        // ordinal, and onMessage adds 2048 or 1024. selectionState is not compared here, so its
        // slot (bit 128) comes only from i.
        composer.startRestartGroup(-391728361);
        // Bit flags recording which parameters changed since the last composition.
        int compositeKeyHash = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changedInstance(onMessage) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot; 1170 is those low bits set with
        // bit 0 clear, meaning every slot reported unchanged. Example: i = 128 with nothing
        // changed gives 128|2|16|1024 = 1170, so the second argument is false; if viewModel
        // changed, the sum is 128|4|16|1024 = 1172, masked to 1168, and it is true. The body runs
        // only when shouldExecute returns true; otherwise skipToGroupEnd is called.
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 0x493) != 1170)) {
            StateValue entriesState = CoroutineLauncher.observe(viewModel.animeEntries, composer);
            Object[] inputs = new Object[0];
            // Successive rememberedValue calls in this body return different slots, so adding,
            // removing or reordering any remember block shifts which cached object each later call
            // reads.
            Object keyInit = composer.rememberedValue();
            ChildState childState = RememberDefaults.empty;
            // RememberDefaults.empty marks a slot that was never written, so the initial-value
            // factory is built only on the first pass and reused afterwards.
            if (keyInit == childState) {
                keyInit = new InitialValueLambda((byte) 10);
                composer.updateRememberedValue(keyInit);
            }
            // No inputs are given, so the remembered key is never reset by an input change; its
            // first value comes from the factory above.
            MutableStateValue rememberedState = (MutableStateValue) CollectUtils.rememberState(inputs, (Action) keyInit, composer, 48);
            // The viewModel slot alone; 4 means the caller already reported viewModel as changed.
            int viewModelBits = compositeKeyHash & 0xe;
            // changedInstance is consulted only when the slot is not 4; either way the result is 1
            // when the view model differs from the last pass.
            int editChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object invokableObject = composer.rememberedValue();
            if (editChanged != 0 || invokableObject == childState) {
                invokableObject = new EditCallback(viewModel, null, (byte) 0);
                composer.updateRememberedValue(invokableObject);
            }
            Invokable onEdit = (Invokable) invokableObject;
            int undoChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object invokableObject2 = composer.rememberedValue();
            if (undoChanged != 0 || invokableObject2 == childState) {
                // A method reference bound to this viewModel instance; rebuilding it when the view
                // model changes keeps it from calling into an earlier instance.
                MethodReference undoReference = new MethodReference(1, viewModel, AnimeListViewModel.class, "undoEpisode",
                        "undoEpisode(Lio/github/sampledev/shikimiru/shikimori/lists/AnimeListEntry;)V", 0, (byte) 14);
                composer.updateRememberedValue(undoReference);
                invokableObject2 = undoReference;
            }
            // Joins the edit callback and the undo reference into the per-row action, together
            // with selectionState and the message resource for a marked episode.
            ActionHandler actionHandlerRememberUndoAction = ComposeHelpers.rememberUndoAction(selectionState, onEdit, (ActionHandler) (CallableRef) invokableObject2, R.string.list_episode_marked, composer, 6);
            List entries = (List) entriesState.getValue();
            // Remembered with no inputs, so the same key factory is handed to EntryList on every
            // pass.
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == childState) {
                keyFactory = new KeyFactory((byte) 20);
                composer.updateRememberedValue(keyFactory);
            }
            // Passes the status slot through unchanged (0x70 sits in the same position in
            // EntryList's flags) and fills the key and content slots with the constant 0xd80.
            EntryList(entries, status, (ActionHandler) keyFactory, LambdaFactory.composableLambda(-659717417, new RowContent(onMessage, rememberedState, actionHandlerRememberUndoAction, (byte) 0), composer), composer, compositeKeyHash & 0x70 | 0xd80);
            // The current key of the entry being edited, read after the list so the sheet is
            // composed after it.
            String str = (String) rememberedState.getValue();
            int entryChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object invokableObject3 = composer.rememberedValue();
            if (entryChanged != 0 || invokableObject3 == childState) {
                MethodReference entryReference = new MethodReference(1, viewModel, AnimeListViewModel.class, "animeEntry",
                        "animeEntry(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 13);
                composer.updateRememberedValue(entryReference);
                invokableObject3 = entryReference;
            }
            ActionHandler actionHandler2 = (ActionHandler) (CallableRef) invokableObject3;
            // The setter captures only rememberedState, so it is rebuilt only when that state
            // object itself changes.
            boolean keyChanged = composer.changed(rememberedState);
            Object objectX = composer.rememberedValue();
            if (keyChanged || objectX == childState) {
                objectX = new StateSetter(rememberedState, (byte) 24);
                composer.updateRememberedValue(objectX);
            }
            // collectState returns null until its producer yields a value and whenever the key
            // resolves to nothing, in which case no sheet is drawn.
            AnimeListEntry animeListEntry = (AnimeListEntry) collectState(str, actionHandler2, (Action) objectX, composer);
            if (animeListEntry != null) {
                composer.startReplaceGroup(-552481112);
                // The sheet gets a snapshot of title, total and an AnimeProgress made of status,
                // progress, score and rewatches taken on this pass.
                AnimeSheetTarget target = new AnimeSheetTarget(animeListEntry.title, animeListEntry.total, new AnimeProgress(animeListEntry.status, animeListEntry.progress, animeListEntry.score, animeListEntry.rewatches));
                // Non-short-circuit | makes every comparison run on each pass, so the number of
                // changed calls stays the same whatever the first result is.
                boolean saveChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(animeListEntry) | composer.changed(rememberedState);
                Object objectX2 = composer.rememberedValue();
                if (saveChanged || objectX2 == childState) {
                    objectX2 = new EntryAction(viewModel, animeListEntry, rememberedState, (byte) 0);
                    composer.updateRememberedValue(objectX2);
                }
                ActionHandler actionHandler3 = (ActionHandler) objectX2;
                // Same inputs as the save callback: a new view model, entry or key state rebuilds
                // it.
                boolean deleteChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(animeListEntry) | composer.changed(rememberedState);
                Object objectX3 = composer.rememberedValue();
                if (deleteChanged || objectX3 == childState) {
                    objectX3 = new LambdaDispatcher(viewModel, animeListEntry, (SavedMutableState) rememberedState);
                    composer.updateRememberedValue(objectX3);
                }
                Action action = (Action) objectX3;
                // The dismiss setter depends only on the key state, like the one passed to
                // collectState but with a different tag byte.
                boolean dismissChanged = composer.changed(rememberedState);
                Object objectX4 = composer.rememberedValue();
                if (dismissChanged || objectX4 == childState) {
                    objectX4 = new StateSetter(rememberedState, (byte) 25);
                    composer.updateRememberedValue(objectX4);
                }
                ItemEditor.AnimeSheet(target, actionHandler3, action, (Action) objectX4, composer, 0);
                composer.endGroup(false);
            } else {
                // The empty branch still opens a group with its own key, so switching between
                // sheet and no sheet replaces that group instead of matching stale content.
                composer.startReplaceGroup(-552047701);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the attached ListEntryContent
        // holds the same arguments and i, so the scope can rerun AnimeEntry with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListEntryContent(viewModel, status, selectionState, onMessage, i, (byte) 0);
        }
    }

    /**
     * Renders one anime entry as an EntryCard, adding a localized kind label for any kind other
     * than the default and converting the entry into a ProgressState with toProgressState.
     */
    public static final void AnimeListItem(AnimeListEntry entry, Action onClick, Action onLongClick, Action onIncrement, UiComposer composer, int i) {
        // getClass on a null onClick throws NullPointerException, so onClick must be non-null;
        // onLongClick and onIncrement are not checked here.
        onClick.getClass();
        composer.startRestartGroup(-656867115);
        int compositeKeyHash;
        // A zero slot in i means the caller left the argument's state open, so it is compared
        // here; a non-zero slot is taken from i as it stands.
        if ((i & 6) == 0) {
            compositeKeyHash = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            compositeKeyHash = i;
        }
        if ((i & 0x30) == 0) {
            compositeKeyHash |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            compositeKeyHash |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            compositeKeyHash |= composer.changedInstance(onIncrement) ? 2048 : 1024;
        }
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 0x493) != 1170)) {
            // Both a null kind and "tv" end as null, and a null kind means no label is looked up.
            String kind = entry.kind;
            String strStringResource = null;
            if (kind != null) {
                AnimeKindCompanion kindCompanion = AnimeKind.companion;
                // The default kind gets no label.
                if (kind.equals("tv")) {
                    kind = null;
                }
            } else {
                kind = null;
            }
            String title = entry.title;
            String imageUrl = entry.imageUrl;
            // The two group keys differ so the labelled and unlabelled layouts are kept apart; the
            // single endGroup after the branch closes whichever group was opened.
            if (kind == null) {
                composer.startReplaceGroup(-856869980);
            } else {
                composer.startReplaceGroup(-856869979);
                AnimeKind.companion.getClass();
                // fromValue parses the kind string and animeKindLabel maps the result to a string
                // resource, which is resolved inside the labelled group only.
                strStringResource = Strings.stringResource(UiHelpers.animeKindLabel(AnimeKindCompanion.fromValue(kind)), composer);
            }
            composer.endGroup(false);
            // Shifting left by 9 moves the three callback slots onto EntryCard's callback slots
            // and the mask 0x3fe000 keeps only those, dropping the entry's slot. Example: onClick
            // changed gives 32, and 32 << 9 = 16384, the value EntryCard itself uses for a changed
            // onClick.
            EntryCard(title, imageUrl, strStringResource, ComposeHelpers.toProgressState(entry), onClick, onLongClick, onIncrement, composer, 0x3fe000 & compositeKeyHash << 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EntryUpdate(entry, onClick, onLongClick, onIncrement, i, (byte) 16);
        }
    }

    /**
     * Shows items in a vertical list, with a scroll state kept per status, the given key function
     * and the content block for each row. An empty list shows a centered, scrollable box with the
     * empty-list message; a null list draws nothing.
     */
    public static final void EntryList(List items, AnimeStatus status, ActionHandler key, ComposableBlock content, UiComposer composer, int i) {
        composer.startRestartGroup(1535428936);
        // Only items and status are compared here; the key and content slots come from i as given.
        int compositeKeyHash = i | (composer.changed(items) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 0x493) != 1170)) {
            // A separate scroll state per status.
            composer.startMovableGroup(-1921534737, status);
            ListScrollState listState = ListScrollStates.rememberListState(0, 3, composer);
            // Closing the keyed group right after remembering keeps only the scroll state tied to
            // the status key.
            composer.endGroup(false);
            // Empty and null are kept apart: empty draws the message, null falls through to the
            // empty group at the end.
            if (items != null && items.isEmpty()) {
                composer.startReplaceGroup(562062887);
                UiModifier scrollModifier = ScrollSupport.verticalScroll(SizeModifiers.fillMaxSize, ScrollSupport.rememberScrollState(composer), true, true);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentLocalMap();
                UiModifier materialized = UpOffset.applyPadding(composer, scrollModifier);
                UiNode.companion.getClass();
                // Opens a reusable node, creates it when inserting for the first time and reuses
                // the existing one otherwise, then sets measure policy, locals, key hash and
                // modifier in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                Integer integer = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                String strStringResource = Strings.stringResource(R.string.list_empty, composer);
                long color = ((AppColors) composer.consume(AppTheme.localColors)).secondaryText;
                // The message is pushed down by 64 units of top padding and drawn in the theme's
                // secondary text colour.
                TextComposables.Text(strStringResource, Paddings.padding(ModifierCompanion.instance, 0.0F, 64.0F, 0.0F, 0.0F, 13), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 48, 0, 262136);
                // endGroup(true) closes the box node and the following endGroup(false) closes the
                // replace group opened for the empty case.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                if (items != null) {
                    composer.startReplaceGroup(562514774);
                    FillModifier modifierFillMaxSize = SizeModifiers.fillMaxSize;
                    PaddingSpec contentPadding = Paddings.paddingValues(0.0F, 80.0F, 7);
                    // Only the items slot is checked, so ContentBuilder is rebuilt when items
                    // change or on the first pass; a new key or content object alone keeps the
                    // earlier builder.
                    int itemsChanged = (compositeKeyHash & 0xe) != 4 ? 0 : 1;
                    Object objectX = composer.rememberedValue();
                    if (itemsChanged != 0 || objectX == RememberDefaults.empty) {
                        objectX = new ContentBuilder(items, key, content, (byte) 29);
                        composer.updateRememberedValue(objectX);
                    }
                    // The list uses the scroll state remembered under the status key, so each
                    // status keeps its own position.
                    ScrollLists.VerticalList(modifierFillMaxSize, listState, contentPadding, null, null, null, false, null, (ActionHandler) objectX, composer, 390, 504);
                    composer.endGroup(false);
                } else {
                    // Null items still open a group with its own key so the structure matches
                    // across the three cases.
                    composer.startReplaceGroup(562733882);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(items, status, key, content, i, (byte) 15);
        }
    }

    /**
     * Lays out a full-width clickable row with a poster image, a column of title, an optional
     * details row and a progress row, and, for watching or rewatching entries, an increment
     * button. progress supplies flagged, score and status, which decide which parts appear.
     */
    public static final void EntryCard(String title, String imageUrl, String kindLabel, ProgressState progress, Action onClick, Action onLongClick, Action onIncrement, UiComposer composer, int i) {
        // Read before the restart group opens; a null progress throws NullPointerException here.
        boolean flagged = progress.flagged;
        int score = progress.score;
        composer.startRestartGroup(485420659);
        int compositeKeyHash;
        if ((i & 6) == 0) {
            compositeKeyHash = (composer.changed(title) ? 4 : 2) | i;
        } else {
            compositeKeyHash = i;
        }
        if ((i & 0x30) == 0) {
            compositeKeyHash |= composer.changed(imageUrl) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            compositeKeyHash |= composer.changed(kindLabel) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // Bit 0x1000 in i selects comparing progress by instance with changedInstance instead
            // of changed.
            compositeKeyHash |= ((i & 0x1000) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            compositeKeyHash |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            compositeKeyHash |= composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        // onIncrement takes the slot at 1048576 if changed and 524288 if not, unless i already
        // fills it.
        int dirty = (0x180000 & i) == 0 ? compositeKeyHash | (composer.changedInstance(onIncrement) ? 1048576 : 524288) : compositeKeyHash;
        // The mask 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is every
        // slot unchanged with bit 0 clear: 2+16+128+1024+8192+65536+524288.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // The click handling is on the full-width row before the padding, so the padded
            // margins respond to clicks too.
            UiModifier rowModifier = Paddings.paddingSymmetric(ClickModifiers.combinedClickable(SizeModifiers.fillMaxWidth(companion, 1.0F), onLongClick, onClick), 16.0F, 10.0F);
            // The row's children are spaced 12 units apart and centered vertically.
            ShapeSpec rowSpacing = new ShapeSpec(12.0F, true, new Preconditions((byte) 3));
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowLayoutPolicy rowPolicy = ColumnPolicyKt.columnPolicy(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = UpOffset.applyPadding(composer, rowModifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The poster is sized and clipped to the theme's corner shape, with the placeholder
            // colour drawn as its background.
            UiModifier posterModifier = Strings.clip(AspectModifiers.aspectRatio(SizeModifiers.size(companion, 44.0F), 0.7075472F), ((AppShapes) composer.consume(ShapeLocals.localShapes)).cornerShape);
            LocalKey localColors = AppTheme.localColors;
            // Shifting right by 3 and masking 0xe moves the imageUrl slot into the first-argument
            // position for RemoteImage.
            RemoteImages.RemoteImage(imageUrl, null, Backgrounds.background(posterModifier, ((AppColors) composer.consume(localColors)).imagePlaceholder, RectShapes.rectangle), null, ImageScales.crop, composer, dirty >> 3 & 0xe | 0x180030, 1976);
            // A weight of 1 with fill set lets this column take the width left after the poster
            // and the optional button.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            StackLayoutPolicy columnPolicy = StackPolicies.stackPolicy(new ShapeSpec(6.0F, true, new Preconditions((byte) 3)), Alignments.start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocalMap();
            UiModifier materialized2 = UpOffset.applyPadding(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            // applyKeyHash stands in for the set-then-sync pair of key hash calls used on the
            // outer node.
            Objects2Kt.applyKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            LocalKey localTypography = TypographyLocal.local;
            // dirty & 0xe passes the title slot on as the text's first-argument slot.
            TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyScheme) composer.consume(localTypography)).titleStyle, composer, dirty & 0xe, 24960,
                    110590);
            // The details row is dropped only when there is no label, score is zero or less and
            // the entry is not flagged. Example: kindLabel null, score 0, flagged false gives no
            // row; score 7 alone draws the row with only a badge.
            if (kindLabel == null && score <= 0 && !flagged) {
                composer.startReplaceGroup(237755541);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(237084329);
                RowLayoutPolicy detailsPolicy = ColumnPolicyKt.columnPolicy(new ShapeSpec(10.0F, true, new Preconditions((byte) 3)), centerVertically, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals3 = composer.currentLocalMap();
                UiModifier materialized3 = UpOffset.applyPadding(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, detailsPolicy);
                NodeUpdater.set(setLocals, composer, locals3);
                Objects2Kt.applyKeyHash(keyHash3, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized3);
                if (kindLabel != null) {
                    composer.startReplaceGroup(1930797370);
                    TextAppearance textStyle = ((TypographyScheme) composer.consume(localTypography)).captionStyle;
                    // Shifting by 6 passes the kindLabel slot on to the text.
                    TextComposables.Text(kindLabel, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            dirty >> 6 & 0xe, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1930999862);
                    composer.endGroup(false);
                }
                // Zero and negative scores draw no badge.
                if (score > 0) {
                    composer.startReplaceGroup(1931046796);
                    ComposeHelpers.ScoreBadge(score, 0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1931117910);
                    composer.endGroup(false);
                }
                if (flagged) {
                    composer.startReplaceGroup(1931164472);
                    ComposeHelpers.FlagIcon(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1931224054);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Always drawn; shifting by 9 passes the progress slot.
            ComposeHelpers.ProgressRow(progress, null, composer, dirty >> 9 & 0xe);
            // Closes the weighted column node before the button, so the button sits in the outer
            // row.
            composer.endGroup(true);
            // The increment button only shows for entries in progress.
            if (onIncrement != null) {
                // Only WATCHING and REWATCHING show the button; any other status and a null
                // onIncrement both use the same empty group key.
                AnimeStatus currentStatus = progress.status;
                if (currentStatus == AnimeStatus.WATCHING || currentStatus == AnimeStatus.REWATCHING) {
                    composer.startReplaceGroup(-268221839);
                    ComposeHelpers.IncrementButton(onIncrement, composer, dirty >> 18 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-268166101);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-268166101);
                composer.endGroup(false);
            }
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardUpdate(title, imageUrl, kindLabel, progress, onClick, onLongClick, onIncrement, i, (byte) 0);
        }
    }

    /**
     * Gets an AnimeListViewModel from the current store owner, starts an effect keyed on status,
     * observes the view model's flows and lays out a column: kind switch, status tabs with counts
     * for the shown kind, an error line when refresh failed, and a box with pull-to-refresh around
     * a ListBody block plus a snackbar area.
     */
    public static final void ListScreen(ActionHandler onEditChange, ListRoute status, UiModifier modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1887986288);
        int compositeKeyHash;
        if ((i & 6) == 0) {
            compositeKeyHash = (composer.changedInstance(onEditChange) ? 4 : 2) | i;
        } else {
            compositeKeyHash = i;
        }
        if ((i & 0x30) == 0) {
            compositeKeyHash |= composer.changed(status) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            compositeKeyHash |= composer.changed(modifier) ? 256 : 128;
        }
        // Three slots here, so the mask is 0x93 and 146 is 2+16+128, all unchanged.
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 0x93) != 146)) {
            StoreOwner viewModelStoreOwner = StoreOwners.current(composer);
            // With no store owner, fail is called with the message and the return follows it.
            if (viewModelStoreOwner == null) {
                Preconditions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory viewModelFactoryRememberViewModelFactory = AudioBitstreamUtils.rememberViewModelFactory(StatusGetterLambda.defaultFactory(viewModelStoreOwner), composer);
            ExtrasHolder extras = StatusGetterLambda.defaultExtras(viewModelStoreOwner);
            // The view model is resolved from the store owner with the remembered factory and the
            // owner's default extras, so the same owner yields the same instance across passes.
            AnimeListViewModel animeListViewModel = (AnimeListViewModel) ViewModelProviders.viewModel(ClassRefs.kotlinClass(AnimeListViewModel.class), viewModelStoreOwner, viewModelFactoryRememberViewModelFactory, extras, composer);
            // status changed when its slot is 32; the effect block is rebuilt for a new status or
            // a new view model.
            boolean effectChanged = (compositeKeyHash & 0x70) == 32 | composer.changedInstance(animeListViewModel);
            Object objectX = composer.rememberedValue();
            ChildState childState = RememberDefaults.empty;
            if (effectChanged || objectX == childState) {
                objectX = new SuspendTask(status, animeListViewModel, null, (byte) 13);
                composer.updateRememberedValue(objectX);
            }
            // The effect is keyed on status, so a new route status restarts it.
            DownloadsScreens.launchEffect((Invokable) objectX, composer, status);
            StateValue showsMangaState = CoroutineLauncher.observe(animeListViewModel.showsManga, composer);
            MutableStateValue statusState = CoroutineLauncher.observe(animeListViewModel.selectedStatus, composer);
            StateValue animeCountsState = CoroutineLauncher.observe(animeListViewModel.animeCounts, composer);
            StateValue mangaCountsState = CoroutineLauncher.observe(animeListViewModel.mangaCounts, composer);
            StateValue refreshingState = CoroutineLauncher.observe(animeListViewModel.refreshing, composer);
            StateValue refreshFailedState = CoroutineLauncher.observe(animeListViewModel.refreshFailed, composer);
            Object objectX2 = composer.rememberedValue();
            if (objectX2 == childState) {
                // Remembered once with no inputs, so the same snackbar state is shared by the list
                // body and the snackbar area for the life of this screen.
                objectX2 = new SnackbarState();
                composer.updateRememberedValue(objectX2);
            }
            SelectionState selectionState = (SelectionState) objectX2;
            Boolean showsMangaValue = (Boolean) showsMangaState.getValue();
            // Nothing is shown until the list kind is known.
            if (showsMangaValue == null) {
                // Returning early still closes the restart group and attaches ScreenUpdate, so the
                // screen can rerun once the value arrives; no layout node has been opened yet, so
                // nothing else needs closing.
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new ScreenUpdate(onEditChange, status, modifier, i, (byte) 0);
                    return;
                }
                return;
            }
            boolean showsManga = showsMangaValue;
            StackLayoutPolicy columnPolicy = StackPolicies.stackPolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier modifierB = UpOffset.applyPadding(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer integer = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, integer);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, modifierB);
            boolean toggleChanged = composer.changedInstance(animeListViewModel);
            Object objectX3 = composer.rememberedValue();
            if (toggleChanged || objectX3 == childState) {
                objectX3 = new MethodReference(1, animeListViewModel, AnimeListViewModel.class, "setShowsManga", "setShowsManga(Z)V", 0, (byte) 15);
                composer.updateRememberedValue(objectX3);
            }
            ActionHandler onToggle = (ActionHandler) (CallableRef) objectX3;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The switch shows the current kind and calls the bound setShowsManga reference when
            // toggled.
            ListToggles.KindSwitch(showsManga, onToggle, Paddings.padding(companion, 16.0F, 12.0F, 16.0F, 0.0F, 8), composer, 0, 0);
            AnimeStatus animeStatus = (AnimeStatus) statusState.getValue();
            // Counts follow the shown kind: manga counts when showsManga is true, anime counts
            // otherwise.
            Map map = showsManga ? (Map) mangaCountsState.getValue() : (Map) animeCountsState.getValue();
            boolean selectChanged = composer.changedInstance(animeListViewModel);
            Object objectX4 = composer.rememberedValue();
            if (selectChanged || objectX4 == childState) {
                objectX4 = new MethodReference(1, animeListViewModel, AnimeListViewModel.class, "selectStatus",
                        "selectStatus(Lio/github/sampledev/shikimiru/shikimori/lists/ListStatus;)V", 0, (byte) 16);
                composer.updateRememberedValue(objectX4);
            }
            // Flags of 0 leave every slot open, so StatusTabs compares all its arguments itself.
            StatusTabs(animeStatus, map, (ActionHandler) (CallableRef) objectX4, showsManga, composer, 0);
            // The observed value is unboxed, so the flow must hold a non-null Boolean.
            if ((Boolean) refreshFailedState.getValue()) {
                composer.startReplaceGroup(-2033120944);
                String strStringResource = Strings.stringResource(R.string.list_refresh_failed, composer);
                long errorColor = ((ThemeColors) composer.consume(LocalColorSchemeKt.ColorLocal)).error;
                TextAppearance textStyle = ((TypographyScheme) composer.consume(TypographyLocal.local)).captionStyle;
                TextComposables.Text(strStringResource, Paddings.paddingSymmetric(companion, 16.0F, 4.0F), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2032841944);
                composer.endGroup(false);
            }
            FillModifier modifierFillMaxSize = SizeModifiers.fillMaxSize;
            // The box fills the space left in the column below the tabs and error line.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals2 = composer.currentLocalMap();
            UiModifier modifierB2 = UpOffset.applyPadding(composer, modifierFillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            Objects2Kt.applyKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifierB2);
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean refreshChanged = composer.changedInstance(animeListViewModel);
            Object objectX5 = composer.rememberedValue();
            if (refreshChanged || objectX5 == childState) {
                // A bound reference to refresh, rebuilt only for a new view model instance.
                RefreshReference refreshReference = new RefreshReference(0, animeListViewModel, AnimeListViewModel.class, "refresh", "refresh()V", 0, (byte) 20);
                composer.updateRememberedValue(refreshReference);
                objectX5 = refreshReference;
            }
            // ListBody receives showsManga, the view model, the snackbar state, onEditChange and
            // the selected status state.
            PullRefresh.PullRefreshBox(refreshing, (Action) (CallableRef) objectX5, modifierFillMaxSize, null, null, null,
                    LambdaFactory.composableLambda(-2064262534, new ListBody(showsManga, animeListViewModel, selectionState, onEditChange, statusState), composer), composer, 1573248);
            // Placed after the refresh box inside the same box and aligned bottom center with 12
            // units of padding.
            Snackbars.SnackbarArea(selectionState, Paddings.paddingAll(AlignModifiers.align(companion, Alignments.bottomCenter), 12.0F), composer, 6);
            // Closes the box node and then the column node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenUpdate(onEditChange, status, modifier, i, (byte) 1);
        }
    }

    /**
     * This chooses between the list screen and the login content according to the login state.
     */
    // EntryList under the name the content lambdas call.
    public static void ListContent(List items, AnimeStatus status, if2 onSelect, dz0 content, sg2 composer, int i) {
        // Each argument is cast to the type EntryList declares; an argument of another runtime
        // type fails here with ClassCastException.
        EntryList(items, status, (ActionHandler) onSelect, (ComposableBlock) content, (UiComposer) composer, i);
    }

    // ListPage under the name the content lambdas call.
    public static void ListHeader(LoginViewModel viewModel, if2 signInWebAuth, ListRoute status, f84 modifier, sg2 composer, int i) {
        // Casts signInWebAuth and the modifier to the types ListPage declares; a mismatched
        // runtime type fails here with ClassCastException.
        ListPage(viewModel, (ActionHandler) signInWebAuth, status, (UiModifier) modifier, (UiComposer) composer, i);
    }

    /**
     * Observes viewModel.loggedIn: true shows ListScreen, false shows LoginContent with 16 units
     * of padding, and null draws an empty group.
     */
    public static final void ListPage(LoginViewModel viewModel, ActionHandler signInWebAuth, ListRoute status, UiModifier modifier, UiComposer composer, int i) {
        // getClass throws NullPointerException for a null viewModel or signInWebAuth.
        viewModel.getClass();
        signInWebAuth.getClass();
        composer.startRestartGroup(-363930258);
        // The modifier slot is set to the constant 0xc00 instead of being compared, so a new
        // modifier alone does not mark the body as changed.
        int compositeKeyHash = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changedInstance(signInWebAuth) ? 32 : 16) | (composer.changed(status) ? 256 : 128) | 0xc00;
        UiModifier appliedModifier;
        if (composer.shouldExecute(compositeKeyHash & 1, (compositeKeyHash & 0x493) != 1170)) {
            Boolean bool = (Boolean) CoroutineLauncher.observe(viewModel.loggedIn, composer).getValue();
            boolean loggedIn = CollectionRenderers.objectsEqual(bool, Boolean.TRUE);
            ModifierCompanion companion = ModifierCompanion.instance;
            if (loggedIn) {
                composer.startReplaceGroup(-1844618087);
                // Shifting right by 3 and masking 0x3fe moves the signInWebAuth, status and
                // modifier slots onto ListScreen's three slots. Example: the constant 0xc00
                // becomes 0x180, which fills ListScreen's modifier slot so it skips its own
                // comparison.
                ListScreen(signInWebAuth, status, companion, composer, compositeKeyHash >> 3 & 0x3fe);
                composer.endGroup(false);
            } else if (CollectionRenderers.objectsEqual(bool, Boolean.FALSE)) {
                composer.startReplaceGroup(-1844616124);
                // Passes the viewModel slot plus 8 as LoginContent's flags.
                UiHelpers.LoginContent(viewModel, Paddings.paddingAll(companion, 16.0F), composer, compositeKeyHash & 0xe | 8);
                composer.endGroup(false);
            } else {
                if (bool != null) {
                    throw Objects2Kt.illegalState(composer, -1844619104, false);
                }
                composer.startReplaceGroup(-1844613902);
                composer.endGroup(false);
            }
            // When the body ran, the rerun block gets the companion modifier; when skipped, it
            // gets the caller's modifier.
            appliedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(viewModel, signInWebAuth, status, appliedModifier, i, (byte) 14);
        }
    }

    /**
     * Follows the same steps as AnimeEntry for manga: it observes mangaEntries, uses undoChapter
     * and mangaEntry references, the chapter-marked message and ItemEditor.MangaSheet.
     */
    public static final void MangaEntry(AnimeListViewModel viewModel, AnimeStatus status, SelectionState selectionState, ActionHandler onMessage, UiComposer composer, int i) {
        composer.startRestartGroup(-1353857449);
        // Same slot layout as AnimeEntry: 4 or 2 for viewModel, 32 or 16 for status, 2048 or 1024
        // for onMessage, with bit 128 only from i.
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changedInstance(onMessage) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StateValue entriesState = CoroutineLauncher.observe(viewModel.mangaEntries, composer);
            Object[] inputs = new Object[0];
            Object objectX = composer.rememberedValue();
            ChildState childState = RememberDefaults.empty;
            if (objectX == childState) {
                objectX = new InitialValueLambda((byte) 11);
                composer.updateRememberedValue(objectX);
            }
            // The remembered key starts from a different factory tag than the anime one, so the
            // two screens hold separate key states.
            MutableStateValue rememberedState = (MutableStateValue) CollectUtils.rememberState(inputs, (Action) objectX, composer, 48);
            int viewModelBits = dirty & 0xe;
            int editChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object objectX2 = composer.rememberedValue();
            if (editChanged != 0 || objectX2 == childState) {
                objectX2 = new EditCallback(viewModel, null, (byte) 1);
                composer.updateRememberedValue(objectX2);
            }
            Invokable onEdit = (Invokable) objectX2;
            int undoChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object invokableObject = composer.rememberedValue();
            if (undoChanged != 0 || invokableObject == childState) {
                MethodReference undoReference = new MethodReference(1, viewModel, AnimeListViewModel.class, "undoChapter",
                        "undoChapter(Lio/github/sampledev/shikimiru/shikimori/lists/MangaListEntry;)V", 0, (byte) 18);
                composer.updateRememberedValue(undoReference);
                invokableObject = undoReference;
            }
            ActionHandler rememberedUndoAction = ComposeHelpers.rememberUndoAction(selectionState, onEdit, (ActionHandler) (CallableRef) invokableObject, R.string.list_chapter_marked, composer, 6);
            List entries = (List) entriesState.getValue();
            Object keyFactory = composer.rememberedValue();
            if (keyFactory == childState) {
                keyFactory = new KeyFactory((byte) 21);
                composer.updateRememberedValue(keyFactory);
            }
            // The key factory and composable lambda carry their own tags, keeping manga rows apart
            // from anime rows.
            EntryList(entries, status, (ActionHandler) keyFactory, LambdaFactory.composableLambda(779721431, new RowContent(onMessage, rememberedState, rememberedUndoAction, (byte) 1), composer), composer, dirty & 0x70 | 0xd80);
            String str = (String) rememberedState.getValue();
            int entryChanged = viewModelBits != 4 && !composer.changedInstance(viewModel) ? 0 : 1;
            Object objectX3 = composer.rememberedValue();
            if (entryChanged != 0 || objectX3 == childState) {
                MethodReference entryReference = new MethodReference(1, viewModel, AnimeListViewModel.class, "mangaEntry",
                        "mangaEntry(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 17);
                composer.updateRememberedValue(entryReference);
                objectX3 = entryReference;
            }
            ActionHandler invokable = (ActionHandler) (CallableRef) objectX3;
            boolean keyChanged = composer.changed(rememberedState);
            Object objectX4 = composer.rememberedValue();
            if (keyChanged || objectX4 == childState) {
                objectX4 = new StateSetter(rememberedState, (byte) 26);
                composer.updateRememberedValue(objectX4);
            }
            // The result is cast to MangaListEntry; null means no sheet.
            MangaListEntry mangaListEntry = (MangaListEntry) collectState(str, invokable, (Action) objectX4, composer);
            if (mangaListEntry != null) {
                composer.startReplaceGroup(1271624520);
                // The sheet snapshot carries volumes where the anime one carries rewatches.
                MangaSheetTarget mangaSheetTarget = new MangaSheetTarget(mangaListEntry.title, mangaListEntry.total, new MangaListEdit(mangaListEntry.status, mangaListEntry.progress, mangaListEntry.score, mangaListEntry.volumes));
                boolean saveChanged = (viewModelBits == 4 || composer.changedInstance(viewModel)) | composer.changed(mangaListEntry) | composer.changed(rememberedState);
                Object objectX5 = composer.rememberedValue();
                if (saveChanged || objectX5 == childState) {
                    objectX5 = new EntryAction(viewModel, mangaListEntry, rememberedState, (byte) 1);
                    composer.updateRememberedValue(objectX5);
                }
                ActionHandler actionHandler = (ActionHandler) objectX5;
                // Computed first and then joined with |, so all three comparisons still run on
                // every pass.
                boolean viewModelChanged = viewModelBits == 4 || composer.changedInstance(viewModel);
                boolean deleteChanged = composer.changed(mangaListEntry) | viewModelChanged | composer.changed(rememberedState);
                Object objectX6 = composer.rememberedValue();
                if (deleteChanged || objectX6 == childState) {
                    objectX6 = new LambdaDispatcher(viewModel, mangaListEntry, rememberedState, (byte) 18);
                    composer.updateRememberedValue(objectX6);
                }
                Action action = (Action) objectX6;
                boolean dismissChanged = composer.changed(rememberedState);
                Object objectX7 = composer.rememberedValue();
                if (dismissChanged || objectX7 == childState) {
                    objectX7 = new StateSetter(rememberedState, (byte) 27);
                    composer.updateRememberedValue(objectX7);
                }
                ItemEditor.MangaSheet(mangaSheetTarget, actionHandler, action, (Action) objectX7, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1272057931);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListEntryContent(viewModel, status, selectionState, onMessage, i, (byte) 1);
        }
    }

    /**
     * Renders one manga entry as an EntryCard; kind "manga" and a null kind get no label, and the
     * progress state is built from the entry's own fields.
     */
    public static final void MangaListItem(MangaListEntry entry, Action onClick, Action onLongClick, Action onIncrement, UiComposer composer, int i) {
        // A null onClick throws NullPointerException here; the other callbacks are passed on
        // without a check.
        onClick.getClass();
        composer.startRestartGroup(-2016917291);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String kind = entry.kind;
            String strStringResource = null;
            if (kind != null) {
                MangaKindCompanion kindCompanion = MangaKind.companion;
                // The default kind gets no label.
                if (kind.equals("manga")) {
                    kind = null;
                }
            } else {
                kind = null;
            }
            String str2 = entry.title;
            String str3 = entry.imageUrl;
            if (kind == null) {
                composer.startReplaceGroup(609812228);
            } else {
                composer.startReplaceGroup(609812229);
                MangaKind.companion.getClass();
                // fromValue parses the kind and mangaKindLabel maps it to a string resource,
                // resolved only in the labelled group.
                strStringResource = Strings.stringResource(UiHelpers.mangaKindLabel(MangaKindCompanion.fromValue(kind)), composer);
            }
            composer.endGroup(false);
            // ProgressState is built from status, score, flagged, progress and total in that
            // order; the shift by 9 and mask 0x3fe000 move the callback slots onto EntryCard's, as
            // in AnimeListItem.
            EntryCard(str2, str3, strStringResource, new ProgressState(entry.status, entry.score, entry.flagged, entry.progress, entry.total), onClick, onLongClick, onIncrement, composer, dirty << 9 & 0x3fe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EntryUpdate(entry, onClick, onLongClick, onIncrement, i, (byte) 15);
        }
    }

    /**
     * Draws the status tabs as a horizontal list with a remembered scroll state and starts an
     * effect keyed on the current status. Each tab is built by TabsAction from the current status,
     * onSelect, showsManga and the count map.
     */
    public static final void StatusTabs(AnimeStatus currentStatus, Map counts, ActionHandler onSelect, boolean showsManga, UiComposer composer, int i) {
        // getClass throws NullPointerException for a null status, counts map or onSelect.
        currentStatus.getClass();
        counts.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1787094028);
        // Slots: status by ordinal 4 or 2, counts 32 or 16, onSelect 256 or 128, showsManga 2048
        // or 1024.
        int dirty = i | (composer.changedInt(currentStatus.ordinal()) ? 4 : 2) | (composer.changed(counts) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedBoolean(showsManga) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ListScrollState listState = ListScrollStates.rememberListState(0, 3, composer);
            int statusBits = dirty & 0xe;
            // The effect block is rebuilt for a new status or a new scroll state object.
            boolean effectChanged = statusBits == 4 | composer.changed(listState);
            Object objectX = composer.rememberedValue();
            ChildState childState = RememberDefaults.empty;
            if (effectChanged || objectX == childState) {
                objectX = new TabsEffect(currentStatus, listState, null, (byte) 0);
                composer.updateRememberedValue(objectX);
            }
            DownloadsScreens.launchEffect((Invokable) objectX, composer, currentStatus);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 10.0F, 16.0F, 10.0F);
            ShapeSpec shape = new ShapeSpec(8.0F, true, new Preconditions((byte) 3));
            // Rebuilt when any slot reads as changed. Example: onSelect changed sets 256 in bits
            // 0x380, so the second term is 1.
            int tabsChanged = (statusBits == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : 1);
            Object objectX2 = composer.rememberedValue();
            if (tabsChanged != 0 || objectX2 == childState) {
                objectX2 = new TabsAction(currentStatus, onSelect, showsManga, counts);
                composer.updateRememberedValue(objectX2);
            }
            // The tab list uses 16 and 10 units of content padding and 8 units of spacing.
            ScrollLists.HorizontalList(null, listState, contentPadding, shape, null, null, false, null, (ActionHandler) objectX2, composer, 24960, 489);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabsUpdate(currentStatus, counts, onSelect, showsManga, i);
        }
    }

    // Returns 0 if the uid owns the package, 1 if not (or no package given), 2 if the uid has no packages.
    public static int checkUidPackage(int i, Context context, String str) {
        // A null package name gives 1 without querying the package manager.
        if (str == null) {
            return 1;
        }
        // getPackagesForUid may return null for a uid with no packages.
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(i);
        // Null and empty arrays both give 2. Example: packages ["a", "b"] with str "b" gives 0,
        // with str "c" gives 1.
        if (packagesForUid != null && packagesForUid.length != 0) {
            for (String packageName : packagesForUid) {
                if (packageName.equals(str)) {
                    return 0;
                }
            }
            return 1;
        }
        return 2;
    }

    /**
     * A null callback is ignored, and a RemoteException from onServiceReady is swallowed; other
     * exceptions still reach the caller.
     */
    public static void callQuietly(SessionCallback cb) {
        if (cb != null) {
            try {
                cb.onServiceReady();
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Looks up the frame clock element of the context by FrameClockKeys.Key and calls fail with
     * the message when none is present; the null return follows that call.
     */
    public static final MonotonicClock getFrameClock(CoroutineContextHolder coroutineContext) {
        MonotonicClock frameClock = (MonotonicClock) coroutineContext.get(FrameClockKeys.Key);
        if (frameClock != null) {
            return frameClock;
        }
        Preconditions.fail("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Takes a code point, so characters outside the Basic Multilingual Plane are classified too.
     * The seven Character types accepted are connector, dash, end, final quote, initial quote,
     * start and other punctuation. Example: '-' is dash punctuation and gives true; '$' is a
     * currency symbol and gives false.
     */
    public static boolean isPunctuation(int i) {
        int iType = Character.getType(i);
        return iType == 23 || iType == 20 || iType == 22 || iType == 30 || iType == 29 || iType == 24 || iType == 21;
    }

    /**
     * Shared by the anime and manga screens; callers cast the result to their entry type. A loader
     * built from key, loader and onDismiss is remembered and rebuilt when any of them changes,
     * then produced state starts at null, is keyed on the string key and its current value is
     * returned.
     */
    public static final Object collectState(String key, ActionHandler loader, Action onDismiss, UiComposer composer) {
        // Non-short-circuit | makes all three comparisons run on every call.
        boolean changed = composer.changed(key) | composer.changed(loader) | composer.changed(onDismiss);
        Object objectX = composer.rememberedValue();
        if (changed || objectX == RememberDefaults.empty) {
            AnimeListLoader animeListLoader = new AnimeListLoader(key, loader, onDismiss, null, (byte) 12);
            composer.updateRememberedValue(animeListLoader);
            objectX = animeListLoader;
        }
        // The key is also the producer's key, so a new key restarts production from its null
        // initial value.
        return ProducedStates.produce(null, key, (Invokable) objectX, composer, 6).getValue();
    }

    /**
     * Maps the integers 0 through 28 to blend mode names; every other value, including negatives,
     * gives "Unknown". Example: 3 gives "SrcOver" and 29 gives "Unknown".
     */
    public static String blendModeName(int i) {
        if (i == 0) {
            return "Clear";
        }
        if (i == 1) {
            return "Src";
        }
        if (i == 2) {
            return "Dst";
        }
        if (i == 3) {
            return "SrcOver";
        }
        if (i == 4) {
            return "DstOver";
        }
        if (i == 5) {
            return "SrcIn";
        }
        if (i == 6) {
            return "DstIn";
        }
        if (i == 7) {
            return "SrcOut";
        }
        if (i == 8) {
            return "DstOut";
        }
        if (i == 9) {
            return "SrcAtop";
        }
        if (i == 10) {
            return "DstAtop";
        }
        if (i == 11) {
            return "Xor";
        }
        if (i == 12) {
            return "Plus";
        }
        if (i == 13) {
            return "Modulate";
        }
        if (i == 14) {
            return "Screen";
        }
        if (i == 15) {
            return "Overlay";
        }
        if (i == 16) {
            return "Darken";
        }
        if (i == 17) {
            return "Lighten";
        }
        if (i == 18) {
            return "ColorDodge";
        }
        if (i == 19) {
            return "ColorBurn";
        }
        if (i == 20) {
            return "HardLight";
        }
        if (i == 21) {
            return "Softlight";
        }
        if (i == 22) {
            return "Difference";
        }
        if (i == 23) {
            return "Exclusion";
        }
        if (i == 24) {
            return "Multiply";
        }
        if (i == 25) {
            return "Hue";
        }
        if (i == 26) {
            return "Saturation";
        }
        if (i == 27) {
            return "Color";
        }
        return i == 28 ? "Luminosity" : "Unknown";
    }

    /**
     * Takes the context from the continuation, throws NullPointerException if it is null, and gets
     * its frame clock, which fails if absent. It then wraps onFrame in a FrameCallback and returns
     * whatever withFrameNanos returns for that continuation.
     */
    public static final Object runWithFrameClock(ActionHandler onFrame, SuspendFrame continuation) {
        CoroutineContextHolder context = continuation.context;
        context.getClass();
        return getFrameClock(context).withFrameNanos(new FrameCallback(onFrame, (byte) 1), continuation);
    }
}
