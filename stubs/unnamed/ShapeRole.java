// Stand-in for Material3's ShapeKeyTokens (name ShapeRole).
package unnamed;

public enum ShapeRole {
    CornerFull
}
