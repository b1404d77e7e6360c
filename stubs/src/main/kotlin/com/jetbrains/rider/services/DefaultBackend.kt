// Stand-in for the host platform: the backend's root model of a protocol host (its log, …).
package com.jetbrains.rider.services

import com.jetbrains.ide.model.loggers.LoggerModel
import com.jetbrains.rider.protocol.IProtocolHost

class BackendModel {
  val loggerModel = LoggerModel()
}

fun getDefaultBackend(host: IProtocolHost): BackendModel = host.protocol.getOrCreateExtension(BackendModel::class) { BackendModel() }
