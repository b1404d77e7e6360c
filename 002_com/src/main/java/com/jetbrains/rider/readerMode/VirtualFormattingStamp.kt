package com.jetbrains.rider.readerMode

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.util.Key

private val MODIFICATION_STAMP = Key.create<Long>("rider.virtual.formatting.modification.stamp")

/** The document stamp of the last virtual formatting applied to the editor (null: none yet). */
var Editor.riderVfmtModificationStamp: Long?
  get() = getUserData(MODIFICATION_STAMP)
  set(value) = putUserData(MODIFICATION_STAMP, value)
