// Stand-in for Kotlin's Function0 (shrunk name gf2): a real kotlin.jvm.functions.Function0.
// The code names invoke a(), invoke(), run(), provide(), compute(), create(); an implementation overrides
// exactly one of them, and each default hands on to the next, so every name reaches it. compute() comes right
// after invoke(), since a function reference (kotlin.jvm.internal.CallableReference) has its own compute().
package unnamed;

public interface gf2 extends kotlin.jvm.functions.Function0, sf2 {
    @Override
    default Object invoke() { return compute(); }

    default Object compute() { return a(); }

    default Object a() { return run(); }

    default Object run() { return provide(); }

    default Object provide() { return create(); }

    default Object create() { return invoke(); }
}
