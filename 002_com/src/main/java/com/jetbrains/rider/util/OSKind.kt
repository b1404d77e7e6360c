package com.jetbrains.rider.util

import com.intellij.execution.Platform

/** An operating system family and its path conventions. */
enum class OSKind(val platform: Platform) {
    Windows(Platform.WINDOWS),
    Linux(Platform.UNIX),
    MacOS(Platform.UNIX);

    companion object {
        /** The system the IDE runs on. */
        val current: OSKind
            get() {
                val name = System.getProperty("os.name").lowercase()
                return when {
                    name.startsWith("windows") -> Windows
                    name.startsWith("mac") -> MacOS
                    else -> Linux
                }
            }
    }
}
