package com.jetbrains.thinclient.flags

/** Flags of the thin client, set when it is started. */
class ClientFlags private constructor() {
  /** Whether every setting is synced with the backend, not only those allowed in a shared session. */
  fun isSyncUnrestricted(): Boolean = java.lang.Boolean.getBoolean(SYNC_UNRESTRICTED)

  companion object {
    const val SYNC_UNRESTRICTED: String = "thinclient.sync.unrestricted"

    val instance: ClientFlags = ClientFlags()
  }
}
