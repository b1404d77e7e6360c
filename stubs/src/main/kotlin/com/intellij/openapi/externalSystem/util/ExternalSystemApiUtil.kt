// Stand-in for the host platform: the imported project models of a project (none is imported here unless registered).
package com.intellij.openapi.externalSystem.util

import com.intellij.openapi.externalSystem.model.DataNode
import com.intellij.openapi.externalSystem.model.ProjectSystemId
import com.intellij.openapi.externalSystem.model.project.ProjectData
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key

object ExternalSystemApiUtil {
  private val importedKey = Key.create<MutableList<DataNode<ProjectData>>>("externalSystem.imported")

  fun imported(project: Project): MutableList<DataNode<ProjectData>> = synchronized(project) {
    project.getUserData(importedKey) ?: ArrayList<DataNode<ProjectData>>().also { project.putUserData(importedKey, it) }
  }

  /**
   * Looks only at nodes added to the list from imported(), unlike the platform, which searches its
   * stored project import data.
   */
  @JvmStatic
  fun findProjectNode(project: Project, systemId: ProjectSystemId, projectPath: String): DataNode<ProjectData>? =
    imported(project).firstOrNull { it.data.owner == systemId && it.data.linkedExternalProjectPath == projectPath }
}
