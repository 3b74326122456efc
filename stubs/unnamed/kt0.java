// Stand-in for Compose's MeasurePolicy under the name kt0 (UiMeasurePolicy implements it).
package unnamed;

public interface kt0 {
}
