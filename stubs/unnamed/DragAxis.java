// Stand-in for Compose foundation's Orientation under the name DragAxis.
package unnamed;

public enum DragAxis {
    Vertical,
    Horizontal
}
