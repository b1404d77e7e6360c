// Stand-in for the host platform: the .NET SDK installer (release metadata, download, install into ~/.dotnet).
// Nothing is fetched from the network: a download copies the SDK folder that the setting host.dotnet.sdkSource
// names (a folder on this machine), and fails when the setting is absent.
package com.jetbrains.rider.environmentSetup

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.nuget.helpers.RiderNuGetOperation
import java.io.File
import java.io.IOException
import java.nio.file.Files

class NetSdkInstaller {
  companion object {
    private val installer by lazy { NetSdkInstaller() }

    fun getInstance(): NetSdkInstaller = installer
    suspend fun getInstanceSuspending(): NetSdkInstaller = installer
  }

  /** The latest SDK version of each release channel ("8.0" → 8.0.404), once the metadata is known. */
  val latestSdkVersionByChannel: IProperty<Map<RiderNuGetOperation.Version, RiderNuGetOperation.Version>?> = Property(readReleases())

  fun getLatestVersionForChannel(channel: String): String? =
    (latestSdkVersionByChannel.value ?: readReleases()?.also { latestSdkVersionByChannel.value = it })
      ?.get(RiderNuGetOperation.Version.parse(channel))?.originalString

  /** The release metadata: the setting host.dotnet.releases ("8.0=8.0.404;9.0=9.0.101"), when set. */
  private fun readReleases(): Map<RiderNuGetOperation.Version, RiderNuGetOperation.Version>? =
    System.getProperty("host.dotnet.releases")?.split(';')?.filter { '=' in it }?.associate {
      val (channel, version) = it.split('=', limit = 2)
      RiderNuGetOperation.Version.parse(channel.trim()) to RiderNuGetOperation.Version.parse(version.trim())
    }

  suspend fun updateMetadataIfNeeded() {
    if (latestSdkVersionByChannel.value == null) latestSdkVersionByChannel.value = readReleases()
  }

  suspend fun downloadAndExtract(project: Project?, version: String): File {
    val source = System.getProperty("host.dotnet.sdkSource")?.let(::File)?.takeIf { it.isDirectory }
                 ?: throw IOException("Cannot download .NET SDK $version: no SDK source is configured")
    val target = Files.createTempDirectory("dotnet-sdk-$version").toFile()
    source.copyRecursively(target, overwrite = true)
    return target
  }

  suspend fun moveSdkDirectoryToUserHome(sdkDirectory: File) {
    val home = File(System.getProperty("user.home"), ".dotnet")
    sdkDirectory.copyRecursively(home, overwrite = true)
    sdkDirectory.deleteRecursively()
  }
}

/** Usage statistics of SDK installs (logged; the host sends no statistics). */
object NetSdkInstallerStatisticsCollector {
  enum class Place { Dialog, Notification }

  private val log = com.intellij.openapi.diagnostic.Logger.getInstance(NetSdkInstallerStatisticsCollector::class.java)

  fun installationStarted(version: String?, place: Place, isUpdate: Boolean) = log.info("sdk.install.started $version $place $isUpdate")
  fun installationSucceeded(version: String?, durationMs: Long) = log.info("sdk.install.succeeded $version")
  fun installationFailed(version: String?, durationMs: Long) = log.info("sdk.install.failed $version")
  fun installationCanceled(version: String?, durationMs: Long) = log.info("sdk.install.canceled $version")
}
