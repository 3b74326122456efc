// Stand-in for a shrunk Compose click action (OptionsColumn, kind 0): runs the options' action and reports it handled.
package unnamed;

public final class OptionsColumn implements gf2 {
    public final ContentOptions options;
    public final byte kind;

    public OptionsColumn(ContentOptions options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        options.onAction();
        return Boolean.TRUE;
    }
}
