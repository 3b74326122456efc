// Stand-in for a Compose foundation pointer-input block (shrunk name sk6, a suspend (scope) lambda): kept by the
// modifier, never run, since the stand-in has no gestures.
package unnamed;

public final class sk6 implements wf2 {
    public final Object target;

    public sk6(Object target, Object completion, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
