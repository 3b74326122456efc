// Stand-in for Compose's Android 14+ semantics keys (shrunk name v30): f = the credential-request key.
package unnamed;

public final class v30 {
    public static final dx5 f = new dx5("CredentialRequest");

    private v30() {
    }
}
