// Stand-in for a Compose foundation pointer-input block (shrunk name l00, a suspend (scope) lambda): kept by the
// modifier, never run, since the stand-in has no gestures.
package unnamed;

public final class l00 implements wf2 {
    public final Object target;

    public l00(byte kind, Object completion, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
