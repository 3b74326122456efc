// Stand-in for Compose's Painter under the name sr4 (UiPainter implements it; one object).
package unnamed;

public interface sr4 {
}
