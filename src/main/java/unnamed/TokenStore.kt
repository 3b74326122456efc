package unnamed

import java.security.GeneralSecurityException
import java.util.Base64
import kotlinx.coroutines.flow.first

class TokenStore(
    val keysetHandleManager: md1,
    val aeadHolder: yn1<AeadCipher>,
    val json: u53
) : TokenAccess {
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

    suspend fun removeTokens(tokens: OAuthTokens) {
        val encoded: String = fz5.u(um1.a, bs6(this, tokens, null)) as String;
        sp7.c(keysetHandleManager, qu(encoded, null, 2));
    }

    fun encodeTokens(value: OAuthTokens): String {
        val bytes: ByteArray = json.c(OAuthTokens.serializer(), value).toByteArray();
        // Base64 turns the ciphertext into text that can be stored, and decodeTokens undoes both
        // steps in reverse order.
        return Base64.getEncoder().encodeToString(aeadHolder.get().a(bytes, associatedData));
    }

    /** TokenAccess for the HTTP stack's threads: the stored pair (null when logged out), read blocking. */
    override fun currentTokens(): OAuthTokens? =
        kotlinx.coroutines.runBlocking { tokenCache.first() as OAuthTokens? }

    /** TokenAccess: stores the refreshed pair unless other tokens were stored meanwhile (blocking). */
    override fun replaceTokens(expected: OAuthTokens, updated: OAuthTokens) {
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
