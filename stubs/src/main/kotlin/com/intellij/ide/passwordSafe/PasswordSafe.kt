// Stand-in for the host platform: the password safe (kept in memory for the host's run; null removes an entry).
package com.intellij.ide.passwordSafe

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.credentialStore.Credentials
import java.util.concurrent.ConcurrentHashMap

open class PasswordSafe {
  private val store = ConcurrentHashMap<String, Credentials>()

  open fun get(attributes: CredentialAttributes): Credentials? = store[attributes.serviceName]

  open fun set(attributes: CredentialAttributes, credentials: Credentials?) {
    if (credentials == null) store.remove(attributes.serviceName) else store[attributes.serviceName] = credentials
  }

  fun getPassword(attributes: CredentialAttributes): String? = get(attributes)?.getPasswordAsString()

  companion object {
    @JvmStatic
    val instance: PasswordSafe = PasswordSafe()
  }
}
