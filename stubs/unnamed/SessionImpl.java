// Stand-in for media3's MediaSessionImpl as the service reaches it: the session's id, its player (through the player
// wrapper), the thread check, and release() of the real session. maxBitmapSizeSupplier is media3's bitmap size limit.
package unnamed;

public final class SessionImpl {
    /** media3's PlayerWrapper: the session's player. */
    public static final class PlayerWrapper {
        public final PlayerImpl player;

        PlayerWrapper(PlayerImpl player) {
            this.player = player;
        }
    }

    public static final com.google.common.base.Supplier<Object> maxBitmapSizeSupplier = () -> 1024;

    public final String id;
    public final PlayerWrapper playerWrapper;
    private final androidx.media3.session.MediaSession session;

    SessionImpl(String id, PlayerImpl player, androidx.media3.session.MediaSession session) {
        this.id = id;
        this.playerWrapper = new PlayerWrapper(player);
        this.session = session;
    }

    public void checkThread() {
        if (android.os.Looper.myLooper() != playerWrapper.player.getApplicationLooper()) {
            throw new IllegalStateException("MediaSession methods must be called on the application thread of the player.");
        }
    }

    public void release() {
        session.release();
    }
}
