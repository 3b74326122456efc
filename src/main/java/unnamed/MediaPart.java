package unnamed;

/** One item of a MediaBlock (ImageItem is the picture); the name MediaItem is media3's. */
public interface MediaPart {
}
