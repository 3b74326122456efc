// Stand-in for Coil's ComponentRegistry.Builder.add(fetcherFactory, type) lambda under the name FetcherRegistration: a
// function that gives the one (factory, model type) pair to register.
package unnamed;

import java.util.List;

public final class FetcherRegistration implements gf2 {
    public final Object factory;
    public final KotlinClass type;
    public final byte variant;

    public FetcherRegistration(Object factory, KotlinClass type, byte variant) {
        this.factory = factory;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public Object a() {
        List pairs = ListUtils.listOf(new vr4(factory, type));
        return pairs;
    }
}
