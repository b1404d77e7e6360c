// Stand-in for the host platform: the files of the workspace model's file locations.
package com.intellij.platform.backend.workspace

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.platform.workspace.storage.url.VirtualFileUrl

object VirtualFileUrls {
  /** The local file or folder at [url], null when there is none. */
  @JvmStatic
  fun getVirtualFile(url: VirtualFileUrl): VirtualFile? = LocalFileSystem.getInstance().findFileByPath(url.presentableUrl)
}
