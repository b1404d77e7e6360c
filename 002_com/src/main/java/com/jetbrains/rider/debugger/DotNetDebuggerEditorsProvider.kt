package com.jetbrains.rider.debugger

import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.fileTypes.FileTypeManager
import com.intellij.openapi.project.Project

/** Expressions typed in the .NET debugger (watches, conditions, the immediate window) are C#. */
class DotNetDebuggerEditorsProvider(val project: Project) : com.intellij.xdebugger.evaluation.XDebuggerEditorsProvider() {
    override fun getFileType(): FileType = FileTypeManager.getInstance().getFileTypeByExtension("cs")
}
