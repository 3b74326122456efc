// Stand-in for media3's MediaSessionStub / PlayerWrapper state under the shrunk name MediaSessionState: the connected
// session, its item list, the play-order index list, the playlist built from them, and the results reported by id.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MediaSessionState {
    public final SessionHolder holder;
    public Playlist playlist;
    public Playlist playlistMetadata;
    public ImmutableIntList indexList = ImmutableList.EMPTY;
    public List itemList = ImmutableList.EMPTY;
    public int currentIndex;
    public int repeatMode;
    public boolean shuffleMode;
    public boolean connected = true;
    public Object sessionInfo;
    /** The results reported so far, by request id. */
    public final Map<Integer, ResultFuture> results = new LinkedHashMap<>();

    public MediaSessionState(SessionHolder holder) {
        this.holder = holder;
        this.playlist = createPlaylist(indexList, itemList, currentIndex, repeatMode, shuffleMode);
        this.playlistMetadata = createPlaylistMetadata(playlist, itemList, shuffleMode, currentIndex, repeatMode, sessionInfo);
    }

    public boolean isConnected() {
        return connected;
    }

    public Object getSessionInfo() {
        return sessionInfo;
    }

    public void notifyResult(int id, ResultFuture future) {
        results.put(id, future);
    }

    /** The items in play order: by the index list when it has entries (indices outside the list are skipped), else as listed. */
    public static Playlist createPlaylist(ImmutableIntList indexList, List itemList, int currentIndex, int repeatMode, boolean shuffleMode) {
        List ordered = new ArrayList();
        if (indexList.isEmpty()) {
            ordered.addAll(itemList);
        } else {
            for (Object index : indexList) {
                int i = ((Number) index).intValue();
                if (i >= 0 && i < itemList.size()) {
                    ordered.add(itemList.get(i));
                }
            }
        }
        return new Playlist(ordered, currentIndex, repeatMode, shuffleMode, null);
    }

    public static Playlist createPlaylistMetadata(Playlist playlist, List itemList, boolean shuffleMode, int currentIndex, int repeatMode, Object sessionInfo) {
        return new Playlist(playlist.items, currentIndex, repeatMode, shuffleMode, sessionInfo);
    }
}
