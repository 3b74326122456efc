package unnamed;

/** A login request in flight: the authorization code being exchanged for a token. */
public final class AuthRequest {
    public final String code;

    public AuthRequest(String code) {
        this.code = code;
    }
}
