// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the shrunk name ArrayBuilder.
package unnamed;

public abstract class ArrayBuilder {
    /** The built array, trimmed to the current position. */
    public abstract Object build();

    public abstract void ensureCapacity(int size);

    public abstract int getPosition();
}
