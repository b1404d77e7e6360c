/*
 * Builds a plain-text troubleshooting section for a project's multi-platform setup: Xamarin SDKs,
 * the Mac agent version, Android, NDK, JDK and Xcode paths from the settings model, and the
 * locally detected Xcode. Backend queries go through runWithTimeout, which blocks for at most six
 * seconds and turns any failure into null. Without a connected backend, only the local Xcode
 * details are written. An exception anywhere in collection adds a single bracketed marker line, so
 * the rest of the report still returns.
 */
package com.jetbrains.rider.multiPlatform

import com.intellij.openapi.diagnostic.ControlFlowException
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.getOrLogException
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.intellij.troubleshooting.TroubleInfoCollector
import com.jetbrains.cidr.xcode.Xcode
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.model.XamarinSdkInfoModel
import com.jetbrains.rider.model.XamarinSettingsHostModel
import com.jetbrains.rider.model.xamarinFeaturesModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.protocol.IProtocolHostWithBackend
import com.jetbrains.rider.protocol.ProtocolKeys
import com.jetbrains.rider.protocol.components.RiderMultiPlatformSettingsHost
import com.jetbrains.rider.protocol.getProtocolHost
import java.time.Duration
import kotlinx.coroutines.time.withTimeout

class RiderMultiPlatformTroubleInfoCollector : TroubleInfoCollector {
  private val logger: Logger
    get() = Logger.getInstance(RiderMultiPlatformTroubleInfoCollector::class.java)

  override fun collectInfo(project: Project): String {
    return buildString {
      appendLine("=== Multi-Platform ===")

      // do not use getOrLogException here as we want it ignoring control flow exceptions
      runCatching {
        // Protocol calls need a running backend process and a live lifetime, so in that case only
        // the locally available Xcode info is reported.
        if (!isBackendConnected(project)) {
          // back-end is not available
          // i.e. no access to projects, mac agent, settings model
          appendLine("Settings: <seems backend is not connected>")
          appendXcodeInfo()
          return@runCatching
        }

        val sdks = project.getXamarinSdks()
        // Null means runWithTimeout caught an error or hit its time limit and passed the throwable
        // to getOrLogException.
        if (sdks == null) {
          appendLine("Xamarin SDKs: <error>")
        }
        else {
          sdks.forEach {
            appendLine("${it.name} (${it.type}): ${valueOrDefault(it.version)}")
            if (!it.path.isNullOrEmpty()) {
              appendLine("${it.name} path: ${valueOrDefault(it.path)}")
            }
          }
          // The Mac agent is queried only after the SDK query succeeds; a null or empty version
          // adds no line.
          project.getMacAgentVersion()?.also {
            if (it.isNotEmpty()) {
              appendLine("Mac agent: $it")
            }
          }
        }
        // single() throws when there is no settings host or more than one, which lands in
        // onFailure.
        val settingsModel = project.getSettingsModel()
        appendLine("Android SDK: ${valueOrDefault(settingsModel.androidSdkPath.valueOrNull)}")
        appendLine("Android NDK: ${valueOrDefault(settingsModel.androidNdkPath.valueOrNull)}")
        appendLine("JDK: ${valueOrDefault(settingsModel.javaDevelopmentKitPath.valueOrNull)}")
        // An unset custom path reads "<not set>" instead of the generic "<empty>".
        appendLine("XCode app custom path: ${valueOrDefault(settingsModel.xcodeCustomPath.valueOrNull, "<not set>")}")

        appendXcodeInfo()
      }.onFailure {
        // Control-flow exceptions are reported as "Timeout" without logging; any other throwable
        // is logged as an error and reported as "Failed".
        val errorMessage = when (it) {
          is ControlFlowException -> {
            "Timeout"
          }
          else -> {
            logger.error(it)
            "Failed"
          }
        }
        appendLine("xamarin.collectInfo: [${errorMessage}]")
      }
    }
  }

  private fun StringBuilder.appendXcodeInfo() {
    val xcode = Xcode.getInstance()
    // If Xcode is not installed, nothing is appended.
    if (xcode.isInstalled) {
      appendLine("XCode-select version: ${xcode.versionString}")
      appendLine("XCode-select tool version: ${xcode.toolVersion.versionString}")
      appendLine("XCode-select app path: ${xcode.applicationFilePath}")
    }
  }


  private fun Project.getSettingsModel(): XamarinSettingsHostModel {
    val settingsHost = getProtocolHost(this).components.filterIsInstance<RiderMultiPlatformSettingsHost>().single()
    return settingsHost.model
  }

  private fun Project.getXamarinSdks(): List<XamarinSdkInfoModel>? {
    return runWithTimeout {
      this.solution.xamarinFeaturesModel.getXamarinSdksInfo.startSuspending(Unit)
    }
  }

  private fun Project.getMacAgentVersion(): String? {
    return runWithTimeout {
      this.solution.xamarinFeaturesModel.getBuildAgentVersion.startSuspending(Unit)
    }
  }

  /**
   * Null and blank input both give the default, e.g. "  " becomes "<empty>".
   */
  private fun valueOrDefault(value: String?, defaultValue: String = "<empty>"): String {
    return if (value.isNullOrBlank()) defaultValue else value
  }

  private fun isBackendConnected(project: Project): Boolean {
    val host = project.getUserData(ProtocolKeys.protocolHostKey) as? IProtocolHostWithBackend
    // The safe-call chain gives false when there is no backend host, no process handler or no
    // process.
    return host?.resharperProcess?.resharperProcessHandler?.process != null && host.lifetime.isAlive
  }

  /**
   * Runs the suspending call on the calling thread in a cancellable blocking scope with a
   * six-second limit; a thrown exception goes to getOrLogException and the result is null.
   */
  private fun <T> runWithTimeout(rdAccess: suspend () -> T): T? {
    return runCatching {
      runBlockingCancellable {
        withTimeout(Duration.ofSeconds(6)) {
          rdAccess()
        }
      }
    }.getOrLogException(logger)
  }

  override fun toString(): String {
    return RiderMultiPlatformBundle.message("rider.mobile.configuration.type.message")
  }
}
