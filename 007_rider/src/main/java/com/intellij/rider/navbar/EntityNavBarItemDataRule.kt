/*
 * Supplies the navigation bar with an item for the current data context, wrapped in a pointer that
 * can be dereferenced later. A selected project model entity takes priority. Otherwise the default
 * rule's item is used, and only if that is absent is an entity derived from the focused editor.
 * Every path needs a project in the context and returns null when nothing resolves.
 */
package com.intellij.rider.navbar

import com.intellij.model.Pointer
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.platform.navbar.backend.impl.DefaultNavBarItemDataRule
import com.jetbrains.rider.editors.getProjectModelId
import com.jetbrains.rider.projectView.ProjectModelDataKeys
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.getProjectModelEntities
import com.jetbrains.rider.projectView.workspace.getProjectModelEntity
import com.jetbrains.rider.projectView.workspace.isDependency

class EntityNavBarItemDataRule : DefaultNavBarItemDataRule() {
  override fun getData(dataProvider: DataProvider): Pointer<out NavBarItem>? {
    val project = CommonDataKeys.PROJECT.getData(dataProvider) ?: return null
    val navBarItem = getItemFromEntity(project, dataProvider) ?: getItemFromEditor(project, dataProvider)
    return navBarItem?.createPointer()
  }

  private fun getItemFromEntity(project: Project, dataProvider: DataProvider): NavBarItem? {
    // With several entities selected, only the last one becomes the item; an empty or missing
    // array gives null.
    val primaryEntity = ProjectModelDataKeys.PROJECT_MODEL_ENTITY_ARRAY.getData(dataProvider)?.toList()?.lastOrNull() ?: return null
    return EntityNavBarItem(project, primaryEntity)
  }

  private fun getItemFromEditor(project: Project, dataProvider: DataProvider): NavBarItem? {
    // If the default rule already supplies an item, this path returns that item.
    super.getData(dataProvider)?.dereference()?.let { return it }
    val editor = CommonDataKeys.EDITOR.getData(dataProvider) ?: return null

    val workspaceModel = WorkspaceModel.getInstance(project)
    // Falls back to the single non-dependency entity backing the editor's file
    fun getEntityForLocationResolve(): ProjectModelEntity? {
      return workspaceModel.getProjectModelEntities(editor.virtualFile ?: return null, project).singleOrNull { !it.isDependency() }
    }

    // The editor's own project model id comes first. The location fallback gives null when the
    // file maps to zero or to several non-dependency entities.
    val editorEntity = workspaceModel.getProjectModelEntity(editor.getProjectModelId()) ?: getEntityForLocationResolve() ?: return null
    return EntityNavBarItem(project, editorEntity)
  }
}
