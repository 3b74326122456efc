/*
 * A singleton whose static block runs nested zl6.k and zl6.m calls over jo7.class with levels 2, 3
 * and 4, then zl6.q. Its method a never returns normally, because it throws what CloseUtils.j
 * returns for the value.
 */
package unnamed;

public final class ju7 implements sj4 {
    public static final ju7 a = new ju7();

    static {
        Class<jo7> first = jo7.class;
        Class<jo7> second = jo7.class;
        Class<jo7> third = jo7.class;
        zl6.q(zl6.k(jo7.class, zl6.m(zl6.k(third, zl6.m(zl6.k(second, zl6.m(zl6.k(first, new eo7(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw CloseUtils.j(value);
    }
}
