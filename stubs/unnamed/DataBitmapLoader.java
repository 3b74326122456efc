// Stand-in for media3's DataSourceBitmapLoader (built from its builder) under the name DataBitmapLoader.
package unnamed;

public final class DataBitmapLoader implements ImageBitmapLoader {
    public final SizedBitmapLoader config;

    public DataBitmapLoader(SizedBitmapLoader config) {
        this.config = config;
    }
}
