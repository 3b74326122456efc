// Stand-in for the shrunk callback interface Callback: media3's item-delivery callback (deliver) and, under the same
// name, a plain no-argument callback (run), which is Kotlin's Function0 (a ClickCallback, a gf2), so a Callback passes
// where those are taken. An implementation overrides deliver or one of gf2's names: run hands on to deliver, and
// deliver to invoke.
package unnamed;

public interface Callback extends ClickCallback {
    default void deliver(Object value) {
        invoke();
    }

    @Override
    default Object run() {
        deliver(null);
        return kotlin.Unit.INSTANCE;
    }
}
