package unnamed

import java.security.MessageDigest

/** Small helpers for the GraphQL queries whose data is read as a plain JSON tree (maps and lists). */
object GraphQlMaps {
    /** The list of objects under key, empty when absent or null. */
    fun list(m: Map<*, *>, key: String): List<Map<*, *>> = (m[key] as List<*>?).orEmpty().map { it as Map<*, *> }

    /** The SHA-256 of the document, as Apollo's persisted-query id. */
    fun operationId(document: String): String =
        MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }
}
