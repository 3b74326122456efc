// Stand-in for Play services' SignInOptions (name SignInOptions): the sign-in API's options.
package unnamed;

public class SignInOptions {
}
