package com.jetbrains.rider.projectView.utils

import com.intellij.openapi.project.Project
import com.jetbrains.rider.projectView.solutionDirectory
import java.io.File

/** Whether [file] lies in the solution's folder; with [resolveLinks], links are followed on both sides first. */
fun isSolutionFile(file: File, project: Project, resolveLinks: Boolean): Boolean {
    val directory = project.solutionDirectory
    val (path, root) = if (resolveLinks) file.canonicalFile to directory.canonicalFile else file.absoluteFile to directory.absoluteFile
    return path.toPath().normalize().startsWith(root.toPath().normalize())
}
