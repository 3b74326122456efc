// Stand-in for Compose's PopupPositionProvider under the name PopupPositioner: places a popup from the anchor bounds,
// window size, layout direction and content size (sizes and the result packed as x high / y low 32 bits).
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long contentSize);
}
