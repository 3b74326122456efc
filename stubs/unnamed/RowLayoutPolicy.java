// Stand-in for Compose's Row measure policy under the name RowLayoutPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface RowLayoutPolicy {
}
