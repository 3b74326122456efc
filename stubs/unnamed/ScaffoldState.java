// Stand-in for Compose's column measure policy under the name ScaffoldState (UiMeasurePolicy implements it).
package unnamed;

public interface ScaffoldState {
}
