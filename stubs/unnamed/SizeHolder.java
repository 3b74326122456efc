// Stand-in for Compose's IntSize (boxed value class) under the name SizeHolder: the packed size in value.
package unnamed;

public final class SizeHolder {
    public final long value;

    public SizeHolder(long value) {
        this.value = value;
    }
}
