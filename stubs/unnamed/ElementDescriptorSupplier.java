// Stand-in for the merged descriptor lambdas of kotlinx.serialization's JsonElementSerializer: kind 0..4 give the
// descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray (the real serializers' descriptors).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementDescriptorSupplier implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final byte kind;

    public ElementDescriptorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 2:
                // JsonLiteralSerializer is not public; its descriptor is this primitive one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 3:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
