// Stand-in for media3's BitmapLoader as the session builder holds its chain of loaders, under the name
// ImageBitmapLoader. The real session uses media3's own default loader (CacheBitmapLoader over
// DataSourceBitmapLoader), which this chain configures.
package unnamed;

public interface ImageBitmapLoader {
}
