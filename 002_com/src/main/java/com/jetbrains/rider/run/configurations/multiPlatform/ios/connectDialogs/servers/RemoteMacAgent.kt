package com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs.servers

import com.jetbrains.rider.run.configurations.multiPlatform.ios.IOSConnectionSessionHost

/** A Mac agent the user can connect to, listed in the agents dialog. */
abstract class RemoteMacAgent(val hostName: String, protected val connectionHost: IOSConnectionSessionHost) {
  abstract fun tryConnect(): Boolean
  abstract fun isActive(): Boolean
  abstract fun canBeDisconnected(): Boolean
  abstract fun getDescription(): String

  override fun toString() = hostName
}
