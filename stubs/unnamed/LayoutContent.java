// Stand-in for a Compose content-alignment callback under the name LayoutContent (a container's child content, kept by
// LayoutModifierElement).
package unnamed;

public interface LayoutContent {
}
