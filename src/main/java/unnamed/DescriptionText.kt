/*
 * Carries a description that the JSON holds as a bare string, not as an object with a text field;
 * the nested serializer turns one into the other in both directions.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A REST description: the JSON string itself, read into [text]. */
@Serializable(with = DescriptionText.TextSerializer::class)
data class DescriptionText(val text: String) {
    object TextSerializer : KSerializer<DescriptionText> {
        override val descriptor = PrimitiveSerialDescriptor("unnamed.DescriptionText", PrimitiveKind.STRING)
        /**
         * The descriptor marks it a primitive string, so a JSON value "Great show" decodes to
         * DescriptionText("Great show") and encodes back to "Great show", never to {"text": "Great
         * show"}.
         */
        override fun deserialize(decoder: Decoder) = DescriptionText(decoder.decodeString())
        override fun serialize(encoder: Encoder, value: DescriptionText) = encoder.encodeString(value.text)
    }
}
