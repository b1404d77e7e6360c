/*
 * Supplies Rider's web addresses to the platform's base URL class, and builds a support-request
 * link whose query carries the form id, product name, build, OS tag, time zone and full version.
 * The OS tag comes from getOsWithDistro, which on Linux reads /etc/os-release through
 * getLinuxDistroId to tell Ubuntu and Fedora apart from other distributions.
 */
package com.jetbrains.rider.customization

import com.intellij.openapi.application.ApplicationInfo
import com.intellij.openapi.util.SystemInfo
import com.intellij.platform.ide.impl.customization.BaseJetBrainsExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path

open class RiderExternalResourceUrlsBase : BaseJetBrainsExternalProductResourceUrls() {
  override val productPageUrl: Url = Urls.newFromEncoded("https://www.jetbrains.com/rider/")
  override val youtrackProjectId: String = "RIDER"
  override val basePatchDownloadUrl: Url = Urls.newFromEncoded("https://download.jetbrains.com/rider/")
  override val baseWebHelpUrl: Url = Urls.newFromEncoded("https://www.jetbrains.com/help/rider")
  override val youTubeChannelUrl: Url = Urls.newFromEncoded("https://www.youtube.com/playlist?list=PLQ176FUIyIUY8gxZkEYRa0SM8JyFsUT1v")
  override val keyboardShortcutsPdfUrl: Url = Urls.newFromEncoded("https://www.jetbrains.com/rider/documentation/#keyboardShortcuts")

  override val shortProductNameUsedInForms: String = "RIDER"

  // Builds a support request URL prefilled with product, build and environment details
  override val technicalSupportUrl: ((description: String) -> Url)?
    get() = {
      val appInfo = ApplicationInfo.getInstance()
      val url = Urls.newFromEncoded("https://rider-support.jetbrains.com/hc/en-us/requests/new")
                    .addParameters(mapOf(
                      "ticket_form_id" to intellijSupportFormId.toString(),
                      "product" to shortProductNameUsedInForms,
                      "build" to appInfo.build.asStringWithoutProductCode(),
                      "os" to getOsWithDistro(),
                      "timezone" to System.getProperty("user.timezone"),
                      "version" to appInfo.fullVersion))
      url
    }
  /**
   * Sent as ticket_form_id by the support-request lambda above.
   */
  override val intellijSupportFormId: Int = 97145

  override val whatIsNewPageUrl: Url? = null
}

/**
 * Windows is checked first, and any OS matching none of the three branches gets the catch-all tag.
 */
private fun getOsWithDistro(): String = when {
  SystemInfo.isWindows -> "ij_win"
  SystemInfo.isLinux -> getLinuxDistroId()
  SystemInfo.isMac -> "ij_mac"
  else -> "ij_other-os"
}

private fun getLinuxDistroId(): String {
  // A missing or unreadable file raises IOException, which is swallowed so the generic Linux tag
  // is returned.
  try {
      // use closes the line stream even when a return leaves the loop early.
      Files.lines(Path.of("/etc/os-release")).use { lines ->
          for (line in lines) {
              // For example "ID=fedora" splits into ["ID", "fedora"], while a value containing '='
              // yields more tokens and the line is skipped.
              val tokens: List<String> = line.split('=')
              // Keys such as ID_LIKE differ from "id" and are skipped.
              if (tokens.size != 2 || !tokens[0].equals("id", ignoreCase = true)) {
                  continue
              }

              // Only surrounding whitespace is trimmed from the value before the case-insensitive
              // compare.
              if (tokens[1].trim().equals("ubuntu", ignoreCase = true)) {
                  return "ij_ubuntu"
              }

              if (tokens[1].trim().equals("fedora", ignoreCase = true)) {
                  return "ij_fedora"
              }

              // The first ID line decides, so any other distribution stops the scan and falls
              // back.
              break
          }
      }
  } catch (_: IOException) { }

  return "ij_linux"
}
