// Stand-in for Compose's MeasureScope as a placement block captures it, under the name LayoutContext (it is a
// LayoutDirectionHolder).
package unnamed;

public interface LayoutContext extends LayoutDirectionHolder {
}
