// Stand-in for the host platform: shows the popup of the editor's inspection widget (an application service a plug-in
// may replace).
package com.intellij.openapi.editor.impl.inspector

import com.intellij.openapi.editor.markup.AnalyzerStatus
import com.intellij.openapi.project.Project
import com.intellij.ui.awt.RelativePoint

interface InspectionsSettingContentService {
  fun showPopup(analyzerGetter: () -> AnalyzerStatus, project: Project, point: RelativePoint, fusTabId: Int)

  companion object {
    @JvmStatic fun getInstance(): InspectionsSettingContentService =
      com.intellij.openapi.application.ApplicationManager.getApplication().getService(InspectionsSettingContentService::class.java)
  }
}
