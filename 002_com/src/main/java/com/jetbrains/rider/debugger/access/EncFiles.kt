package com.jetbrains.rider.debugger.access

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

private val encExtensions = setOf("cs", "vb", "fs", "razor", "cshtml", "css", "js", "html")

/** Edit and continue follows the code files of .NET languages and the web assets that browser refresh updates. */
fun VirtualFile.isSupportedForEncFile(project: Project): Boolean = extension?.lowercase() in encExtensions
