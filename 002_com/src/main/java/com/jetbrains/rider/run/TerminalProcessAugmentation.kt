package com.jetbrains.rider.run

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.util.io.BaseDataReader
import com.jetbrains.rd.util.lifetime.Lifetime
import java.nio.file.Path

/**
 * Adjusts how a terminal process handler reads and stops the process of some executables (extension point: each
 * factory may give one for an executable).
 */
interface TerminalProcessAugmentation {
  fun streamReadingPolicy(): BaseDataReader.SleepingPolicy?
  fun shouldKillProcessSoftly(): Boolean?

  interface Factory {
    fun create(project: Project, lifetime: Lifetime, executable: Path, originalExecutable: Path): TerminalProcessAugmentation?
  }

  companion object {
    val EP_NAME: ExtensionPointName<Factory> = ExtensionPointName.create("com.intellij.rider.run.terminalProcessAugmentation")

    /** The first augmentation a factory gives for the executable; null when none does. */
    fun get(project: Project, lifetime: Lifetime, executable: Path, originalExecutable: Path): TerminalProcessAugmentation? =
      EP_NAME.getExtensionList().firstNotNullOfOrNull { it.create(project, lifetime, executable, originalExecutable) }
  }
}
