// Stand-in for the implementation of Disposable: dispose runs the release action once.
package unnamed;

public final class DisposableImpl implements Disposable {
    private Runnable onDispose;

    public DisposableImpl(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        Runnable action = onDispose;
        onDispose = null;
        if (action != null) {
            action.run();
        }
    }
}
