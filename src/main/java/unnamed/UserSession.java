package unnamed;

/**
 * A signed-in user's session as the login flow hands it on (LoginContinuation passes it to the login coroutine);
 * a pointer handler keeps one as the target of its gestures. No member of it is read.
 */
public class UserSession {
}
