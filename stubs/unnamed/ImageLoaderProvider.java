// Stand-in for Coil's SingletonImageLoader.Factory under the name ImageLoaderProvider: the application builds the
// singleton image loader.
package unnamed;

import android.content.Context;

public interface ImageLoaderProvider {
    ImageLoaderHandle newImageLoader(Context context);
}
