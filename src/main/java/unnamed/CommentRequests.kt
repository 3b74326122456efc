package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The body of a comment edit: {"comment": {...}}. */
@Serializable
data class CommentUpdateRequest(
    @Serializable(with = CommentFieldsKSerializer::class) val comment: CommentFields,
)

/** The body of a new comment: {"comment": {body, commentable_id, commentable_type}}. */
@Serializable
data class CommentCreateRequest(
    @Serializable(with = CommentFieldsKSerializer::class) val comment: CommentFields,
)

/** CommentFields' generated serializer (CommentFieldsSerializer) under its typed Kotlin face. */
object CommentFieldsKSerializer : KSerializer<CommentFields> {
    @Suppress("UNCHECKED_CAST")
    private val real: KSerializer<Any?> = CommentFieldsSerializer.a as KSerializer<Any?>

    override val descriptor: SerialDescriptor
        get() = real.descriptor

    override fun serialize(encoder: Encoder, value: CommentFields) = real.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): CommentFields = real.deserialize(decoder) as CommentFields
}
