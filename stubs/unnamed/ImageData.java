// Stand-in for Compose's ImageBitmap (name ImageData): only named as the image a draw scope draws.
package unnamed;

public interface ImageData {
}
