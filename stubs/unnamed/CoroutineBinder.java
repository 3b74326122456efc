// Stand-in for a shrunk Compose page action (CoroutineBinder, kind 0 up, 1 down, 2 left, 3 right): launches the page
// move on the scope and reports the action handled.
package unnamed;

public final class CoroutineBinder implements gf2 {
    public final MediaBinding binding;
    public final CoroutineScope scope;
    public final byte kind;

    public CoroutineBinder(MediaBinding binding, CoroutineScope scope, byte kind) {
        this.binding = binding;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int step = kind == 0 || kind == 2 ? -1 : 1;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                    binding.page(step);
                    return kotlin.Unit.INSTANCE;
                });
        return Boolean.TRUE;
    }
}
