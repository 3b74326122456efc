// Stand-in for Compose's BringIntoViewSpec (shrunk name ma0): a = calculateScrollDistance(offset, size, containerSize).
package unnamed;

public interface ma0 {
    float a(float offset, float size, float containerSize);
}
