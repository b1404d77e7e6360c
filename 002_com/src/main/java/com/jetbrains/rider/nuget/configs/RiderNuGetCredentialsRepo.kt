package com.jetbrains.rider.nuget.configs

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.credentialStore.Credentials
import com.intellij.ide.passwordSafe.PasswordSafe
import com.jetbrains.rider.model.RdNuGetFeedCredentials

/**
 * Keeps NuGet feed credentials and the per-feed token caches in the password safe, keyed by the feed's URL.
 */
object RiderNuGetCredentialsRepo {
  private const val SERVICE_PREFIX = "RiderNuGetCredentialsRepo::"
  private const val CACHE_PREFIX = "${SERVICE_PREFIX}Cache::"

  private fun credentialsKey(url: String) = CredentialAttributes("$SERVICE_PREFIX$url")
  private fun cacheKey(url: String) = CredentialAttributes("$CACHE_PREFIX$url")

  /** Stores the user and password of each feed URL. */
  fun saveCredentials(feedCredentials: Map<String, RdNuGetFeedCredentials>) {
    for ((url, credentials) in feedCredentials) {
      PasswordSafe.instance.set(credentialsKey(url), Credentials(credentials.user, credentials.password.contents))
    }
  }

  /** The credentials stored for a feed URL, or null. */
  fun loadCredentials(url: String): Credentials? = PasswordSafe.instance.get(credentialsKey(url))

  /** The token cache stored for a feed URL; empty when there is none. */
  suspend fun getCacheStringForUrl(url: String): String = PasswordSafe.instance.getPassword(cacheKey(url)) ?: ""

  suspend fun saveCacheStringForUrl(url: String, cache: String) {
    PasswordSafe.instance.set(cacheKey(url), Credentials(url, cache))
  }
}
