// Stand-in for Compose's ComposeUiNode.Companion under the name Tokens (f01.d): only read, no members used.
package unnamed;

public final class Tokens {
    public static final Tokens INSTANCE = new Tokens();

    private Tokens() {
    }
}
