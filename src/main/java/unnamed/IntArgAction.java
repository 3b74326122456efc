/*
 * Pairs an int argument with a target object and a kind byte, and a() runs one of six operations
 * on them chosen by that byte. The two constructors differ only in parameter order.
 */
package unnamed;

public final class IntArgAction implements Action {

    public final byte kind;
    public final int arg;
    public final Object target;

    public IntArgAction(int arg, Object target, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = v47.a;
        int value = this.arg;
        Object obj = this.target;
        // Kinds 1 to 3 act for their side effect and return Unit, kind 0 returns a new bi1, kind 4
        // returns the lookup result, and every other byte falls to default and returns TRUE. The
        // target must be of the type its kind casts to, or a ClassCastException is thrown.
        switch (kind) {
            case 0:
                return new bi1(value, 0.0f, (gf2) obj);
            case 1:
                f05 callback = (f05) obj;
                // Passes value to both f and g on the builder from callback.V().a(), then hands
                // the built result to u.
                callback.u(callback.V().a().f(value).g(value).b());
                return unit;
            case 2:
                ((k25) obj).n(value);
                return unit;
            case 3:
                zs4 counter = (zs4) obj;
                // Adds arg to the counter's current value: h() = 5 with arg = 3 stores 8.
                counter.i(counter.h() + value);
                return unit;
            case 4:
                return ((vu5) obj).f.b.d(value);
            default:
                ((jj6) obj).j1(value);
                return Boolean.TRUE;
        }
    }

    public IntArgAction(Object target, int arg, byte kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}
