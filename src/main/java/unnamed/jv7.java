/*
 * A singleton whose static block runs one zl6 chain over jo7.class. Its method a never returns
 * normally, throwing what CloseUtils.j returns.
 */
package unnamed;

public final class jv7 implements sj4 {
    public static final jv7 a = new jv7();

    static {
        zl6.q(zl6.k(jo7.class, new eo7(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw CloseUtils.j(value);
    }
}
