// Stand-in for Tink's PrimitiveConstructor under the name PrimitiveFactory: builds a primitive of primitiveClass from a
// key of keyClass through constructor (MiscUtils: AES-CMAC keys to ChunkedMac).
package unnamed;

public final class PrimitiveFactory {
    public final Class keyClass;
    public final Class primitiveClass;
    public final CmacConstructor constructor;

    public PrimitiveFactory(Class keyClass, Class primitiveClass, CmacConstructor constructor) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
        this.constructor = constructor;
    }
}
