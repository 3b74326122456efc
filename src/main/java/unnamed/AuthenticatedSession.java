package unnamed;

/** The current-user service paired with the login session (SwitchingProvider case 33). */
public class AuthenticatedSession {
    public final SessionConfig session;
    public final ClientProvider clientProvider;

    public AuthenticatedSession(SessionConfig session, ClientProvider clientProvider) {
        this.session = session;
        this.clientProvider = clientProvider;
    }
}
