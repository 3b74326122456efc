// Stand-in for Kotlin's Function3 (shrunk name xf2): a real kotlin.jvm.functions.Function3.
// The code names invoke f() and invoke(); an implementation overrides one, the other hands on to it.
package unnamed;

public interface xf2 extends kotlin.jvm.functions.Function3, sf2 {
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
