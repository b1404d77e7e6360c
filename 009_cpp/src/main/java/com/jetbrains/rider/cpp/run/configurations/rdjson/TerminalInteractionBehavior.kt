package com.jetbrains.rider.cpp.run.configurations.rdjson

/** Whether a C++ program's output goes to the run console, or the IDE decides by the program. */
enum class TerminalInteractionBehavior {
  AutoDetect,
  ForceConsole;

  companion object {
    fun serialize(behavior: TerminalInteractionBehavior): String = behavior.name

    /** The behaviour stored as [value]; null when it names none. */
    fun deserialize(value: String?): TerminalInteractionBehavior? = entries.firstOrNull { it.name == value }
  }
}
