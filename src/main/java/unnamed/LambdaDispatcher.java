/*
 * Packs up to three captured objects and a kind byte into one Action, so that many unrelated
 * callbacks share a single class. invoke() switches on the kind and casts first, second and third
 * to the types that branch expects, so each kind must be built with arguments of matching types or
 * the casts throw ClassCastException. The three typed constructors fix kinds 25, 19 and 17 and put
 * their arguments into particular slots; the general constructor stores them in order. Branches
 * start activities, post events to handlers, launch coroutines, clear dialog state or compute
 * layout values, and most of them return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import io.github.zenmevia.shikimiru.player.PlayerActivity;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;

public final class LambdaDispatcher implements Action {
  /**
   * Branch selector for invoke(). Any value not handled by cases 0 to 25 falls to the default
   * branch, which detaches view listeners.
   */
  public final byte $$delegationKind;
  public final Object second;
  public final Object first;
  public final Object third;

  /**
   * Kind 25 stores the page in second, the episode request in third and the context in first,
   * which is where case 25 reads them.
   */
  public LambdaDispatcher(Page page, EpisodeRequest episodeRequest, Context context) {
    this.$$delegationKind = (byte) 25;
    this.second = page;
    this.third = episodeRequest;
    this.first = context;
  }

  public LambdaDispatcher(CoroutineScope coroutineScope, Context context, LoginViewModel loginViewModel) {
    this.$$delegationKind = (byte) 19;
    this.second = coroutineScope;
    this.first = context;
    this.third = loginViewModel;
  }

  /**
   * Kind 17 stores the state in second and the entry in third, the reverse of the order in which
   * they are passed.
   */
  public LambdaDispatcher(AnimeListViewModel animeListViewModel, AnimeListEntry animeListEntry, SavedMutableState state) {
    this.$$delegationKind = (byte) 17;
    this.first = animeListViewModel;
    this.third = animeListEntry;
    this.second = state;
  }

  public LambdaDispatcher(Object first, Object second, Object third, byte kind) {
    this.$$delegationKind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override // unnamed.Action
  public final Object invoke() {
    switch (this.$$delegationKind) {
      case 0: {
        Context context = (Context) this.first;
        Page page = (Page) this.second;
        AnimeListEntry animeListEntry = (AnimeListEntry) this.third;
        // Reading the field runs PlayerActivity's static initializer.
        int clinit = PlayerActivity.$stable;
        boolean fromStart = true;
        // Playback starts at 0 when there is no entry or the entry is COMPLETED. Otherwise it
        // starts at the entry's episodes count; for example, an unfinished entry with 5 episodes
        // passes 5.
        if (animeListEntry != null && animeListEntry.status != AnimeStatus.COMPLETED) {
          fromStart = false;
        }
        context.startActivity(AnimeDetailViewsKt.createPlayerIntent(context, Friends.toEntry(page), fromStart ? 0 : animeListEntry.episodes, null));
        return Unit.INSTANCE;
      }
      case 1: {
        ActionHandler handler = (ActionHandler) this.first;
        Page page = (Page) this.second;
        AnimeListEntry animeListEntry = (AnimeListEntry) this.third;
        // A null entry counts as 0 episodes watched.
        int watched = animeListEntry != null ? animeListEntry.episodes : 0;
        PlayerEntry entry = Friends.toEntry(page);
        String id = entry.id;
        String name = entry.name;
        String image = entry.image;
        String url = entry.url;
        Integer duration = page.duration;
        // Falls back to 24 unless page.duration is present and positive. For example, null or 0
        // gives 24, and 30 gives 30.
        int durationValue = 24;
        if (duration != null) {
            boolean positive = false;
            if (duration.intValue() > 0) {
                positive = true;
            }
            Integer validDuration = null;
            if (positive) {
                validDuration = duration;
            }
            if (validDuration != null) {
                durationValue = validDuration.intValue();
            }
        }
        // The event carries the entry's id, both names, image and url, together with the chosen
        // duration and the watched count.
        handler.invoke(new OpenPlayerEvent(id, name, entry.russianName, image, url, durationValue, watched));
        return Unit.INSTANCE;
      }
      case 2: {
        PendingTask pendingTask = (PendingTask) this.first;
        CounterHolder counterHolder = (CounterHolder) this.second;
        IntBox expectedTag = (IntBox) this.third;
        // The task runs before the counter is touched, so the counter changes only after run()
        // returns normally.
        pendingTask.run();
        AtomicInteger counter = (PackedCounter) counterHolder.counter;
        int tag = expectedTag.value;
        int current;
        // Decrements the counter only while its 4-bit tag (bits 27-30) still matches.
        do {
            current = counter.get();
        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
        return Unit.INSTANCE;
      }
      case 3: {
        BottomSheetController visibilityState = (BottomSheetController) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        SavedMutableState state = (SavedMutableState) this.third;
        // Only a visible sheet launches VisibilityJob and resets the state to false. Otherwise
        // nothing changes.
        if (visibilityState.isVisible()) {
            Coroutines.launch(coroutineScope, null, null, new VisibilityJob((byte) 0, null, visibilityState), 3);
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.first;
        // Gets the bounds requested for this node with the given matrix and request. These are
        // then shifted by the negated relocation offset from the scroll responder.
        Bounds bounds = BringIntoViewNode.requestedBounds(bringIntoViewNode, (Matrix) this.second, (BoundsRequest) this.third);
        if (bounds != null) {
            ScrollIntoViewNode scrollNode = bringIntoViewNode.responder;
            // A viewport size of -1 means the responder has not been measured yet, so this is
            // reported as an illegal state.
            if (IntSizes.equal(scrollNode.viewportSize, -1L)) {
                Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // Flipping both packed sign bits negates the offset.
            return bounds.translate(scrollNode.relocationOffset(bounds, scrollNode.containerSize(), 0L) ^ 0x8000000080000000L);
        }
        // A null result from requestedBounds is passed straight through.
        return null;
      }
      case 5: {
        LinkedItem linkedItem = (LinkedItem) this.first;
        ActionHandler handler = (ActionHandler) this.second;
        FallbackItem fallbackItem = (FallbackItem) this.third;
        // The linked item takes priority when both are present. When neither is present, no event
        // is sent.
        if (linkedItem != null) {
            handler.invoke(new OpenLinkedItem(linkedItem.id));
        } else if (fallbackItem != null) {
            handler.invoke(new OpenFallbackItem(fallbackItem.id));
        }
        return Unit.INSTANCE;
      }
      case 6: {
        List list = (List) this.first;
        LazyItemsState itemsState = (LazyItemsState) this.second;
        int threshold = ((Counter) this.third).get();
        // Finds the index of the first visible item, skipping the "groups" item, whose end (offset
        // plus size, each taken from its low 32 bits) lies past the threshold. It stays 0 when no
        // item qualifies.
        Iterator it = itemsState.getLayoutInfo().visibleItems.iterator();
        int firstIndex;
        while (true) {
            if (!it.hasNext()) {
                firstIndex = 0;
                break;
            }
            VisibleItem item = (VisibleItem) it.next();
            if (!item.key.equals("groups") && (int) (item.size & 0xffffffffL) + (int) (item.offset & 0xffffffffL) > threshold) {
                firstIndex = item.index;
                break;
            }
        }
        list.getClass();
        int size = list.size();
        int result = 0;
        // Returns the last list position whose number is at most firstIndex. For example, [0, 4,
        // 9] with firstIndex 6 gives 1; if no number qualifies, the result stays 0.
        for (int index = 0; index < size; index++) {
            if (((Number) list.get(index)).intValue() <= firstIndex) {
                result = index;
            }
        }
        return result;
      }
      case 7: {
        LinkClick linkClick = (LinkClick) this.first;
        CommentSection commentSection = (CommentSection) this.second;
        UriOpener uriOpener = (UriOpener) this.third;
        LinkData linkData = linkClick.data;
        uriOpener.getClass();
        String url = linkData.url;
        // A URL that parses to a Route navigates inside the comment section. Any other URL goes to
        // the UriOpener.
        Route route = Routes.parse(url);
        if (route != null) {
            commentSection.navigate(route);
        } else {
            uriOpener.open(url);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        CommentViewModel commentViewModel = (CommentViewModel) this.first;
        CommentRef commentRef = (CommentRef) this.second;
        SavedMutableState state = (SavedMutableState) this.third;
        commentViewModel.getClass();
        // handledIds.add returns false for an id already present, so each comment id launches
        // CommentJob at most once. The state is cleared in both cases.
        if (commentViewModel.handledIds.add(commentRef.id)) {
            Coroutines.launch(ViewModelScopes.scopeOf(commentViewModel), null, null, new CommentJob(commentViewModel, commentRef, null, (byte) 3), 3);
        }
        state.setValue(null);
        return Unit.INSTANCE;
      }
      case 9: {
        SoftKeyboard softKeyboard = (SoftKeyboard) this.first;
        CommentViewModel commentViewModel = (CommentViewModel) this.second;
        SavedMutableState state = (SavedMutableState) this.third;
        // Toggles the flag and acts only when it became true: the keyboard is hidden if there is
        // one, and the pager refreshes unless the screen state is already loading.
        state.setValue(!(Boolean) state.getValue());
        if ((Boolean) state.getValue()) {
            if (softKeyboard != null) {
                ((SoftKeyboardImpl) softKeyboard).hide();
            }
            if (!(((MutableState) commentViewModel.screenState.state).getValue() instanceof LoadingState)) {
                commentViewModel.pager.refresh();
            }
        }
        return Unit.INSTANCE;
      }
      case 10: {
        FilterModel filterModel = (FilterModel) this.first;
        GenreSource genreSource = (GenreSource) this.second;
        CatalogEntry catalogEntry = (CatalogEntry) this.third;
        FilterMatcher matcher = filterModel.matcher;
        matcher.getClass();
        List genres = genreSource.getGenres();
        // Matches the entry's metadata date against the genre list as it stands at call time, and
        // returns the matcher's result unchanged.
        return matcher.match(catalogEntry.metadata.date, genres);
      }
      case 11: {
        ScrollIntoViewNode scrollNode = (ScrollIntoViewNode) this.first;
        OffsetHolder offsetHolder = (OffsetHolder) this.second;
        ScrollTarget scrollTarget = (ScrollTarget) this.third;
        RequestQueue queue = scrollNode.requests;
        // Resumes the newest requests while their bounds are missing or already in view.
        while (true) {
            ItemVector vector = (ItemVector) queue.vector;
            int size = vector.size;
            if (size == 0) {
                break;
            }
            if (size == 0) {
                Exceptions.noSuchElement("MutableVector is empty.");
                return null;
            }
            size--;
            Bounds bounds = (Bounds) ((BringRequest) vector.content[size]).boundsProvider.invoke();
            // Stops at the newest request whose bounds exist and are still out of view. A request
            // with null bounds counts as satisfied and is resumed like one already in view.
            if (bounds == null ? false : !ScrollIntoViewNode.isInView(scrollNode, bounds, 0L, 0L, 3)) {
                break;
            }
            ItemVector current = (ItemVector) queue.vector;
            ((BringRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
        }
        // Focus tracking turns off once the focused bounds are in view.
        if (scrollNode.trackFocused) {
            Bounds focused = (Bounds) scrollNode.focusedBounds.invoke();
            if (focused != null && ScrollIntoViewNode.isInView(scrollNode, focused, 0L, 0L, 3)) {
                scrollNode.trackFocused = false;
            }
        }
        // The offset is written after the satisfied requests have been removed from the queue.
        offsetHolder.offset = scrollNode.computeOffset(scrollTarget, 0L);
        return Unit.INSTANCE;
      }
      case 12: {
        DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.first;
        Download download = (Download) this.second;
        SavedMutableState state = (SavedMutableState) this.third;
        // Launches the job for the download and clears the state at once, without waiting for the
        // job.
        Coroutines.launch(ViewModelScopes.scopeOf(downloadsViewModel), null, null, new PausedTaskLauncher(downloadsViewModel, download, null, (byte) 0), 3);
        state.setValue(null);
        return Unit.INSTANCE;
      }
      case 13: {
        CredentialsModel credentialsModel = (CredentialsModel) this.first;
        Episode episode = (Episode) this.second;
        Episode episode2 = (Episode) this.third;
        String firstText = episode.getState().text.toString();
        String secondText = episode2.getState().text.toString();
        firstText.getClass();
        secondText.getClass();
        MutableState submitting = credentialsModel.submitting;
        // Submission goes ahead only when nothing is already submitting and both texts are
        // non-blank. submitting is set to true before the launch, so a repeated call while the job
        // runs does nothing.
        if (!(Boolean) submitting.getValue() && !StringUtils.isBlank(firstText) && !StringUtils.isBlank(secondText)) {
            submitting.update(null, Boolean.TRUE);
            Coroutines.launch(ViewModelScopes.scopeOf(credentialsModel), null, null, new CredentialsJob(credentialsModel, firstText, secondText, null, (byte) 7), 3);
        }
        return Unit.INSTANCE;
      }
      case 14: {
        BooleanBox registered = (BooleanBox) this.first;
        ConnectivityManager manager = (ConnectivityManager) this.second;
        ConstraintNetworkCallback callback = (ConstraintNetworkCallback) this.third;
        // Unregisters only when the flag records a registration. ConnectivityManager throws for a
        // callback that was never registered.
        if (registered.value) {
            Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
            manager.unregisterNetworkCallback(callback);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        ReadableState callbackState = (SavedMutableState) this.first;
        ReadableState handlerState = (SavedMutableState) this.second;
        Action countProvider = (Action) this.third;
        // Reads the callback, handler and count at call time, so each call captures their current
        // values.
        return new CallbackBundle((ItemCallback) callbackState.getValue(), (ActionHandler) handlerState.getValue(), ((Number) countProvider.invoke()).intValue());
      }
      case 16: {
        LazyValue lazyValue = (LazyValue) this.first;
        ItemsLayoutState layoutState = (ItemsLayoutState) this.second;
        ItemKeyProvider keyProvider = (ItemKeyProvider) this.third;
        ContentScope value = (ContentScope) lazyValue.getValue();
        // The storage is built from the visible range current at this moment.
        Storage storage = new Storage((IndexRange) layoutState.measure.visibleRange.getValue(), value);
        return new ItemsContent(layoutState, value, keyProvider, storage);
      }
      case 17: {
        AnimeListViewModel animeListViewModel = (AnimeListViewModel) this.first;
        AnimeListEntry animeListEntry = (AnimeListEntry) this.third;
        SavedMutableState state = (SavedMutableState) this.second;
        String animeId = animeListEntry.animeId;
        // getClass() throws NullPointerException on a null id before any job is launched.
        animeId.getClass();
        Coroutines.launch(ViewModelScopes.scopeOf(animeListViewModel), null, null, new ListEntryJob(animeListViewModel, animeId, null, (byte) 2), 3);
        state.setValue(null);
        return Unit.INSTANCE;
      }
      case 18: {
        AnimeListViewModel animeListViewModel = (AnimeListViewModel) this.first;
        ListItem listItem = (ListItem) this.second;
        SavedMutableState state = (SavedMutableState) this.third;
        String itemId = listItem.id;
        itemId.getClass();
        // Works like case 17, but is keyed by the list item's id and uses ListEntryJob kind 3
        // instead of 2.
        Coroutines.launch(ViewModelScopes.scopeOf(animeListViewModel), null, null, new ListEntryJob(animeListViewModel, itemId, null, (byte) 3), 3);
        state.setValue(null);
        return Unit.INSTANCE;
      }
      case 19: {
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        Context context = (Context) this.first;
        LoginViewModel loginViewModel = (LoginViewModel) this.third;
        // Launches ContextJob on the given scope. The scope, not a view-model scope, owns the
        // job's lifetime.
        Coroutines.launch(coroutineScope, null, null, new ContextJob(context, loginViewModel, null, (byte) 27), 3);
        return Unit.INSTANCE;
      }
      case 20: {
        Invokable invokable = (Invokable) this.first;
        ObjectBox ownerBox = (ObjectBox) this.second;
        ScopeKey scopeKey = (ScopeKey) this.third;
        ScopeOwner scopeOwner = (ScopeOwner) ownerBox.value;
        ScopeMap scopeMap = scopeOwner.scopeMap;
        // The scope map is created on first use and kept on the owner, so later calls with the
        // same key reuse one OwnedScope.
        if (scopeMap == null) {
            long[] emptyGroup = ScatterMaps.EMPTY_GROUP;
            scopeMap = new ScopeMap();
            scopeOwner.scopeMap = scopeMap;
        }
        Object scope = scopeMap.get(scopeKey);
        // A missing key gets a new OwnedScope bound to the owner and stored under that key.
        if (scope == null) {
            scope = new OwnedScope(scopeOwner);
            scopeMap.set(scopeKey, scope);
        }
        OwnedScope ownedScope = (OwnedScope) scope;
        // consumed is reset on every call, including for a reused scope, before the invokable
        // receives the scope.
        ownedScope.consumed = false;
        invokable.invoke(ownedScope, scopeKey);
        return Unit.INSTANCE;
      }
      case 21: {
        BottomSheetController bottomSheetController = (BottomSheetController) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.second;
        BottomSheetController targetController = (BottomSheetController) this.third;
        if ((Boolean) bottomSheetController.sheetState.anchors.hasAnchorFor(SheetValue.Expanded)) {
            Coroutines.launch(coroutineScope, null, null, new SheetJob(targetController, null, (byte) 6), 3);
        }
        // Always returns TRUE, whether or not an Expanded anchor existed and the job was launched.
        return Boolean.TRUE;
      }
      case 22: {
        ActionHandler handler = (ActionHandler) this.first;
        Matrix matrix = (Matrix) this.second;
        BooleanBox boundsChanged = (BooleanBox) this.third;
        LayerScope layerScope = Matrix.SHARED_SCOPE;
        // The handler fills the shared layer scope. Its shape, clip and outline bounds are then
        // compared with the values last recorded on the matrix.
        handler.invoke(layerScope);
        boolean sameShape = CollectionRenderers.objectsEqual(matrix.lastShape, layerScope.shape);
        boolean clipChanged = false;
        if (matrix.lastClip != layerScope.clip) {
            clipChanged = true;
        }
        ShapeOutline outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density);
        layerScope.outline = outline;
        boolean sameBounds = CollectionRenderers.objectsEqual(matrix.lastBounds, outline != null ? outline.getBounds() : null);
        // Tells the caller whether the outline bounds differ from those recorded last time.
        boundsChanged.value = !sameBounds;
        if (!sameShape || clipChanged || !sameBounds) {
            matrix.lastShape = layerScope.shape;
            matrix.lastClip = layerScope.clip;
            ShapeOutline currentOutline = layerScope.outline;
            Bounds roundedBounds = Bounds.ZERO;
            Bounds outlineBounds;
            // Without an outline or outline bounds, both the recorded bounds and the rounded
            // bounds fall back to Bounds.ZERO.
            if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
                outlineBounds = roundedBounds;
            }
            matrix.lastBounds = outlineBounds;
            ShapeOutline latestOutline = layerScope.outline;
            if (latestOutline != null) {
                Bounds latestBounds = latestOutline.getBounds();
                if (latestBounds != null) {
                    // The rounded bounds come from converting the outline bounds to integer edges
                    // and back to Bounds.
                    IntBounds intBounds = BoundsConversions.toIntBounds(latestBounds);
                    roundedBounds = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                }
            }
            matrix.roundedBounds = roundedBounds;
            // Invalidates only after a first update has happened, and only when the clip toggled
            // or the clip stays on while the shape changed. A change in bounds alone records the
            // new values without invalidating.
            if (matrix.layerUpdated && (clipChanged || matrix.lastClip && !sameShape)) {
                matrix.layoutNode.invalidateLayer();
            }
        }
        // Set after the first pass, so that pass can never invalidate the layer.
        matrix.layerUpdated = true;
        return Unit.INSTANCE;
      }
      case 23: {
        RuleAnchor ruleAnchor = (RuleAnchor) this.first;
        ScheduleBuilder scheduleBuilder = (ScheduleBuilder) this.second;
        RuleCallback ruleCallback = (RuleCallback) this.third;
        if (ruleAnchor != null) {
            // Shifts the builder by the distance from its offset to the anchor's position, so the
            // offset lands on the anchor.
            scheduleBuilder.shift(scheduleBuilder.positionOf(ruleAnchor) - scheduleBuilder.offset);
        }
        // Collects nodes from the builder's current offset and takes the key of the last group,
        // which is null when there are none.
        List collectNodes = ComposeUtils2.collectNodes(scheduleBuilder, null, scheduleBuilder.offset, null);
        RuleGroup lastGroup = (RuleGroup) ListOps.lastOrNull(collectNodes);
        Integer lastKey;
        if (lastGroup != null) {
            lastKey = lastGroup.key;
        } else {
            lastKey = null;
        }
        List rules = ruleCallback.rulesFor(lastKey);
        // When a last key exists and rules came back, the first rule is replaced by a RuleGroup
        // with the same start, a null middle value and the last key, and the remaining rules
        // follow it.
        if (lastKey != null && !rules.isEmpty()) {
            RuleGroup firstGroup = (RuleGroup) ListOps.first(rules);
            List rest = ListOps.tail(rules);
            int start = firstGroup.start;
            rules = ListOps.concat(ListFactory.of(new RuleGroup(start, null, lastKey)), rest);
        }
        return new RuleSet(ListOps.concat(collectNodes, rules), ruleCallback.isComplete());
      }
      // Passes to the handler a copy of the filter state in which the sort mode from third is
      // replaced.
      case 24: {
        ((ActionHandler) this.first).invoke(FilterState.copyWithDefaults((FilterState) this.second, null, null, null, null, (SortMode) this.third, 31));
        return Unit.INSTANCE;
      }
      case 25: {
        Page page = (Page) this.second;
        EpisodeRequest episodeRequest = (EpisodeRequest) this.third;
        Context context = (Context) this.first;
        // A page, when present, supplies the player entry. Otherwise the request's own entry is
        // used.
        PlayerEntry entry = page != null ? Friends.toEntry(page) : episodeRequest.entry;
        int clinit = PlayerActivity.$stable;
        int episode = episodeRequest.episode;
        // The intent receives episode - 1 and the episode number itself. For example, episode 3
        // passes 2 and 3.
        context.startActivity(AnimeDetailViewsKt.createPlayerIntent(context, entry, episode - 1, Integer.valueOf(episode)));
        return Unit.INSTANCE;
      }
      default: {
        View view = (AttachedView) this.first;
        AttachListener attachListener = (AttachListener) this.second;
        PoolingListener poolingListener = (PoolingListener) this.third;
        // Detaches the attach listener from the view and removes the pooling listener from the
        // view's container.
        view.removeOnAttachStateChangeListener(attachListener);
        ViewHelpers.containerOf(view).listeners.remove(poolingListener);
        return Unit.INSTANCE;
      }
    }
  }
}
