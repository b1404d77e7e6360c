package com.jetbrains.rider.projectView.workspace

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rider.ideaInterop.find.scopes.RiderSolutionScope

/**
 * Whether the file is the solution's own (under the solution folder, or taken in by one of its projects) rather than a
 * library's.
 */
fun shouldBeIndexedWithoutLibraries(project: Project, file: VirtualFile?): Boolean =
  file != null && RiderSolutionScope(project, true).contains(file)
