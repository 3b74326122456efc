// Stand-in for Material3's ShapeKeyTokens (shrunk name a06): only the CornerFull key is named by the code.
package unnamed;

public enum a06 {
    CornerFull
}
