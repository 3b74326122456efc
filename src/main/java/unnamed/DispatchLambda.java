/*
 * Runs one of many small callbacks chosen by the kind byte fixed at construction. invoke casts the
 * two captured objects and its argument to the types that kind expects and then does that case's
 * work, so a kind paired with captures of other types fails with ClassCastException. Most cases
 * act on state, listeners or builders and return Unit. Kinds 10, 11, 12, 19, 26 and 28 instead
 * return a new object such as a disposer, release handle, restored state, draw result or filter.
 * Case 26 builds another instance with kind 27, so one dispatch can set up a later one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * first and second hold whatever the chosen kind needs, so the code that builds an instance and
 * the switch in invoke must agree on each kind's pairing.
 */
public final class DispatchLambda implements ActionHandler {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the insets branch under default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * capture becomes first and inner becomes second, and invoke reads them in that order for
     * every kind.
     */
    public DispatchLambda(Object capture, Object inner, byte kind) {
        this.kind = kind;
        this.first = capture;
        this.second = inner;
    }

    @Override
    public Object invoke(Object caught) {
        switch (kind) {
            case 0: {
                SelectionSink capture = (SelectionSink) first;
                CursorEntry entry = (CursorEntry) second;
                // The cursor entry's offset is read at call time, not when the lambda was built,
                // and is forwarded with the event value.
                capture.update(((PositionEvent) caught).value, entry.current().offset);
                return Unit.INSTANCE;
            }
            case 1: {
                StateValue capture = (BooleanState) first;
                ArrayList orbits = (ArrayList) second;
                PlaceableScope scope = (PlaceableScope) caught;
                PlacementLambda placement = new PlacementLambda(orbits, (byte) 3);
                // The placing flag is raised only around the placement call, so the code it runs
                // sees the scope as placing and later code does not.
                scope.isPlacing = true;
                placement.invoke(scope);
                scope.isPlacing = false;
                capture.getValue();
                return Unit.INSTANCE;
            }
            case 2: {
                DragTracker capture = (DragTracker) first;
                AuthRepository owner = (AuthRepository) second;
                long inner = ((PackedOffset) caught).packedValue;
                long constraints = ((MeasuredNode) owner).measuredSize;
                // The pending target is cleared before the new start is recorded, so no earlier
                // target stays set.
                capture.pendingTarget = null;
                // The high 32 bits of the offset hold x as float bits, and the high 32 bits of the
                // measured size hold the width as an int; with x = 100.0 and width 301, integer
                // halving gives 150, so the drag counts as starting in the left half.
                capture.startsInLeftHalf = Float.intBitsToFloat((int) (inner >> 32)) < (int) (constraints >> 32) / 2;
                capture.containerSize = constraints;
                return Unit.INSTANCE;
            }
            case 3: {
                AuthRepository owner = (AuthRepository) first;
                BooleanState capture = (BooleanState) second;
                // Divides x by the width taken from the same high bits and clamps the result to
                // 0..1; x = 450 on a width of 300 gives 1.5, stored as 1.0, and x = -20 gives 0.0.
                Float fraction = RangeUtils.coerceIn(
                        Float.intBitsToFloat((int) (((PackedOffset) caught).packedValue >> 32))
                                / (int) (((MeasuredNode) owner).measuredSize >> 32),
                        0.0F, 1.0F);
                int steps = SeekDefaults.steps;
                capture.setValue(fraction);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope capture = (CoroutineScope) first;
                BooleanState activeFlag = (BooleanState) second;
                SurfaceView surfaceView = (SurfaceView) caught;
                // The frame callback is launched only on API level 34, and only when the build
                // fingerprint lacks the text robolectric, so on other levels and under Robolectric
                // the surface is left alone.
                if (Build.VERSION.SDK_INT == 34 && !StringUtils.contains(Build.FINGERPRINT, "robolectric")) {
                    BaseDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    SurfaceFrameCallback vsyncCallback = new SurfaceFrameCallback(surfaceView, activeFlag, null);
                    // Runs the callback, which holds the surface and the active flag, on the main
                    // dispatcher within the captured scope.
                    CoroutineLauncher.launch(capture, MainDispatcherLoader.dispatcher, null, vsyncCallback, 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MotionEventFilter owner = (MotionEventFilter) first;
                HandlerHolder provider = (HandlerHolder) second;
                MotionEvent event = (MotionEvent) caught;
                int action = event.getActionMasked();
                // Action 0 is ACTION_DOWN, so only the first event of a gesture sets the dispatch
                // state from the handler's boolean result. Later events still reach the handler,
                // which is fetched fresh from the holder each time, but their result is ignored
                // and the state stays as the down event left it.
                if (action == 0) {
                    owner.dispatchState = ((Boolean) ((MotionEventLambda) provider.get()).invoke(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    ((MotionEventLambda) provider.get()).invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MigrationRunner editor = (MigrationRunner) first;
                MigrationSpec capture = (MigrationSpec) second;
                SqlDatabase initialDb = (SqlDatabase) caught;
                // The runner's delegate does the actual work on the given database with this spec;
                // case 24 does the same for table migrations.
                editor.delegate.apply(initialDb, capture);
                return Unit.INSTANCE;
            }
            case 7: {
                ActionHandler capture = (ActionHandler) first;
                WallTarget sender = (WallTarget) second;
                // Only the sender's start and end are copied into a new Wall, so the handler never
                // receives the sender itself.
                capture.invoke(new Wall(sender.start, sender.end));
                return Unit.INSTANCE;
            }
            case 8: {
                ChangeRecorder capture = (ChangeRecorder) first;
                ChangeListener payload = (ChangeListener) second;
                Object schedulerState = caught;
                // The recorder sees every value first; the listener is optional and is skipped
                // when null.
                capture.record(schedulerState);
                if (payload != null) {
                    payload.onChange(schedulerState);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeHolder holder = (ComposeHolder) first;
                Throwable capture = (Throwable) second;
                Throwable nullablePayload = (Throwable) caught;
                // All three steps run under the holder's lock, so the close cause and the ShutDown
                // state are set together.
                synchronized (holder.lock) {
                    // The argument is attached as suppressed to the captured throwable only when
                    // both exist and the argument is not a cancellation; a CancellationException
                    // is dropped rather than recorded.
                    if (capture != null && nullablePayload != null && !(nullablePayload instanceof CancellationException)) {
                        ExceptionUtils.addSuppressed(capture, nullablePayload);
                    }
                    // The stored close cause is always the captured throwable, possibly null, and
                    // never the argument.
                    holder.closeCause = capture;
                    StateCell state = holder.stateFlow;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    state.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LifecycleSource source = (LifecycleSource) first;
                ResumeTracker observer = (ResumeTracker) second;
                // The same adapter instance goes both to the lifecycle and to the returned
                // disposer, along with the source and the tracker.
                LifecycleObserverAdapter captureObserver = new LifecycleObserverAdapter(observer, (byte) 0);
                if (source != null) {
                    LifecycleHost registry = source.getLifecycle();
                    if (registry != null) {
                        registry.addObserver(captureObserver);
                    }
                }
                // With no source there is nothing to observe, so the tracker is put straight into
                // the resumed state and updated. When a source exists but has no lifecycle,
                // neither branch runs and the tracker is left as it was.
                if (source == null) {
                    LifecycleEvent resumed = LifecycleEvent.ON_RESUME;
                    observer.state = resumed.targetState();
                    observer.update();
                }
                return new DisposeLambda(source, captureObserver, observer, (byte) 3);
            }
            case 11: {
                RetainManager manager = (RetainManager) first;
                Object inheritedScope = second;
                // Get-or-create keyed by the inherited scope: the first call for a key makes the
                // entry, and every call, the first included, adds one to its reference count.
                KeyMap entries = manager.getStore().entries;
                Object existing = entries.get(inheritedScope);
                if (existing == null) {
                    existing = new RetainedEntry(inheritedScope);
                    entries.put(inheritedScope, existing);
                }
                RetainedEntry refController = (RetainedEntry) existing;
                refController.refCount++;
                EntryRelease holder = new EntryRelease(refController, manager, inheritedScope);
                // The release handle carries the entry, the manager and the key, so everything
                // needed to find the same entry again travels with it.
                return new ReleaseLambda(holder, (byte) 12);
            }
            case 12: {
                RetainManager manager = (RetainManager) first;
                LifecycleHost event = (LifecycleHost) second;
                // Uses the same get-or-create and count step as case 11, but the key is always
                // AnchorKey.DEFAULT, so every call shares one entry; the result is a disposer that
                // also holds the lifecycle host and the manager.
                AnchorKey anchor = AnchorKey.DEFAULT;
                KeyMap entries = manager.getStore().entries;
                Object existing = entries.get(anchor);
                if (existing == null) {
                    existing = new RetainedEntry(anchor);
                    entries.put(anchor, existing);
                }
                RetainedEntry refController = (RetainedEntry) existing;
                refController.refCount++;
                EntryRelease holder = new EntryRelease(refController, manager, anchor);
                return new DisposeLambda(holder, event, manager, (byte) 4);
            }
            case 13: {
                TransitionHolder source = (TransitionHolder) first;
                Destination observer = (Destination) second;
                Destination current = (Destination) caught;
                // The destination captured at build time and the new one are published together as
                // one pair, so readers see both in a single state write.
                StatePair pair = new StatePair(observer, current);
                source.state.setValue(pair);
                return Unit.INSTANCE;
            }
            case 14: {
                ScrollDispatcher owner = (ScrollDispatcher) first;
                ScrollConfig controller = (ScrollConfig) second;
                DragDelta drag = (DragDelta) caught;
                // A reversed drag scales the offset by -1 and any other drag by 1.
                float delta = drag.reversed ? -1.0f : 1.0f;
                long velocity = drag.offset;
                owner.dispatch(1, PackedOffset.scale(delta, controller.orientation == Axis.Horizontal
                        ? PackedOffset.copyWith(velocity, 0.0F, 1)
                        : PackedOffset.copyWith(velocity, 0.0F, 2)));
                return Unit.INSTANCE;
            }
            case 15: {
                QueryListener editor = (QueryListener) first;
                BooleanState state = (BooleanState) second;
                String incoming = (String) caught;
                // The text state is written before the listener runs, so a listener that reads the
                // state sees the new query.
                state.setValue(incoming);
                editor.onQueryChanged(incoming);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) first;
                ClipboardService services = (ClipboardService) second;
                AnnotatedText response = (AnnotatedText) caught;
                SuspendBlock block = new SuspendBlock(services, response, null, (byte) 19);
                // UNDISPATCHED starts the block on the current thread at once and runs it until
                // its first suspension.
                CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                return Unit.INSTANCE;
            }
            case 17: {
                SelectionManager processor = (SelectionManager) first;
                ActionHandler observer = (ActionHandler) second;
                Selection current = (Selection) caught;
                // The manager applies the change before the outside observer is told of it.
                processor.onSelectionChange(current);
                observer.invoke(current);
                return Unit.INSTANCE;
            }
            case 18: {
                SelectionManager processor = (SelectionManager) first;
                Context context = (Context) second;
                MenuBuilder controller = (MenuBuilder) caught;
                // The builder is synced before the first item is added and again after the last
                // one.
                controller.sync();
                ItemList actions = controller.items;
                MenuSection types = MenuSection.Autofill;
                boolean canCopy = processor.canCopy();
                // The copy action and its descriptor are built on every call but added only when
                // canCopy is true.
                SelectionAction copyAction = new SelectionAction(processor, (byte) 7);
                Resources res = context.getResources();
                MenuAction descriptor = new MenuAction(copyAction, null, (byte) 0);
                if (canCopy) {
                    Object copyKey = CommonValues.copyKey;
                    String label = res.getString(android.R.string.copy);
                    actions.add(new MenuItem(copyKey, label, android.R.attr.actionModeCopyDrawable, descriptor));
                }
                MenuSection overrideTypes = MenuSection.Autofill;
                SelectionRegistry delegate = processor.registry;
                ArrayList anchors = delegate.sortedSelectables(processor.requireContainer());
                // Select All is offered only while some non-empty selectable text is not fully selected.
                boolean autofillAvailable = true;
                if (!anchors.isEmpty()) {
                    int size = anchors.size();
                    for (int i = 0; i < size; i++) {
                        Selectable handle = (Selectable) anchors.get(i);
                        AnnotatedText full = handle.getText();
                        if (full.text.length() != 0) {
                            Selection bounds = (Selection) delegate.getSubselections().get(handle.getSelectableId());
                            // A text counts as fully selected when the distance between start and
                            // end equals its length. A 10-character text selected from 0 to 10
                            // passes, while 3 to 7 gives 4, clears the flag and stops the scan; a
                            // text with no sub-selection also clears it. With no selectables, or
                            // only empty texts, the flag stays true and Select All is not added.
                            if (bounds == null || Math.abs(bounds.start.offset - bounds.end.offset) != full.text.length()) {
                                autofillAvailable = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction selectAllFallback = new SelectionAction(processor, (byte) 8);
                SelectionAction selectAllAction = new SelectionAction(processor, (byte) 9);
                Resources selectAllRes = context.getResources();
                // Select All carries a fallback action beside its main one, while the copy
                // descriptor has none.
                MenuAction selectAllDescriptor = new MenuAction(selectAllAction, selectAllFallback, (byte) 0);
                if (!autofillAvailable) {
                    Object selectAllKey = CommonValues.selectAllKey;
                    String label = selectAllRes.getString(android.R.string.selectAll);
                    actions.add(new MenuItem(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllDescriptor));
                }
                controller.sync();
                return Unit.INSTANCE;
            }
            case 19: {
                StateOwner owner = (StateOwner) first;
                StateProvider provider = (StateProvider) second;
                Bundle bundle = (Bundle) caught;
                // Returns whatever restore yields for the owner, unlike most kinds, which return
                // Unit.
                return new BundleRestorer(bundle, provider).restore(owner);
            }
            case 20: {
                Context context = (Context) first;
                FolderPickerModel presenter = (FolderPickerModel) second;
                Uri selection = (Uri) caught;
                // 3 combines the URI read (1) and write (2) grant flags, so the persisted access
                // covers both reading and writing.
                int permissions = 3;
                // A null Uri leaves everything untouched: no permission is taken and nothing is
                // launched.
                if (selection != null) {
                    context.getContentResolver().takePersistableUriPermission(selection, permissions);
                    // The permission is taken first; then the Uri's string form is handed to the
                    // model in a block launched in the model's own scope.
                    String path = selection.toString();
                    SuspendBlock block = new SuspendBlock(presenter, path, null, (byte) 22);
                    CoroutineLauncher.launch(ScopeProvider.scopeOf(presenter), null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ChildPlaceable previous = (ChildPlaceable) first;
                PositionHolder wrapper = (PositionHolder) second;
                // Places the captured child at the position the holder has at call time.
                PlaceableScope.place((PlaceableScope) caught, previous, wrapper.position);
                return Unit.INSTANCE;
            }
            case 22: {
                ListLoadState state = (ListLoadState) first;
                ActionHandler callback = (ActionHandler) second;
                LazyListBuilder builder = (LazyListBuilder) caught;
                // The state must be a LoadedState; a state of any other class fails this cast.
                List entries = (List) ((LoadedState) state).items;
                MotionEventHelper keyLookup = new MotionEventHelper((byte) 23);
                int entryCount = entries.size();
                KeyLambda captureCallback = new KeyLambda(keyLookup, entries, (byte) 19);
                ContentTypeLambda chooseLayout = new ContentTypeLambda(entries, (byte) 13);
                ItemContent payload = new ItemContent((byte) 11, callback, entries);
                // The item count, the key lambda and the content-type lambda all read the same
                // list, so keys and types line up with indices 0 to size-1; the row content
                // receives the callback along with that list.
                builder.items(entryCount, captureCallback, null, chooseLayout, new ComposableLambda(-1117249557, true, payload));
                return Unit.INSTANCE;
            }
            case 23: {
                SearchBarState editor = (SearchBarState) first;
                BooleanState state = (BooleanState) second;
                String incoming = (String) caught;
                state.setValue(incoming);
                // As in case 15, the state is written first and the text handler is told
                // afterwards.
                editor.handler.onTextChanged(incoming);
                return Unit.INSTANCE;
            }
            case 24: {
                TableMigrationRunner editor = (TableMigrationRunner) first;
                TableMigrationSpec capture = (TableMigrationSpec) second;
                SqlDatabase initialDb = (SqlDatabase) caught;
                editor.delegate.apply(initialDb, capture);
                return Unit.INSTANCE;
            }
            case 25: {
                StateValue ratioState = (StateValue) first;
                BooleanState offsetState = (BooleanState) second;
                PackedSize raw = (PackedSize) caught;
                // The stored offset is the raw size scaled by the current ratio: raw (200.0,
                // 100.0) with ratio 0.5 gives (100.0, 50.0).
                float ratio = ((Number) ratioState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (raw.packedValue >> 32)) * ratio;
                float scaledY = Float.intBitsToFloat((int) (raw.packedValue & 4294967295L)) * ratio;
                float currentX = Float.intBitsToFloat((int) (((PackedSize) offsetState.getValue()).packedValue >> 32));
                float currentY = Float.intBitsToFloat((int) (((PackedSize) offsetState.getValue()).packedValue & 4294967295L));
                // The state is written only when a component differs, so an unchanged result
                // causes no state write.
                if (currentX != scaledX || currentY != scaledY) {
                    // Repacks x into the high 32 bits and y into the low 32; the mask keeps the
                    // sign bits of a negative y out of x.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    offsetState.setValue(new PackedSize(packed));
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ShapeFactory drawer = (ShapeFactory) first;
                ColorSchemeRef colors = (ColorSchemeRef) second;
                CacheDrawScope drawScope = (CacheDrawScope) caught;
                // The outline is built here from the current size and layout direction and
                // captured by the kind-27 instance, so drawing reuses it rather than rebuilding
                // it.
                Outline outline = drawer.createOutline(drawScope.drawParams.size(), drawScope.drawParams.getLayoutDirection(), drawScope);
                DispatchLambda drawBlock = new DispatchLambda(outline, colors, (byte) 27);
                return drawScope.onDrawBehind(new DrawLambda(drawBlock, (byte) 24));
            }
            case 27: {
                Outline params = (Outline) first;
                ColorSchemeRef colors = (ColorSchemeRef) second;
                // The colour is read from the reference on every draw, so it follows changes to
                // the referenced tier colour without a new outline.
                OutlineDrawing.drawOutline((DrawContext) caught, params, ((TierColor) colors.reference.get()).value, null, 60);
                return Unit.INSTANCE;
            }
            case 28: {
                BooleanState selectionState = (BooleanState) first;
                SelectionLookup lookup = (SelectionLookup) second;
                // Only builds and returns a filter bound to the selection state and the lookup.
                return new DragFilter(selectionState, lookup, (byte) 7);
            }
            default: {
                // Combines insets by bitmask: bit 1 adds the top insets, bit 2 the side insets and
                // bit 4 the bottom insets, each layered onto the base insets from the provider's
                // current group. With mask 5, base plus top is formed, the sides are skipped and
                // the bottom is added last.
                InsetsHolder request = (InsetsHolder) first;
                Counter result = ((InsetsConfig) second).typeMask;
                ModifierHolder proxy = (ModifierHolder) caught;
                InsetsProvider provider = (InsetsProvider) request.value;
                InsetsGroup variantSet = provider.currentInsets();
                Insets cachedEmphasis;
                if (variantSet != null) {
                    cachedEmphasis = variantSet.baseInsets;
                } else {
                    cachedEmphasis = null;
                }
                Insets emphasis;
                InsetsGroup headline;
                if ((result.get() & 1) != 0 && (headline = provider.currentInsets()) != null) {
                    emphasis = headline.topInsets;
                } else {
                    emphasis = null;
                }
                // Each stage calls plus only when its left side exists; otherwise the right side
                // stands alone, and it may itself be null.
                if (cachedEmphasis != null) {
                    emphasis = cachedEmphasis.plus(emphasis);
                }
                Insets preview;
                InsetsGroup body;
                if ((result.get() & 2) != 0 && (body = provider.currentInsets()) != null) {
                    preview = body.sideInsets;
                } else {
                    preview = null;
                }
                if (emphasis != null) {
                    preview = emphasis.plus(preview);
                }
                Insets accent = null;
                if ((result.get() & 4) != 0) {
                    InsetsGroup trailing = provider.currentInsets();
                    if (trailing != null) {
                        accent = trailing.bottomInsets;
                    }
                }
                // If every part is null, params is null as well.
                Insets params = preview != null ? preview.plus(accent) : accent;
                // Each call creates a fresh Ref, and the new lambda is chained onto the holder's
                // modifier field, not onto the previous applied value, so repeated calls replace
                // applied rather than stack on it.
                Ref storage = new Ref();
                proxy.applied = proxy.modifier.then(new InsetsLambda(storage, request, params, (byte) 14));
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchLambda(Object outer, Object capture, Object inner, byte kind) {
        this.kind = kind;
        this.first = capture;
        this.second = inner;
    }
}
