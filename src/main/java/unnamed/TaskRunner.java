/*
 * Many small callbacks packed into one ActionHandler. The constructor captures a state object and
 * a kind byte. invoke switches on kind, casts state and its single input to the types that branch
 * expects, and runs it. Branches cover text edits, view tag lookup, stream teardown, a
 * download-queue query, view-model creation, drag scrolling, input-session cleanup and formatting
 * of edit commands. Every throwable from a branch is rethrown unchanged through sneakyThrow, so
 * checked exceptions escape without a throws clause.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;

import androidx.datastore.preferences.core.Preferences;

import io.github.zenmevia.shikimiru.player.PlayerActivity;

import java.io.IOException;
import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements ActionHandler {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Each branch casts this object to its own type, so a kind paired with the wrong state fails
     * with ClassCastException inside invoke.
     */
    public final Object state;
    /**
     * Once-only guard read only by kind 14.
     */
    private final AtomicBoolean fired = new AtomicBoolean(false);

    /**
     * Always builds a kind 9 runner whose state is the command to mark as current when formatting.
     * The second argument is not stored.
     */
    public TaskRunner(EditCommand current, LazyStateFlow source) {
        this.kind = 9;
        this.state = current;
    }

    /**
     * Input must match the type the chosen kind casts it to. A mismatch throws ClassCastException,
     * which is rethrown as is.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                // Replaces the selected range with the input text and leaves a collapsed cursor
                // right after it. For example, selection 2..5 and text "ab" replace 2..5 with "ab"
                // and put the cursor at 4.
                case 0: {
                    TextEditorState editor = (TextEditorState) this.state;
                    TextInput textInput = (TextInput) input;
                    String text = textInput.text;
                    EditBuffer buffer = editor.startEdit();
                    // finishEdit sits in finally, so the edit session ends even when replace or
                    // commitEdit throws.
                    try {
                        int start = TextRanges.min(buffer.selection);
                        buffer.replace(start, text, TextRanges.max(buffer.selection));
                        int cursor = start + text.length();
                        buffer.setSelection(SelectionRange.of(cursor, cursor));
                        editor.commitEdit(buffer);
                    } finally {
                        editor.finishEdit();
                    }
                    return Done.INSTANCE;
                }
                case 1: {
                    // Starts from the view read from the CURRENT_VIEW local. It returns the first
                    // non-null tag for lookup.tagId() on that view or an ancestor, or null when
                    // none has one.
                    TagLookup lookup = (TagLookup) this.state;
                    LocalValueReader reader = (LocalValueReader) input;
                    LocalKey key = ViewLocals.CURRENT_VIEW;
                    View view = ((ViewHolder) LocalValues.read(reader, key)).view;
                    // Walk up the view hierarchy until a view carries the tag.
                    while (view != null) {
                        Object tag = view.getTag(lookup.tagId());
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent parent = ViewTree.parentOf(view);
                        // A parent that is not a View ends the walk.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return null;
                }
                case 2: {
                    StreamSession session = (StreamSession) this.state;
                    Throwable error = (Throwable) input;
                    // A null input sends no failure event.
                    if (error != null) {
                        session.events.send(new FailureEvent(error));
                    }
                    // Closing only an already created lazy value avoids opening a stream just to
                    // close it.
                    if (session.stream.current != ChildState.UNINITIALIZED) {
                        ((OpenedStream) session.stream.getValue()).close();
                    }
                    return Done.INSTANCE;
                }
                case 3: {
                    FileWriteTask task = (FileWriteTask) this.state;
                    IOException it = (IOException) input;
                    // Only the flag is recorded; the exception itself is not kept.
                    task.ioFailed = true;
                    return Done.INSTANCE;
                }
                case 4: {
                    SqlDatabase da = (SqlDatabase) input;
                    // Picks at most one download. state = 'RUNNING' is 1 for running rows, so DESC
                    // puts running before queued, then older createdAt, then lower episode.
                    SqlStatement2 stmt = da.prepare("SELECT * FROM downloads WHERE state IN ('RUNNING', 'QUEUED') ORDER BY state = 'RUNNING' DESC, createdAt, episode LIMIT 1");
                    Download _result;
                    try {
                        // Columns are found by name, so table column order does not matter, and a
                        // missing column throws.
                        int _cursorIndexOfAnimeId = CursorUtil.getColumnIndexOrThrow(stmt, "animeId");
                        int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(stmt, "episode");
                        int _cursorIndexOfLastEpisode = CursorUtil.getColumnIndexOrThrow(stmt, "lastEpisode");
                        int _cursorIndexOfMalId = CursorUtil.getColumnIndexOrThrow(stmt, "malId");
                        int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(stmt, "title");
                        int _cursorIndexOfAnimeUrl = CursorUtil.getColumnIndexOrThrow(stmt, "animeUrl");
                        int _cursorIndexOfPosterUrl = CursorUtil.getColumnIndexOrThrow(stmt, "posterUrl");
                        int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(stmt, "videoId");
                        int _cursorIndexOfStudio = CursorUtil.getColumnIndexOrThrow(stmt, "studio");
                        int _cursorIndexOfVoiceType = CursorUtil.getColumnIndexOrThrow(stmt, "voiceType");
                        int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(stmt, "height");
                        int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(stmt, "state");
                        int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(stmt, "fileUri");
                        int _cursorIndexOfTotalBytes = CursorUtil.getColumnIndexOrThrow(stmt, "totalBytes");
                        int _cursorIndexOfDownloadedBytes = CursorUtil.getColumnIndexOrThrow(stmt, "downloadedBytes");
                        int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(stmt, "createdAt");
                        int _cursorIndexOfRetries = CursorUtil.getColumnIndexOrThrow(stmt, "retries");
                        // When there is no row, _result stays null and that is returned.
                        if (stmt.step()) {
                            String _tmpAnimeId = stmt.getText(_cursorIndexOfAnimeId);
                            int _tmpEpisode = (int) stmt.getLong(_cursorIndexOfEpisode);
                            int _tmpLastEpisode = (int) stmt.getLong(_cursorIndexOfLastEpisode);
                            String _tmpMalId = stmt.getText(_cursorIndexOfMalId);
                            String _tmpTitle = stmt.getText(_cursorIndexOfTitle);
                            String _tmpAnimeUrl = stmt.getText(_cursorIndexOfAnimeUrl);
                            // Only posterUrl, studio, voiceType and fileUri are null-checked;
                            // other columns are read directly. Integer columns are narrowed from
                            // long with a plain cast.
                            String _tmpPosterUrl = stmt.isNull(_cursorIndexOfPosterUrl) ? null : stmt.getText(_cursorIndexOfPosterUrl);
                            String _tmpVideoId = stmt.getText(_cursorIndexOfVideoId);
                            String nullStudio = stmt.isNull(_cursorIndexOfStudio) ? null : stmt.getText(_cursorIndexOfStudio);
                            String nullVoice = stmt.isNull(_cursorIndexOfVoiceType) ? null : stmt.getText(_cursorIndexOfVoiceType);
                            int _tmpHeight = (int) stmt.getLong(_cursorIndexOfHeight);
                            String _tmpStatus = stmt.getText(_cursorIndexOfState);
                            DownloadState _tmpDownloadState = DownloadStateManager.fromStatusString(_tmpStatus);
                            String _tmpFileUri = stmt.isNull(_cursorIndexOfFileUri) ? null : stmt.getText(_cursorIndexOfFileUri);
                            long _tmpTotalBytes = stmt.getLong(_cursorIndexOfTotalBytes);
                            long _tmpDownloadedBytes = stmt.getLong(_cursorIndexOfDownloadedBytes);
                            long _tmpCreatedAt = stmt.getLong(_cursorIndexOfCreatedAt);
                            int _tmpRetries = (int) stmt.getLong(_cursorIndexOfRetries);
                            _result = new Download(_tmpAnimeId, _tmpEpisode, _tmpLastEpisode, _tmpMalId, _tmpTitle, _tmpAnimeUrl, _tmpPosterUrl, _tmpVideoId, nullStudio, nullVoice, _tmpHeight, _tmpDownloadState, _tmpFileUri, _tmpTotalBytes, _tmpDownloadedBytes, _tmpCreatedAt, _tmpRetries);
                        } else {
                            _result = null;
                        }
                    } finally {
                        // Closed in finally, so the statement is released even when reading a
                        // column throws.
                        stmt.close();
                    }
                    return _result;
                }
                case 5: {
                    // Builds a StorageViewModel from args plus dependencies from the entry point's
                    // singleton module and storage component. Each call asks the providers again.
                    ViewModelArgs args = (ViewModelArgs) this.state;
                    DownloadsEntryPoint entryPoint = (DownloadsEntryPoint) input;
                    AppComponent mainCompo = entryPoint.component;
                    SingletonModule mainMod = mainCompo.module;
                    ApiClient apiClient = (ApiClient) mainMod.apiProvider.get();
                    StorageComponent storageComp = mainCompo.storage;
                    return new StorageViewModel(args, apiClient, storageComp.database(), storageComp.fileStore(), (Preferences) mainMod.preferencesProvider.get(), new Renderer(mainMod.appHolder.application));
                }
                case 6: {
                    DropEvent event = (DropEvent) this.state;
                    DropTargetNode targetNode = (DropTargetNode) input;
                    // Detached nodes are skipped together with their subtree.
                    if (!targetNode.node.isAttached) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                    // Tells the active target the drag ended, then clears activeTarget and
                    // lastEvent so the node keeps nothing from this drag.
                    DropTarget target = targetNode.activeTarget;
                    if (target != null) {
                        target.onEnded(event);
                    }
                    targetNode.activeTarget = null;
                    targetNode.lastEvent = null;
                    return TraversalAction.ContinueTraversal;
                }
                case 7: {
                    kotlin.jvm.functions.Function2 lreverseLambda = (kotlin.jvm.functions.Function2) this.state;
                    PointerChange change = (PointerChange) input;
                    // Passes the upper 32 bits of the packed position delta, read as float bits,
                    // to the callback. The change is then consumed.
                    lreverseLambda.invoke(change, Float.intBitsToFloat((int) (PointerMath.positionDelta(change, false) >> 32)));
                    change.consume();
                    return Done.INSTANCE;
                }
                case 8: {
                    EventFilter filter = (EventFilter) this.state;
                    InputEvent event = (InputEvent) input;
                    // Only key events go through the filter; every other event yields true.
                    return event instanceof KeyInputEvent ? ((Boolean) filter.invoke(event)).booleanValue() : true;
                }
                case 9: {
                    EditCommand current = (EditCommand) this.state;
                    EditCommand command = (EditCommand) input;
                    // " > " marks the command that is identical by reference to the current one.
                    // Other commands get three spaces so lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        // Commit and composing commands report text length and cursor position,
                        // not the text itself.
                        description = TextJoiner.join("CommitTextCommand(text.length=", commit.annotatedString.text.length(), ", newCursorPosition=", commit.newCursorPosition, ")");
                    } else if (command instanceof SetComposingTextCommand) {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        description = TextJoiner.join("SetComposingTextCommand(text.length=", composing.annotatedString.text.length(), ", newCursorPosition=", composing.newCursorPosition, ")");
                    } else if (command instanceof SetComposingRegionCommand) {
                        description = ((SetComposingRegionCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextCommand) {
                        description = ((DeleteSurroundingTextCommand) command).toString();
                    } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                    } else if (command instanceof SetSelectionCommand) {
                        description = ((SetSelectionCommand) command).toString();
                    } else if (command instanceof FinishComposingTextCommand) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Other command classes are shown by simple name, or as "{anonymous
                        // EditCommand}" when that name is null.
                        String className = ClassInfo.of(command.getClass()).simpleName();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return prefix.concat(description);
                }
                case 10: {
                    ItemList list = (ItemList) this.state;
                    DisposeScope aScope = (DisposeScope) input;
                    Object[] items = list.items;
                    // Only the first size slots are cancelled; the array may be longer than the
                    // live item count.
                    int nSize = list.size;
                    for (int i = 0; i < nSize; i++) {
                        ((Cancelable) items[i]).cancel();
                    }
                    return Done.INSTANCE;
                }
                case 11: {
                    TypefaceResolver resolver = (TypefaceResolver) this.state;
                    TypefaceRequest request = (TypefaceRequest) input;
                    FontWeightSpec weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object cacheKey = request.cacheKey;
                    // Resolves a copy of the request whose first field is null, keeping weight,
                    // style, synthesis and cache key, and returns the resolved value.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
                }
                case 12: {
                    UrlArgs args = (UrlArgs) this.state;
                    UrlEntryPoint entryPoint = (UrlEntryPoint) input;
                    String url = args.url;
                    // Builds a UrlViewModel from the url argument and the instance from
                    // pauseProvider.
                    return new UrlViewModel(url, (Pause) entryPoint.component.module.pauseProvider.get());
                }
                case 13: {
                    ZoomState zoom = (ZoomState) this.state;
                    LayerScope layer = (LayerScope) input;
                    // The offset is packed in a long: the upper 32 bits hold the X translation's
                    // float bits and the lower 32 bits hold the Y's.
                    long offset = ((PackedOffset) zoom.offset.current()).packed;
                    layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
                    layer.setTranslationY(Float.intBitsToFloat((int) (0xffffffffL & offset)));
                    ScaleSource scale = zoom.scale;
                    // The same scale is used for X and Y, and the origin at (0, 0) makes scaling
                    // pivot there.
                    layer.setScaleX(((Number) scale.get()).floatValue());
                    layer.setScaleY(((Number) scale.get()).floatValue());
                    layer.setTransformOrigin(TransformOrigins.of(0.0F, 0.0F));
                    return Done.INSTANCE;
                }
                case 14: {
                    ResultSink sink = (ResultSink) this.state;
                    // Done.INSTANCE is returned whether or not this call resumed the sink.
                    Object result = Done.INSTANCE;
                    // Resume only once, however often this is called.
                    if (this.fired.compareAndSet(false, true)) {
                        sink.resume(result);
                    }
                    return result;
                }
                case 15: {
                    DrawNode node = (DrawNode) this.state;
                    DrawingScope scope = (DrawingScope) input;
                    DrawCanvas canvas = scope.context().canvas();
                    // Without an onDraw hook nothing is drawn. With one, the hook gets the canvas
                    // and the context owner cast to DrawItem.
                    Invokable aHooks = node.onDraw;
                    if (aHooks != null) {
                        aHooks.invoke(canvas, (DrawItem) scope.context().owner);
                    }
                    return Done.INSTANCE;
                }
                case 16: {
                    ValueField field = (ValueField) this.state;
                    TextValue value = (TextValue) input;
                    // The field is updated before the listener runs, so the listener sees the new
                    // value there.
                    field.update(value);
                    ActionHandler lUpdate = field.onValueChange;
                    if (lUpdate != null) {
                        lUpdate.invoke(value);
                    }
                    return Done.INSTANCE;
                }
                case 17: {
                    DaySchedule schedule = (DaySchedule) this.state;
                    TimeSlot slot = (TimeSlot) input;
                    LocalDate date = schedule.date;
                    String label = slot.label;
                    // Joins the date's toString and the slot label with one space.
                    return date + " " + label;
                }
                case 18: {
                    HistoryRoute args = (HistoryRoute) this.state;
                    RecordsEntryPoint entryPoint = (RecordsEntryPoint) input;
                    AppComponent kMainCompo = entryPoint.component;
                    SingletonModule kMainMod = kMainCompo.module;
                    // Builds a MonthlyRecordsViewModel from the route plus instances from the
                    // module's providers and the storage handle.
                    return new MonthlyRecordsViewModel(args, (ClientProvider) kMainMod.libraryProvider.get(), (AnimeRepository) kMainMod.historyProvider.get(), (HistoryWalker) kMainMod.recordsProvider.get(), (OwnerBase) kMainMod.settingsProvider.get(), (StateStore) kMainCompo.storage.handle);
                }
                case 19: {
                    Context context = (Context) this.state;
                    EpisodeSelection selection = (EpisodeSelection) input;
                    int playerFlags = PlayerActivity.$stable;
                    PlayerArgs anime = selection.anime;
                    int episode = selection.episode;
                    // The intent gets episode - 1 and episode itself. For example, episode 3 gives
                    // 2 and 3.
                    context.startActivity(AnimeDetailViewsKt.createPlayerIntent(context, anime, episode - 1, Integer.valueOf(episode)));
                    return Done.INSTANCE;
                }
                case 20: {
                    InputSessionManager manager = (InputSessionManager) this.state;
                    InputSession session = (InputSession) input;
                    // The connection is closed and cleared, so a repeat call for the same session
                    // does not close it again.
                    InputConnection aRef = session.connection;
                    if (aRef != null) {
                        aRef.closeConnection();
                        session.connection = null;
                    }
                    ItemList sessions = manager.sessions;
                    Object[] entries = sessions.items;
                    int size = sessions.size;
                    int position = 0;
                    // Linear search for the first entry that CollectionRenderers.objectsEqual
                    // matches to the session. position ends at -1 when none matches.
                    while (true) {
                        if (position >= size) {
                            position = -1;
                            break;
                        }
                        if (CollectionRenderers.objectsEqual((SessionEntry) entries[position], session)) {
                            break;
                        }
                        position++;
                    }
                    if (position >= 0) {
                        sessions.removeAt(position);
                    }
                    // Runs whenever the list is empty after this call, even if nothing was removed
                    // here.
                    if (sessions.size == 0) {
                        manager.onAllClosed.run();
                    }
                    return Done.INSTANCE;
                }
                case 21:
                    return ((PageKeys) this.state).keyAt((Integer) input);
                case 22: {
                    DragScrollState drag = (DragScrollState) this.state;
                    // Input is negated on the way in and consumption negated on the way out, so
                    // the caller sees values in its own sign.
                    float dScrollDelta = -(Float) input;
                    float consumed = 0.0F;
                    // A negative delta proceeds only if backward scrolling is possible, and a
                    // positive one only if forward scrolling is. Zero passes both; a blocked delta
                    // reports 0 consumed.
                    if ((!(dScrollDelta < 0.0F) || drag.canScrollBackward()) && (!(dScrollDelta > 0.0F) || drag.canScrollForward())) {
                        // pendingDelta must be within 0.5 of zero on entry, meaning the previous
                        // call left no rest larger than half a step.
                        if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        // Deltas accumulate until their magnitude exceeds 0.5 and are then rounded
                        // to whole steps. For example, a pending 0.3 plus 0.4 gives 0.7, which
                        // rounds to 1 step.
                        if (Math.abs(drag.pendingDelta += dScrollDelta) > 0.5F) {
                            float scrollToBe = drag.pendingDelta;
                            int steps = Rounding.roundToInt(scrollToBe);
                            // reverseLayout flips the direction in which the item window shifts.
                            ItemWindow next = ((ItemWindow) drag.itemsState.getValue()).shift(steps, !drag.reverseLayout);
                            boolean moved = false;
                            // The move counts only when the shifted window exists and the anchor,
                            // if any, can shift by the same steps. The shifted anchor is then
                            // stored.
                            if (next != null) {
                                ItemWindow anchor = drag.anchor;
                                if (anchor == null) {
                                    moved = true;
                                } else {
                                    ItemWindow shiftedAnchor = anchor.shift(steps, true);
                                    if (shiftedAnchor != null) {
                                        drag.anchor = shiftedAnchor;
                                        moved = true;
                                    }
                                }
                            }
                            if (moved) {
                                drag.snapTo(next, drag.reverseLayout, true);
                                JobControl.cancelIfActive(drag.snapJob);
                                drag.applyDrag(scrollToBe - drag.pendingDelta, next);
                            } else {
                                // When no move is possible, the layout node is invalidated and the
                                // drag is applied to the current item instead.
                                LayoutNode onCurrentDrag = drag.layoutNode;
                                if (onCurrentDrag != null) {
                                    onCurrentDrag.invalidate();
                                }
                                drag.applyDrag(scrollToBe - drag.pendingDelta, drag.currentItem());
                            }
                        }
                        // A rest still larger than 0.5 after applying is taken off the reported
                        // consumption and cleared, so the next call starts within range.
                        if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                            dScrollDelta -= drag.pendingDelta;
                            drag.pendingDelta = 0.0F;
                        }
                        consumed = dScrollDelta;
                    }
                    return -consumed;
                }
                case 23: {
                    ListHost host = (ListHost) this.state;
                    EffectScope nScope = (EffectScope) input;
                    return new Disposer(host, (byte) 8);
                }
                case 24: {
                    GridHost host = (GridHost) this.state;
                    EffectScope aVar = (EffectScope) input;
                    return new Disposer(host, (byte) 10);
                }
                case 25:
                    // Returns the captured state for any input.
                    return this.state;
                case 26: {
                    PagerContent nState = (PagerContent) this.state;
                    // Looks up the item for the Integer index through nState.keyMapping.
                    return nState.itemFor((Integer) input, nState.keyMapping);
                }
                case 27: {
                    // Same steps as kind 22, except dragging is set true before accumulating and
                    // steps come from Math.round. Math.round rounds halves up: 1.5 gives 2 and
                    // -1.5 gives -1.
                    GridDragState drag = (GridDragState) this.state;
                    float dScrollDelta = -(Float) input;
                    float consumed = 0.0F;
                    if ((!(dScrollDelta < 0.0F) || drag.canScrollBackward()) && (!(dScrollDelta > 0.0F) || drag.canScrollForward())) {
                        if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                            Checks.illegalState("entered drag with non-zero pending scroll");
                        }
                        drag.dragging = true;
                        if (Math.abs(drag.pendingDelta += dScrollDelta) > 0.5F) {
                            float isDragging = drag.pendingDelta;
                            int sortedInteractions = Math.round(isDragging);
                            GridWindow next = ((GridWindow) drag.itemsState.getValue()).shift(sortedInteractions, !drag.reverseLayout);
                            boolean moved = false;
                            if (next != null) {
                                GridWindow anchor = drag.anchor;
                                if (anchor == null) {
                                    moved = true;
                                } else {
                                    GridWindow shiftedAnchor = anchor.shift(sortedInteractions, true);
                                    if (shiftedAnchor != null) {
                                        drag.anchor = shiftedAnchor;
                                        moved = true;
                                    }
                                }
                            }
                            if (moved) {
                                drag.snapTo(next, drag.reverseLayout, true);
                                JobControl.cancelIfActive(drag.snapJob);
                                drag.applyDrag(isDragging - drag.pendingDelta, next);
                            } else {
                                LayoutNode addItem = drag.layoutNode;
                                if (addItem != null) {
                                    addItem.invalidate();
                                }
                                drag.applyDrag(isDragging - drag.pendingDelta, drag.currentItem());
                            }
                        }
                        if (!(Math.abs(drag.pendingDelta) <= 0.5F)) {
                            dScrollDelta -= drag.pendingDelta;
                            drag.pendingDelta = 0.0F;
                        }
                        consumed = dScrollDelta;
                    }
                    return -consumed;
                }
                case 28: {
                    ItemFilter filter = (ItemFilter) this.state;
                    // A null filter accepts every input.
                    return filter != null ? filter.accepts(input) : true;
                }
                default: {
                    MangaListEdit var31 = (MangaListEdit) this.state;
                    MangaEntry var32 = (MangaEntry) input;
                    // A null entry yields null; otherwise withUpdatedTime receives the entry and
                    // the edit.
                    return var32 != null ? GoodreadsApi.withUpdatedTime(var32, var31) : null;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any kind byte is accepted. Values without a case reach the default branch, which expects a
     * MangaListEdit state.
     */
    public TaskRunner(Object initialState, byte kind) {
        this.kind = kind;
        this.state = initialState;
    }

    /** Run as a suspend block (CoroutineLambda kind 3): the continuation is the argument. */
    public final Object execute(Object continuation) {
        return invoke(continuation);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves the cast to T unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
