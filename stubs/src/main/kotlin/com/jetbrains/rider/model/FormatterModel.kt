// Stand-in for the host platform: generated protocol model of the backend's formatter (a file's indent settings).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension

data class RdIndentSettings(val indentSize: Int, val tabSize: Int, val continuationIndentSize: Int, val useTabs: Boolean)

class FormatterModel {
  /** The indent settings of a project-model entity's file (by id). */
  val getIndentSettings = RdCall<Int, RdIndentSettings>()
}

val Solution.formatterModel: FormatterModel get() = extension { FormatterModel() }
