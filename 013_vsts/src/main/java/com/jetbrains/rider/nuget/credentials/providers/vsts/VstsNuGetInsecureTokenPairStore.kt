/*
 * Stores token pairs as JSON strings in the IDE's PasswordSafe, one entry per key. Each entry name
 * joins a fixed service prefix, keyPrefix (the URI string when built through createForUri), "::"
 * and the key. get, add and delete turn a null key or any exception into null or false instead of
 * throwing. isSecure reports false.
 */
package com.jetbrains.rider.nuget.credentials.providers.vsts

import com.google.gson.Gson
import com.intellij.credentialStore.CredentialAttributes
import com.intellij.credentialStore.Credentials
import com.intellij.ide.passwordSafe.PasswordSafe
import com.microsoft.alm.secret.TokenPair
import com.microsoft.alm.storage.SecretStore
import java.net.URI

/**
 * Platform (but not secure) integration for Secret value
 */

class VstsNuGetInsecureTokenPairStore(private val keyPrefix: String) : SecretStore<TokenPair> {
    companion object {
        private const val serviceNamePrefix = "RiderNuGetCredentialsRepo::VstsNuGetInsecureTokenPairStore::"
        private const val KEY_SEPARATOR = "::"
        private val gson = Gson()

        fun createForUri(uri: URI): VstsNuGetInsecureTokenPairStore {
            return VstsNuGetInsecureTokenPairStore(uri.toString())
        }
    }

    /**
     * The result is null for a null key, a missing entry, an empty stored value, or any exception,
     * including a JSON parse failure.
     */
    override fun get(key: String?): TokenPair? = try {
        key?.let {
            PasswordSafe.instance.get(CredentialAttributes("$serviceNamePrefix$keyPrefix$KEY_SEPARATOR$key"))?.getPasswordAsString()?.let {
                deserializeTokenPair(it)
            }
        }
    } catch (_: Exception) {
        null
    }

    override fun add(key: String?, secret: TokenPair?): Boolean {
        try {
            if (key != null && secret != null) {
                val serializedTokenPair = serializeTokenPair(secret)
                // The key is also used as the user name of the stored Credentials, and the JSON is
                // stored as its password.
                PasswordSafe.instance.set(CredentialAttributes("$serviceNamePrefix$keyPrefix$KEY_SEPARATOR$key"), Credentials(key, serializedTokenPair))
                return true
            }
        } catch (_: Exception) {
        }
        return false
    }

    override fun delete(key: String?): Boolean {
        try {
            if (key != null) {
                // Setting null credentials clears the entry. This returns true whenever the key is
                // non-null and no exception occurs, whether or not an entry existed.
                PasswordSafe.instance.set(CredentialAttributes("$serviceNamePrefix$keyPrefix$KEY_SEPARATOR$key"), null)
                return true
            }
        } catch (_: Exception) {
        }
        return false
    }

    override fun isSecure(): Boolean = false

    private fun deserializeTokenPair(value: String): TokenPair? {
        if (value.isEmpty()) {
            return null
        }
        return gson.fromJson(value, TokenPair::class.java)
    }

    private fun serializeTokenPair(tokenPair: TokenPair): String {
        return gson.toJson(tokenPair)
    }
}
