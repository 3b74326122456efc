package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The TV pairing reply (LocalProxyServer sends it encrypted as JSON, the phone's SuspendTask case 25 reads it): ok, and
 * on success the nickname and avatar of the account the TV is now logged in to; on failure the error text.
 * Its serializer is the shrunk KSerializer name h83 (SuspendTask casts it so), handing on to a generated one.
 */
data class Connection(
    val ok: Boolean,
    val nickname: String? = null,
    val avatar: String? = null,
    val error: String? = null,
) {
    /** The form the Java code calls (Kotlin's default-argument call): each set mask bit leaves that parameter at its default. */
    constructor(ok: Boolean, nickname: String?, avatar: String?, error: String?, mask: Int) : this(
        ok,
        if (mask and 2 != 0) null else nickname,
        if (mask and 4 != 0) null else avatar,
        if (mask and 8 != 0) null else error,
    )

    companion object {
        fun serializer(): h83 = ConnectionSerializer
    }

    @Serializable
    private class Wire(val ok: Boolean, val nickname: String? = null, val avatar: String? = null, val error: String? = null)

    private object ConnectionSerializer : h83 {
        override val descriptor: SerialDescriptor = Wire.serializer().descriptor

        override fun serialize(encoder: Encoder, value: Any) {
            val connection = value as Connection
            encoder.encodeSerializableValue(Wire.serializer(), Wire(connection.ok, connection.nickname, connection.avatar, connection.error))
        }

        override fun deserialize(decoder: Decoder): Any {
            val wire = decoder.decodeSerializableValue(Wire.serializer())
            return Connection(wire.ok, wire.nickname, wire.avatar, wire.error)
        }
    }
}
