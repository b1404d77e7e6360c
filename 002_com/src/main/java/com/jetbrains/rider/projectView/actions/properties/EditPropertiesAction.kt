package com.jetbrains.rider.projectView.actions.properties

import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.util.application
import com.jetbrains.rider.model.editPropertiesModel
import com.jetbrains.rider.projectView.actions.ProjectViewActionBase
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getId
import com.jetbrains.rider.projectView.workspace.isProject
import javax.swing.JComponent

/** Opens the properties dialog of the selected project. */
class EditPropertiesAction : ProjectViewActionBase() {
  override fun getItemInternal(entity: ProjectModelEntity, project: Project): ProjectModelEntity? = entity.takeIf { it.isProject() }

  override fun actionPerformedInternal(entity: ProjectModelEntity, project: Project) {
    showDialog(entity, project)
  }

  companion object {
    /** Shows the project's properties dialog (once the current event is done) and gives it back. */
    fun showDialog(entity: ProjectModelEntity, project: Project): EditPropertiesDialog {
      val tabs = entity.getId(project)?.let { project.solution.editPropertiesModel.getProjectPropertyTabs.sync(it) }.orEmpty()
      val dialog = EditPropertiesDialog(project, entity.name, EditPropertiesDialogProjectContent(tabs))
      application.invokeLater { dialog.show() }
      return dialog
    }
  }
}

/** The properties dialog: its content, and what is done with the content once it shows. */
class EditPropertiesDialog(project: Project, name: String, val content: EditPropertiesDialogContent) : DialogWrapper(project) {
  private val afterShow = mutableListOf<(EditPropertiesDialogContent) -> Unit>()
  private var shown = false

  init {
    title = "$name Properties"
    init()
  }

  override fun createCenterPanel(): JComponent = content

  /** Runs [action] on the content once the dialog shows (at once, when it already does). */
  fun executeAfterShow(action: (EditPropertiesDialogContent) -> Unit) {
    if (shown) action(content) else afterShow += action
  }

  override fun show() {
    shown = true
    afterShow.forEach { it(content) }
    afterShow.clear()
    super.show()
  }
}
