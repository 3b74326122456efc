package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The account's login state, shared by the main activity and every screen that asks whether the user is logged in.
 * state holds a pending TV login link (set by MainActivity for tv-login deep links in debuggable builds); k is the
 * same value as the route flow that the bottom navigation follows. loggedIn is null until the session has been
 * checked, then true or false; isLoggedIn is the plain true/false view of it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoginViewModel extends ViewModel {
    public final h96 state = new MutableState.Flow(null);
    public final StateFlow k = state;
    private final h96 loggedInState = new MutableState.Flow(null);
    private final h96 isLoggedInState = new MutableState.Flow(Boolean.FALSE);
    public final StateFlow<Boolean> loggedIn = (StateFlow) loggedInState;
    public final StateFlow<Boolean> isLoggedIn = (StateFlow) isLoggedInState;

    public LoginViewModel() {
    }

    /**
     * Called each time the main screen starts: settles the session state. No stored tokens are read yet (the token
     * store joins with the login job), so an unchecked session counts as logged out.
     */
    public void onStarted() {
        if (loggedInState.getValue() == null) {
            setLoggedIn(false);
        }
    }

    public void logout() {
        setLoggedIn(false);
    }

    /**
     * Exchanges an OAuth authorization code for tokens and logs in (a suspend function). The exchange needs AuthApi and
     * TokenStore, which join with the login job; until then it fails without changing the state.
     */
    public Object completeLoginWithCode(String code, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("login code exchange is not joined yet (AuthApi/TokenStore)");
    }

    private void setLoggedIn(boolean value) {
        loggedInState.setValue(value);
        isLoggedInState.setValue(value);
    }
}
