// Stand-in for kotlinx.serialization's JSON lexer (AbstractJsonLexer, internal there) under the name TokenReader: its
// current position and fail(position, message, hint), which throws the decoding error.
package unnamed

interface TokenReader {
    val position: Int

    fun fail(position: Int, message: String, hint: String) {
        throw JsonException("Unexpected JSON token at offset $position: $message", hint)
    }
}
