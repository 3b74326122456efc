// Stand-in for the style that GestureSurface holds (only declared as its field's type).
package unnamed;

public interface GestureStyle {
}
