package com.jetbrains.rider.run.configurations

/** MSBuild property macros, `$(Name)`, in run-configuration fields. */
object ProjectPropertiesMacroUtils {
  private val MACRO = Regex("""\$\(([A-Za-z_][A-Za-z0-9_.\-]*)\)""")

  /** The macros used in [text], each with the text that stands for it. */
  fun getAllUsedMacros(text: String): Map<String, String> =
    MACRO.findAll(text).associate { it.groupValues[1] to it.value }

  /** [text] with each macro whose value is known replaced by it (names match regardless of case); others stay. */
  fun processMacros(text: String, values: Map<String, String>): String =
    MACRO.replace(text) { match ->
      val name = match.groupValues[1]
      (values[name] ?: values.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value ?: match.value)
    }
}
