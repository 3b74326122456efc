// Stand-in for Play services' ClientSettings (name ClientSettings): the extras and the session id (an Integer, or null)
// a client is built with.
package unnamed;

public class ClientSettings {
    public final Object extras;
    public final Object sessionId;

    public ClientSettings(Object extras, Object sessionId) {
        this.extras = extras;
        this.sessionId = sessionId;
    }
}
