package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/** A list of users as the site answers a user search (a JSON array), each kept as its JSON object. */
@Serializable(with = UserList.ListForm::class)
data class UserList(val users: List<JsonElement>) {
    object ListForm : KSerializer<UserList> {
        private val list = ListSerializer(JsonElement.serializer())
        override val descriptor: SerialDescriptor = list.descriptor
        override fun deserialize(decoder: Decoder) = UserList(list.deserialize(decoder))
        override fun serialize(encoder: Encoder, value: UserList) = list.serialize(encoder, value.users)
    }
}
