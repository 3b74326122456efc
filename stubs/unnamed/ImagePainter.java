// Stand-in for Compose's Painter under the name ImagePainter (UiPainter implements it; one object).
package unnamed;

public interface ImagePainter {
}
