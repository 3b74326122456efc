// Stand-in for Compose's GlobalPositionAwareModifierNode under the name LayoutAware: setState(coordinates) is
// onGloballyPositioned.
package unnamed;

public interface LayoutAware {
    void setState(Matrix coordinates);
}
