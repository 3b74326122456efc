package unnamed;

/**
 * A serializable app type known only from LazyProvider kind 0, a lazily built child serializer
 * (SerializersHolder.Companion.serializer()). No subclass is named, so its companion hands out the
 * polymorphic serializer of the type, as the serialization plugin does for an abstract serializable class.
 */
public abstract class SerializersHolder {
    public static final Companion Companion = new Companion();

    /** Kotlin's companion object: serializer() is the plugin's entry point. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SerializersHolder.class));
        }
    }
}
