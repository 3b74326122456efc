package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

/**
 * Merged provider lambda; variant picks the body. Variant 15 is the image loader's network-client lambda: it asks the
 * call-factory function that it wraps (ShikimiruApp's client supplier) for the client when the fetcher first needs it.
 * Variant 20 is PlayerActivity's picture-in-picture suppression flag: true when the device has no picture-in-picture
 * feature, so the activity never asks to enter it.
 */
public final class DeferredProvider implements gf2 {
    public final Object owner;
    public final byte variant;

    public DeferredProvider(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 15:
                return ((Function0) owner).invoke();
            case 20:
                return !((Context) owner).getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
            default:
                throw new IllegalStateException("DeferredProvider variant " + variant + " has no body yet");
        }
    }
}
