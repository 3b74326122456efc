/*
 * Carries an int id and a payload, and a mode byte chooses how execute treats them; the same class
 * also serves as a result consumer and a callback. execute does nothing while the state is
 * disconnected and otherwise must run on the session handler's looper. Mode 1 replaces the index
 * list and mode 2 replaces the item list, and both rebuild the playlist and its metadata, calling
 * notifyChanged when the playlist differs. Every other mode passes a Request to the callbacks and
 * listens for its result. accept turns a finished browse future into a result, or an error result,
 * and sends it to the browser stub, and deliver hands a media entry and the id to an item
 * callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class SessionTask implements Command, ResultConsumer, Callback {

    /**
     * Only 1 and 2 have their own branches in execute, so any other value, including the 3 set by
     * the Request constructor, takes the default Request path.
     */
    public final byte mode;
    public final int id;
    /**
     * Each role casts the payload without checking, so its type must match how the instance is
     * used: a Request, ImmutableIntList or List for execute, a BrowserInfo for accept, or a
     * MediaEntry for deliver.
     */
    public final Object payload;

    /**
     * The mode is fixed at 3 so that execute handles the payload as a Request, and the bundle
     * argument is not kept.
     */
    public SessionTask(final int id, final Request payload, final Bundle bundle) {
        this.mode = 3;
        this.id = id;
        this.payload = payload;
    }

    public SessionTask(final int id, final Playlist items, final byte mode) {
        this.mode = mode;
        this.id = id;
        this.payload = items;
    }

    public SessionTask(final Object payload, final int id, final byte mode) {
        this.mode = mode;
        this.payload = payload;
        this.id = id;
    }

    @Override
    public void execute(final MediaSessionState state) {
        switch (this.mode) {
          default: {
            final Request request = ((Request) this.payload);
            final int id = this.id;
            final MediaSessionState state2 = state;
            final SessionHolder holder = state2.holder;
            // While disconnected, every branch leaves without touching the callbacks or notifying
            // a result.
            if (!state2.isConnected()) {
                break;
            }
            ResultFuture result;
            holder.getClass();
            // Fails unless the caller runs on the looper of the holder's handler, so the callbacks
            // are reached only from that thread.
            Checks.checkState(Looper.myLooper() == holder.handler.getLooper());
            result = holder.callbacks.onRequest(request);
            // ImmediateExecutor runs the listener on whichever thread completes the result, and
            // the listener reports back to the state under the same id.
            result.addListener(new ResultListener(state2, result, id), ImmediateExecutor.INSTANCE);
            return;
          }
          case 1: {
            final ImmutableIntList indexList = (ImmutableIntList) this.payload;
            final int id2 = this.id;
            final MediaSessionState state3 = state;
            final SessionHolder holder2 = state3.holder;
            if (!state3.isConnected()) {
                break;
            }
            // The old playlist is kept for comparison, so notifyChanged fires only when the
            // rebuilt one differs.
            final Playlist prevPlaylist = state3.playlist;
            final Playlist prevPlaylistMetadata = state3.playlistMetadata;
            state3.indexList = ImmutableIntList.copyOf(indexList);
            // The metadata below is built from this new playlist, so the playlist must be rebuilt
            // first.
            state3.playlist = MediaSessionState.createPlaylist(indexList, state3.itemList, state3.currentIndex, state3.repeatMode, state3.shuffleMode);
            state3.playlistMetadata = MediaSessionState.createPlaylistMetadata(state3.playlist, state3.itemList, state3.shuffleMode, state3.currentIndex, state3.repeatMode, state3.getSessionInfo());
            boolean playlistChanged = !state3.playlist.equals(prevPlaylist);
            state3.playlistMetadata.equals(prevPlaylistMetadata);
            holder2.getClass();
            Checks.checkState(Looper.myLooper() == holder2.handler.getLooper());
            final SessionCallbacks callbacks = holder2.callbacks;
            callbacks.getClass();
            final ResultFuture future = SessionCallbacks.createFuture();
            if (playlistChanged) {
                callbacks.notifyChanged();
            }
            // The result is notified under the id whether or not the playlist changed.
            state3.notifyResult(id2, future);
            return;
          }
          case 2: {
            final List itemList = (List) this.payload;
            final int id3 = this.id;
            final MediaSessionState state4 = state;
            final SessionHolder holder3 = state4.holder;
            if (!state4.isConnected()) {
                break;
            }
            final Playlist prevPlaylist2 = state4.playlist;
            final Playlist prevPlaylistMetadata2 = state4.playlistMetadata;
            // Mirrors mode 1, but it replaces the item list and rebuilds from the unchanged index
            // list.
            state4.itemList = ImmutableIntList.copyOf(itemList);
            state4.playlist = MediaSessionState.createPlaylist(state4.indexList, itemList, state4.currentIndex, state4.repeatMode, state4.shuffleMode);
            state4.playlistMetadata = MediaSessionState.createPlaylistMetadata(state4.playlist, itemList, state4.shuffleMode, state4.currentIndex, state4.repeatMode, state4.getSessionInfo());
            boolean playlistChanged = !state4.playlist.equals(prevPlaylist2);
            state4.playlistMetadata.equals(prevPlaylistMetadata2);
            holder3.getClass();
            Checks.checkState(Looper.myLooper() == holder3.handler.getLooper());
            final SessionCallbacks callbacks = holder3.callbacks;
            callbacks.getClass();
            final ResultFuture future = SessionCallbacks.createFuture();
            if (playlistChanged) {
                callbacks.notifyChanged();
            }
            state4.notifyResult(id3, future);
          }
        }
    }

    @Override
    public void accept(final Object val) {
        final BrowserInfo browser = (BrowserInfo) this.payload;
        final int seq = this.id;
        final Future future = (BrowseResultFuture) val;
        BrowseResult result;
        try {
            // get blocks until the future completes, and checkNotNull rejects a null result.
            result = (BrowseResult) future.get();
            Checks.checkNotNull(result, "LibraryResult must not be null");
        }
        catch (CancellationException e) {
            Logger.error("MediaSessionStub", "Library operation cancelled", e);
            final ErrorInfo error = new ErrorInfo("no error message provided", 1, Bundle.EMPTY);
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            result = new BrowseResult(error.code, elapsedRealtime, null, error, null, 4);
        }
        catch (ExecutionException | InterruptedException ex) {
            Logger.error("MediaSessionStub", "Library operation failed", ex);
            final ErrorInfo error = new ErrorInfo("no error message provided", -1, Bundle.EMPTY);
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            result = new BrowseResult(error.code, elapsedRealtime, null, error, null, 4);
        }
        try {
            final ControllerStub stub = browser.stub;
            stub.getClass();
            // A failed send is only logged and is not rethrown to the caller.
            stub.sendResult(seq, result);
        }
        catch (RemoteException ex2) {
            Logger.error("MediaSessionStub", "Failed to send result to browser " + browser, ex2);
        }
    }

    @Override
    public void deliver(final Object cb) {
        final MediaEntry mediaItem = (MediaEntry) this.payload;
        // The id travels with the entry so that the callback can match it to its request.
        final int id2 = this.id;
        ((ItemCallback) cb).onItemLoaded(mediaItem, id2);
    }

    /**
     * The suspending start that CoroutineLambda body 11 runs with its continuation. No CoroutineLambda of body 11 is
     * built, and it throws.
     */
    public Object start(Object continuation) {
        throw new UnsupportedOperationException("SessionTask.start (CoroutineLambda body 11) has no body yet");
    }
}
