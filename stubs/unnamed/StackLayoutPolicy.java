// Stand-in for Compose's Column measure policy under the name StackLayoutPolicy (UiMeasurePolicy implements it).
package unnamed;

public interface StackLayoutPolicy {
}
