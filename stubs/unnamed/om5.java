// Stand-in for Compose's MeasurePolicy under the name om5 (UiMeasurePolicy implements it).
package unnamed;

public interface om5 {
}
