// Stand-in for Compose's DrawStyle (name DrawStyle): how a shape is drawn, FillStyle or StrokeStyle.
package unnamed;

public abstract class DrawStyle {
}
