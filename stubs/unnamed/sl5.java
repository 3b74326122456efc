// Stand-in for a merged Function0 lambda over a node (shrunk name sl5): 6 is the scroll container's (kr5) overscroll
// read, run under observeReads: the local overscroll factory and the effect it creates.
package unnamed;

public final class sl5 implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final byte variant;

    public sl5(Object node, byte variant) {
        this.node = node;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 6) {
            throw new IllegalStateException("sl5 variant " + variant);
        }
        kr5 container = (kr5) node;
        jf factory = (jf) wp7.f(container, pp4.a);
        container.N = factory;
        container.O = factory != null ? factory.a() : null;
        return kotlin.Unit.INSTANCE;
    }
}
