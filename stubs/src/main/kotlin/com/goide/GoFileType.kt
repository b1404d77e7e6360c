// Stand-in for the host's Go plug-in: the Go file type.
package com.goide

import com.intellij.openapi.fileTypes.FileType

class GoFileType private constructor() : FileType {
  override fun getName(): String = "Go"
  override fun getDefaultExtension(): String = "go"
  override fun getDescription(): String = "Go"
  override fun isBinary(): Boolean = false

  companion object {
    @JvmField
    val INSTANCE = GoFileType()
  }
}
