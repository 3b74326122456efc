// Stand-in for Material3's ColorSchemeKeyTokens (name ColorRole): the roles the code's component tokens name.
package unnamed;

public enum ColorRole {
    Primary, OnSurface, Surface, SurfaceContainerHighest, OnPrimaryContainer, SecondaryContainer
}
