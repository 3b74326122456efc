package unnamed;

import android.content.Context;

/**
 * Merged component-supplier lambda; variant picks the body. Variant 24 is ShikimiruApp's: it builds the application's
 * singleton component from the application context (Hilt's DaggerSingletonC.builder().applicationContextModule(...)).
 */
public final class ComponentCreator implements OpaqueProvider {
    public final Object owner;
    public final byte variant;

    public ComponentCreator(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object get() {
        switch (variant) {
            case 24:
                return new AppComponent(new AppModule(new AppModule.ApplicationContextModule((Context) owner)));
            default:
                throw new IllegalStateException("ComponentCreator variant " + variant);
        }
    }
}
