package com.jetbrains.rider.ideaInterop.fileTypes.vb

import com.intellij.lang.Language

/** The Visual Basic language of the frontend's VB files. */
object VbLanguage : Language("VB") {
  override fun getDisplayName(): String = "Visual Basic"
}
