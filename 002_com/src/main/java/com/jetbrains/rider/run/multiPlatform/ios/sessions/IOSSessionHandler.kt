package com.jetbrains.rider.run.multiPlatform.ios.sessions

import com.intellij.credentialStore.Credentials

/** A session with the Mac that builds and runs iOS applications: this machine, or a Mac agent over the network. */
abstract class IOSSessionHandler {
  abstract val hostName: String
  abstract val hostAddress: String
  abstract val hostUserName: String?
  abstract val credentials: Credentials?
  abstract val deploymentPort: Int
}

/** The session with this machine (when it is a Mac). */
class IOSLocalSessionHandler : IOSSessionHandler() {
  override val hostName: String get() = "localhost"
  override val hostAddress: String get() = "127.0.0.1"
  override val hostUserName: String? get() = System.getProperty("user.name")
  override val credentials: Credentials? get() = null
  override val deploymentPort: Int get() = 0
}

/** A session with a Mac agent, opened with the user's credentials. */
class IOSRemoteSessionHandler(
  override val hostName: String,
  override val hostAddress: String,
  override val credentials: Credentials?,
  override val deploymentPort: Int,
) : IOSSessionHandler() {
  override val hostUserName: String? get() = credentials?.userName
}
