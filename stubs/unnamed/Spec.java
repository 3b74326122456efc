// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the name Spec (a progress range; StateUpdater kind 2).
package unnamed;

public interface Spec extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
