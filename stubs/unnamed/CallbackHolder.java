// Stand-in for the shrunk holder of an optional callback that a merged lambda runs.
package unnamed;

public final class CallbackHolder {
    public Callback callback;
}
