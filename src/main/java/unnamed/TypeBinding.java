/*
 * An immutable pair of a Class and a TypeCodec; the constructor takes the class first.
 */
package unnamed;

public final class TypeBinding {
    public final TypeCodec codec;
    public final Class type;

    public TypeBinding(Class a, TypeCodec b) {
        this.codec = b;
        this.type = a;
    }
}
