package unnamed;

/** A transform gesture on the franchise graph: a pan (packed Offset) and a zoom factor around a centroid (packed Offset). */
public interface TransformCallback {
    void onTransform(long centroid, long pan, float zoom);
}
