// Stand-in for another IDE plug-in (Xcode support): the Xcode the machine has, found at -Dxcode.app (by default
// /Applications/Xcode.app), with the version its bundle names.
package com.jetbrains.cidr.xcode

import java.io.File

class Xcode private constructor(private val app: File) {
  class Version(val versionString: String)

  val isInstalled: Boolean get() = app.isDirectory
  val applicationFilePath: String get() = app.path

  /** The bundle's short version (Contents/version.plist), empty when it names none. */
  val versionString: String get() = plistValue("CFBundleShortVersionString")
  val toolVersion: Version get() = Version(plistValue("ProductBuildVersion"))

  private fun plistValue(key: String): String {
    val plist = File(app, "Contents/version.plist").takeIf { it.isFile }?.readText() ?: return ""
    return Regex("<key>${Regex.escape(key)}</key>\\s*<string>([^<]*)</string>").find(plist)?.groupValues?.get(1).orEmpty()
  }

  companion object {
    @JvmStatic fun getInstance(): Xcode = Xcode(File(System.getProperty("xcode.app", "/Applications/Xcode.app")))
  }
}
