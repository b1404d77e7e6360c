// Stand-in for the host platform: the .NET IDE's "manage .NET SDK" action, whose helper writes global.json.
package com.jetbrains.rider.projectView.actions

import com.google.gson.GsonBuilder
import com.google.gson.annotations.SerializedName
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile

data class GlobalJsonSdk(val version: String, val rollForward: String?, val allowPrerelease: Boolean?)

data class GlobalJson(@SerializedName("sdk") val sdk: GlobalJsonSdk)

class ManageDotNetSdkAction {
  companion object {
    /** Writes the content as JSON into the global.json file. */
    fun writeGlobalJsonContent(file: VirtualFile, content: GlobalJson) =
      VfsUtil.saveText(file, GsonBuilder().setPrettyPrinting().create().toJson(content) + "\n")
  }
}
