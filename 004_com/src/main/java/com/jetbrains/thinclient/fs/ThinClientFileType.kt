package com.jetbrains.thinclient.fs

import com.intellij.openapi.fileTypes.FileType
import javax.swing.Icon

/** The type of a backend's file whose own type is not known. */
class ThinClientFileType private constructor() : FileType {
  override fun getName(): String = "ThinClientFile"
  override fun getDescription(): String = "Thin client file"
  override fun getIcon(): Icon? = null
  override fun getDefaultExtension(): String = ""
  override fun isBinary(): Boolean = true

  companion object {
    @JvmField
    val INSTANCE: ThinClientFileType = ThinClientFileType()
  }
}
