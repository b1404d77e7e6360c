package com.jetbrains.dpa

import com.intellij.execution.configurations.GeneralCommandLine
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.SystemInfo
import com.jetbrains.rider.plugins.RiderBundledPluginHelpers

/**
 * Installs the ETW collector host service, which needs administrator rights: the bundled installer is started through
 * the UAC prompt. ETW exists on Windows only; elsewhere nothing is installed.
 */
@Service(Service.Level.APP)
class EtwHostInstaller {
  private val logger = Logger.getInstance(EtwHostInstaller::class.java)

  fun installEtwUnderUAC(): Process? {
    if (!SystemInfo.isWindows) {
      logger.warn("The ETW host can only be installed on Windows")
      return null
    }
    val installer = RiderBundledPluginHelpers.getBundledPluginDotFile(javaClass, INSTALLER, logger) ?: return null
    return GeneralCommandLine("powershell.exe", "-NoProfile", "-Command",
                              "Start-Process -FilePath '${installer.absolutePath}' -ArgumentList 'install' -Verb RunAs -Wait").createProcess()
  }

  companion object {
    const val INSTALLER = "JetBrains.Etw.Collector.Host.exe"

    fun getInstance(): EtwHostInstaller = service()
  }
}
