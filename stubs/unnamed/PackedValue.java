// Stand-in for a Compose value class boxed as an object (Offset, Size), under the renamed name PackedValue: packed is its long.
package unnamed;

public interface PackedValue {
    long getPacked();
}
