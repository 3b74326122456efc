/*
 * Supplies the serializer for this type, always the shared NodeHelper.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {
   public final TypeSerializer serializer() {
      return NodeHelper.INSTANCE;
   }
}
