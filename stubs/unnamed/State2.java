// Stand-in for Compose's row measure policy under the name State2 (UiMeasurePolicy implements it; one object).
package unnamed;

public interface State2 {
}
