// Stand-in for the host platform: projects and data contexts as the protocol sees them.
package com.jetbrains.rd.platform

import com.intellij.openapi.project.Project

/** The project's id on the protocol (its location). */
val Project.rdProjectId: String get() = basePath ?: name

/** The open project with this protocol id. */
fun String.toProject(): Project =
  com.intellij.openapi.project.ProjectManager.getInstance().openProjects.first { it.rdProjectId == this }
