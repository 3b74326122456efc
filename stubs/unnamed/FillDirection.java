// Stand-in for Compose's foundation Direction (fillMaxWidth/Height/Size) under the name FillDirection.
package unnamed;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
