// Stand-in for Kotlin's Function2 (shrunk name wf2): a real kotlin.jvm.functions.Function2.
// The code names invoke n(), invoke(), apply(); an implementation overrides exactly one of them, and each
// default hands on to the next, so every name reaches it.
package unnamed;

public interface wf2 extends kotlin.jvm.functions.Function2, sf2 {
    default Object n(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }

    default Object apply(Object p1, Object p2) { return n(p1, p2); }
}
