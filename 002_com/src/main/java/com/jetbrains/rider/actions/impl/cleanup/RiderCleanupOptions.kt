package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project

/** The cleanup options of the IDE: the profile that cleans the files up before a commit (the backend's default profile unless chosen). */
@Service(Service.Level.APP)
class RiderCleanupOptions {
  var commitCleanupProfile: String = RdInspectionProfile.defaultProfileMarker

  fun getCommitCleanupProfile(project: Project): String = commitCleanupProfile

  companion object {
    fun getInstance(): RiderCleanupOptions = ApplicationManager.getApplication().getService(RiderCleanupOptions::class.java)
  }
}
