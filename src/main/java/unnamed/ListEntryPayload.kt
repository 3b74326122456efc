package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A list entry as the list sync sends it: the owner ([epoch], the user id), the title ([mediaId], [mediaType] "Anime"
 * or "Manga") and the entry's values; [status] is the API's raw value ("watching", "planned", ...). It travels as
 * {"user_rate": {...}}.
 */
@Serializable(with = ListEntryPayloadSerializer::class)
data class ListEntryPayload(
    val epoch: Long? = null,
    val mediaId: Long? = null,
    val mediaType: String? = null,
    val status: String,
    val score: Int = 0,
    val episodes: Int = 0,
    val chapters: Int = 0,
    val volumes: Int = 0,
    val rewatches: Int = 0,
)

@Serializable
private class UserRateFields(
    @SerialName("user_id") val userId: Long? = null,
    @SerialName("target_id") val targetId: Long? = null,
    @SerialName("target_type") val targetType: String? = null,
    val status: String,
    val score: Int,
    val episodes: Int,
    val chapters: Int,
    val volumes: Int,
    val rewatches: Int,
)

@Serializable
private class UserRateEnvelope(@SerialName("user_rate") val userRate: UserRateFields)

/** Writes and reads a ListEntryPayload inside its "user_rate" envelope. */
object ListEntryPayloadSerializer : KSerializer<ListEntryPayload> {
    override val descriptor: SerialDescriptor = UserRateEnvelope.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ListEntryPayload) {
        val fields = UserRateFields(value.epoch, value.mediaId, value.mediaType, value.status, value.score, value.episodes,
            value.chapters, value.volumes, value.rewatches)
        encoder.encodeSerializableValue(UserRateEnvelope.serializer(), UserRateEnvelope(fields))
    }

    override fun deserialize(decoder: Decoder): ListEntryPayload {
        val fields = decoder.decodeSerializableValue(UserRateEnvelope.serializer()).userRate
        return ListEntryPayload(fields.userId, fields.targetId, fields.targetType, fields.status, fields.score,
            fields.episodes, fields.chapters, fields.volumes, fields.rewatches)
    }
}
