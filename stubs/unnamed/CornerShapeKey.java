// Stand-in for Material3's ShapeKeyTokens under the name CornerShapeKey.
package unnamed;

public enum CornerShapeKey {
    CornerFull
}
