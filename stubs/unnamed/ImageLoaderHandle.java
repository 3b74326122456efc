// Stand-in for Coil's ImageLoader under the name ImageLoaderHandle: holds the context and the component registry that it
// was built with (the Compose stand-in draws no images, so nothing is loaded).
package unnamed;

import android.content.Context;

public final class ImageLoaderHandle {
    public final Context context;
    public final LoaderComponents components;

    public ImageLoaderHandle(Context context, LoaderComponents components) {
        this.context = context;
        this.components = components;
    }
}
