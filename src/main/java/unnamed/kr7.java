/*
 * Holds a single shared sj4 instance. Its a() always throws the exception that eo4.j builds from
 * the target. The static block runs its chain of zl6 calls on jo7 once, when the class loads.
 */
package unnamed;

public final class kr7 implements sj4 {
    public static final kr7 a = new kr7();

    static {
        Class<jo7> outer = jo7.class;
        Class<jo7> middle = jo7.class;
        zl6.q(zl6.k(jo7.class, zl6.m(zl6.k(middle, zl6.m(zl6.k(outer, new eo7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object target, Object value) {
        throw eo4.j(target);
    }
}
