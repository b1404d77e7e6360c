// Stand-in for the host platform: what the password safe stores under a key (a service name and a user name).
package com.intellij.credentialStore

data class CredentialAttributes(val serviceName: String, val userName: String? = null)
