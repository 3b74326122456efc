package unnamed;

import io.github.zenmevia.shikimiru.ShikimiruApp;

/**
 * Merged supplier lambda over the application; variant picks the body. Variant 12 is the image loader's call factory:
 * the application's injected video client.
 */
public final class AppSupplier implements gf2 {
    public final Object owner;
    public final byte variant;

    public AppSupplier(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 12:
                return ((ShikimiruApp) owner).clientFactory;
            default:
                throw new IllegalStateException("AppSupplier variant " + variant);
        }
    }
}
