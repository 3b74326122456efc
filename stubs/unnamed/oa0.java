// Stand-in for Compose foundation's LocalBringIntoViewSpec holder (shrunk name oa0): a = the local; a.a(value) is
// `provides`.
package unnamed;

public final class oa0 {
    public static final Local a = new Local();

    private oa0() {
    }

    public static final class Local extends ProvidableLocal<Object> {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
        }

        public nb5 a(Object value) {
            return provides(value);
        }
    }
}
