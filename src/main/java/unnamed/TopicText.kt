package unnamed

import kotlinx.serialization.Serializable

/** A topic's HTML text (its value), kept as the JSON string it arrives as. */
@Serializable
@JvmInline
value class TopicText(val value: String)
