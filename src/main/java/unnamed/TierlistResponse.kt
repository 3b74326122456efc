/*
 * Keeps the tier-list items response as a plain JSON tree. The JsonForm serializer hands the
 * descriptor, decoding and encoding to JsonElement's own serializer, so the wrapper adds no level
 * of its own to the JSON.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** The tier-list items' data (GET api/v3/tierlists/items), kept as the JSON the site sends. */
@Serializable(with = TierlistResponse.JsonForm::class)
data class TierlistResponse(val json: JsonElement) {
    object JsonForm : KSerializer<TierlistResponse> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
        /**
         * JsonElement's serializer can only read from a JSON decoder.
         */
        override fun deserialize(decoder: Decoder) = TierlistResponse(JsonElement.serializer().deserialize(decoder))
        override fun serialize(encoder: Encoder, value: TierlistResponse) = JsonElement.serializer().serialize(encoder, value.json)
    }
}
