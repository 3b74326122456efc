// Stand-in for Compose's IntrinsicMeasureScope (the layout direction's holder) under the name LayoutDirectionHolder.
package unnamed;

public interface LayoutDirectionHolder {
    LayoutDirection getLayoutDirection();
}
