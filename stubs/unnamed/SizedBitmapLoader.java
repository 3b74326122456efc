// Stand-in for media3's DataSourceBitmapLoader.Builder (made from a context; maxBitmapSize) and its size-limiting wrapper
// (loader, limit, variant 12), merged under the name SizedBitmapLoader.
package unnamed;

import android.content.Context;

public final class SizedBitmapLoader implements ImageBitmapLoader {
    public final Context context;
    public final ImageBitmapLoader inner;
    public int maxBitmapSize;
    public final byte variant;

    public SizedBitmapLoader(Context context) {
        this.context = context;
        this.inner = null;
        this.variant = 0;
    }

    public SizedBitmapLoader(ImageBitmapLoader inner, int maxBitmapSize, byte variant) {
        this.context = null;
        this.inner = inner;
        this.maxBitmapSize = maxBitmapSize;
        this.variant = variant;
    }
}
