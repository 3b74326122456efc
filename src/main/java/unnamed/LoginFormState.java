package unnamed;

/**
 * The login form: the authorization code typed in, the form's validation error (null when none) and the request being
 * sent (pendingRequest holds an AuthRequest while one is pending, else null). The form is valid when the code is not
 * blank.
 */
public final class LoginFormState {
    public final String code;
    public final String error;
    public final sc4 pendingRequest = m18.e(null);

    public LoginFormState(String code, String error) {
        this.code = code;
        this.error = error;
    }

    public boolean isValid() {
        return code != null && !code.isBlank();
    }

    public String getError() {
        return error;
    }
}
