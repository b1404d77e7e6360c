// Stand-in for the host platform: the run widget's suspenders (which hold back its suggestions for a while).
package com.jetbrains.rider.ideaInterop.toolbar

import com.intellij.openapi.extensions.ProjectExtensionPointName

interface RunWidgetSuspenderExtension {
  companion object {
    val EP_NAME = ProjectExtensionPointName<RunWidgetSuspenderExtension>("com.intellij.rider.runWidgetSuspenderExtension")
  }
}

/** Holds the run widget back for a solution just created from a template until its project is loaded. */
class ProjectTemplateQuickRunWidgetSuspender : RunWidgetSuspenderExtension {
  val acceptedTemplates = mutableListOf<String>()

  fun acceptNewSolutionCreatedFromTemplate(templateId: String) {
    acceptedTemplates += templateId
  }
}
