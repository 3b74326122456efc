/*
 * Supplies the single shared Serializer2 instance as the serializer.
 */
package unnamed;

public final class SerializerProvider2 {

    public final KSerializer serializer() {
        return Serializer2.INSTANCE;
    }
}
