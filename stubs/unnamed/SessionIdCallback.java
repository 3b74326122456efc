// Stand-in for a merged media3 session callback (variant 9) under the name SessionIdCallback: media3's default session
// callback, for the session whose id is the package name.
package unnamed;

public final class SessionIdCallback implements androidx.media3.session.MediaSession.Callback {
    public final String id;
    public final byte variant;

    public SessionIdCallback(String id, byte variant) {
        this.id = id;
        this.variant = variant;
    }
}
