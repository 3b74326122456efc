// Stand-in for Kotlin's Function1 (shrunk name if2): a real kotlin.jvm.functions.Function1.
// The code names invoke c(), invoke(), apply(), execute(), handle(), draw(); an implementation overrides
// exactly one of them, and each default hands on to the next, so every name reaches it.
package unnamed;

public interface if2 extends kotlin.jvm.functions.Function1, sf2 {
    default Object c(Object p) { return invoke(p); }

    @Override
    default Object invoke(Object p) { return apply(p); }

    default Object apply(Object p) { return execute(p); }

    default Object execute(Object p) { return handle(p); }

    default Object handle(Object p) { return draw(p); }

    default Object draw(Object p) { return c(p); }
}
