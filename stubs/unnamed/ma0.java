// Stand-in for Compose foundation's BringIntoViewSpec (shrunk name ma0): a(offset, size, containerSize) =
// calculateScrollDistance, how far to scroll to bring an item of that size at that offset into view.
package unnamed;

public interface ma0 {
    float a(float offset, float size, float containerSize);
}
