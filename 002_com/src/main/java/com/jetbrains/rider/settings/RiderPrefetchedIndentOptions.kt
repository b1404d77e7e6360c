package com.jetbrains.rider.settings

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

/** The backend's indent settings of files, fetched before a cleanup edits them. */
@Service(Service.Level.PROJECT)
class RiderPrefetchedIndentOptions {
  companion object {
    fun getInstance(project: Project): RiderPrefetchedIndentOptions = project.getService(RiderPrefetchedIndentOptions::class.java)
  }
}
