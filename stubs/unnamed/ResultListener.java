// Stand-in for media3's listener that reports a finished session result to the controller, under the shrunk name
// ResultListener.
package unnamed;

public final class ResultListener implements Runnable {
    private final MediaSessionState state;
    private final ResultFuture result;
    private final int id;

    public ResultListener(MediaSessionState state, ResultFuture result, int id) {
        this.state = state;
        this.result = result;
        this.id = id;
    }

    @Override
    public void run() {
        state.notifyResult(id, result);
    }
}
