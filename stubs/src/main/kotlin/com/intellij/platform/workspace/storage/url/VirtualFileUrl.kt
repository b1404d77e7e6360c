// Stand-in for the host platform: a file location in the workspace model.
package com.intellij.platform.workspace.storage.url

import java.io.File

interface VirtualFileUrl {
  val url: String
  /** The local path. */
  val presentableUrl: String
}

/** Makes the workspace model's file locations (file:// URLs of local paths). */
class VirtualFileUrlManager {
  private data class Url(override val url: String) : VirtualFileUrl {
    override val presentableUrl: String get() = url.removePrefix("file://").let { File(it).path }
    override fun toString() = url
  }

  fun getOrCreateFromUrl(url: String): VirtualFileUrl = Url(url)

  fun fromPath(path: String): VirtualFileUrl = Url("file://" + File(path).path.replace(File.separatorChar, '/'))
}
