// Stand-in for Compose's MeasurePolicy under the name tw3 (UiMeasurePolicy implements it).
package unnamed;

public interface tw3 {
}
