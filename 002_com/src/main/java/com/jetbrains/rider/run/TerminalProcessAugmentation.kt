package com.jetbrains.rider.run

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.util.io.BaseDataReader
import com.jetbrains.rd.util.lifetime.Lifetime
import java.nio.file.Path

/**
 * Adjusts how a [TerminalProcessHandler] runs a particular executable: whether it may be stopped
 * softly and how its output is read. Provided by the `com.intellij.rider.terminalProcessAugmentation`
 * extensions; the first that applies to the executable wins.
 */
abstract class TerminalProcessAugmentation {
    open fun shouldKillProcessSoftly(): Boolean = true
    open fun streamReadingPolicy(): BaseDataReader.SleepingPolicy? = null

    interface Provider {
        /** The augmentation for [executable] (started as [originalExecutable]), or null when it does not apply. */
        fun create(project: Project, lifetime: Lifetime, executable: Path, originalExecutable: Path): TerminalProcessAugmentation?
    }

    companion object {
        val EP_NAME = ExtensionPointName<Provider>("com.intellij.rider.terminalProcessAugmentation")

        fun get(project: Project, lifetime: Lifetime, executable: Path, originalExecutable: Path): TerminalProcessAugmentation? =
            EP_NAME.extensionList.firstNotNullOfOrNull { it.create(project, lifetime, executable, originalExecutable) }
    }
}
