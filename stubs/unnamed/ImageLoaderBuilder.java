// Stand-in for Coil's ImageLoader.Builder under the name ImageLoaderBuilder: components is the registry set with
// components(...); build() makes the loader.
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ImageLoaderBuilder {
    private final Context context;
    public LoaderComponents components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.components = new LoaderComponents(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
    }

    public ImageLoaderHandle build() {
        return new ImageLoaderHandle(context, components);
    }
}
