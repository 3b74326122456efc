// Stand-in for Material3's composable singletons (shrunk name iy7): a = an empty composable (a dialog without a confirm
// button).
package unnamed;

public final class iy7 {
    public static final wf2 a = new wf2() {
        @Override
        public Object n(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private iy7() {
    }
}
