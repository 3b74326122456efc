// Stand-in for kotlinx.serialization's JsonException (internal there) under the name JsonException: a
// SerializationException whose message is the error and, on the next line, the hint.
package unnamed

import kotlinx.serialization.SerializationException

class JsonException(message: String, hint: String) : SerializationException("$message\n$hint")
