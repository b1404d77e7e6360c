package com.jetbrains.rider.projectView

import com.intellij.openapi.project.Project
import java.io.File

/** Whether the project is a folder opened as it is, with no solution file in it. */
val Project.isDirectorySolution: Boolean
  get() {
    val folder = File(basePath ?: return false)
    return folder.listFiles { file -> file.isFile && (file.extension.equals("sln", true) || file.extension.equals("slnx", true)) }.isNullOrEmpty()
  }
