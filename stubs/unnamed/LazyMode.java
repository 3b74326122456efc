// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under the renamed name LazyMode.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
