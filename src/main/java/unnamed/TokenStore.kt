package unnamed

import java.security.GeneralSecurityException
import java.util.Base64
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TokenStore(
    val keysetHandleManager: md1,
    val aeadHolder: yn1<AeadCipher>,
    val json: u53
) {
    // Flow derived from the stored preferences
    val tokenCache: d72 = r08.e(a10(keysetHandleManager.a(), this, 7), um1.a);

    fun decodeTokens(value: String): OAuthTokens? {
        try {
            // Decryption only succeeds with the same associatedData that encodeTokens used.
            val bytes: ByteArray = aeadHolder.get().b(Base64.getDecoder().decode(value), associatedData);
            return json.b(OAuthTokens.serializer(), String(bytes));
        } catch (e: GeneralSecurityException) {
            return null;
        } catch (e: IllegalArgumentException) {
            return null;
        }
    }

    suspend fun storeTokens(expected: OAuthTokens, tokenData: OAuthTokens): Any? {
        val encoded: String = fz5.u(um1.a, bs6(tokenData, this, null)) as String;
        val result = eg5<Any?>();
        sp7.c(keysetHandleManager, ia0(this, expected, encoded, result, null, 1));
        return result.n;
    }

    suspend fun saveTokens(tokens: OAuthTokens) {
        val encoded: String = fz5.u(um1.a, bs6(this, tokens, null)) as String;
        sp7.c(keysetHandleManager, qu(encoded, null, 2));
    }

    fun encodeTokens(value: OAuthTokens): String {
        val bytes: ByteArray = json.c(OAuthTokens.serializer(), value).toByteArray();
        // Base64 turns the ciphertext into text that can be stored, and decodeTokens undoes both
        // steps in reverse order.
        return Base64.getEncoder().encodeToString(aeadHolder.get().a(bytes, associatedData));
    }

    /** For the HTTP stack's threads: the stored pair (null when logged out), read blocking. */
    fun currentTokens(): OAuthTokens? =
        kotlinx.coroutines.runBlocking { tokenCache.first() as OAuthTokens? }

    /** For the HTTP stack's refresh: stores the refreshed pair unless other tokens were stored meanwhile (blocking). */
    fun replaceTokens(expected: OAuthTokens, updated: OAuthTokens) {
        kotlinx.coroutines.runBlocking { storeTokens(expected, updated) }
    }

    companion object {
        // Preferences entry that holds the encrypted tokens
        @JvmField
        val tokenKey: o55 = o55("oauth_tokens");

        // Associated data bound to every encryption of the tokens
        @JvmField
        val associatedData: ByteArray = "oauth_tokens".toByteArray();
    }
}

// The merged lambda classes of TokenStore (they live beside it, since they name it).

/**
 * Merged map-flow classes (the inlined `map { }` of a flow): each value of [source] is mapped by the body that
 * [variant] picks. Variant 7 (TokenStore.tokenCache): the stored preferences to the decrypted tokens, or null when
 * none are stored or they cannot be decrypted.
 */
class a10(val source: Any, val owner: Any?, val variant: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect { value ->
            collector.emit(map(value))
        }
    }

    private fun map(value: Any?): Any? = when (variant.toInt()) {
        7 -> {
            val prefs = value as androidx.datastore.preferences.core.Preferences
            val stored = prefs[TokenStore.tokenKey.real] as String?
            stored?.let { (owner as TokenStore).decodeTokens(it) }
        }
        else -> throw IllegalStateException("a10 variant $variant")
    }
}

/**
 * Merged suspend lambdas of TokenStore run through runBlocking on the IO dispatcher: both forms encode (serialize
 * and encrypt) the tokens they hold and return the stored text.
 */
class bs6(val store: TokenStore, val tokens: OAuthTokens, val completion: x71?) : suspend (Any?) -> Any? {
    constructor(tokens: OAuthTokens, store: TokenStore, completion: x71?) : this(store, tokens, completion)

    override suspend fun invoke(scope: Any?): Any? = store.encodeTokens(tokens)
}

/**
 * Merged DataStore edit lambdas. Variant 1 (TokenStore.storeTokens) is a compare-and-set of the token entry: when
 * the stored tokens are still [expected] (or none are stored) it writes [encoded] and leaves [result] null;
 * otherwise other tokens were stored meanwhile (a concurrent refresh), they are kept and handed back in [result].
 */
class ia0(
    val store: TokenStore,
    val expected: OAuthTokens,
    val encoded: String,
    val result: eg5<Any?>,
    val completion: x71?,
    val variant: Byte,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (variant.toInt()) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val key = TokenStore.tokenKey.real as androidx.datastore.preferences.core.Preferences.Key<String>
                val current = prefs[key]?.let { store.decodeTokens(it) }
                if (current == null || current == expected) {
                    prefs[key] = encoded
                } else {
                    result.n = current
                }
            }
            else -> throw IllegalStateException("ia0 variant $variant")
        }
    }
}

/** Merged DataStore edit lambdas. Variant 2 (TokenStore.saveTokens' edit): writes the encoded tokens to the token entry. */
class qu(val encoded: String, val completion: x71?, val variant: Byte) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        when (variant.toInt()) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                prefs[TokenStore.tokenKey.real as androidx.datastore.preferences.core.Preferences.Key<String>] = encoded
            }
            else -> throw IllegalStateException("qu variant $variant")
        }
    }
}
