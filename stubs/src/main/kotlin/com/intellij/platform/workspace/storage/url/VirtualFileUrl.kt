// Stand-in for the host platform: a file location in the workspace model.
package com.intellij.platform.workspace.storage.url

interface VirtualFileUrl {
  val url: String
  /** The local path. */
  val presentableUrl: String
}
