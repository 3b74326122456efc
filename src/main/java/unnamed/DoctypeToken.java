/*
 * Holds the parts of a doctype token: a name, public and system identifiers, a system key, a
 * pending key and a quirks flag. f() puts every field back to its starting value so one instance
 * can be filled again, and toString prints only the collected name.
 */
package unnamed;

public final class DoctypeToken extends Token {
    public final ExecutorProvider name = new ExecutorProvider((byte) 18, false);
    public String pendingKey = null;
    public final ExecutorProvider publicIdentifier = new ExecutorProvider((byte) 18, false);
    public final ExecutorProvider systemIdentifier = new ExecutorProvider((byte) 18, false);
    public final ExecutorProvider systemKey = new ExecutorProvider((byte) 18, false);
    public boolean forceQuirks = false;

    public DoctypeToken() {
        super(1);
    }

    @Override
    public final void f() {
        // The inherited b and c go back to -1, alongside the resets below.
        b = -1;
        c = -1;
        name.reset();
        pendingKey = null;
        publicIdentifier.reset();
        systemIdentifier.reset();
        systemKey.reset();
        forceQuirks = false;
    }

    @Override
    public final String toString() {
        return "<!doctype " + name.contents() + ">";
    }
}
