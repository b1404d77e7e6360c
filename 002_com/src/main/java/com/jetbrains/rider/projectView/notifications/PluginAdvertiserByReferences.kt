/*
 * Returns the deduplicated set of names of every reference entity in the project's workspace
 * model, as the dependencies this collector reports to the platform.
 */
package com.jetbrains.rider.projectView.notifications

import com.intellij.ide.plugins.DependencyCollector
import com.intellij.openapi.application.readAction
import com.intellij.openapi.project.Project
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdReferenceDescriptor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity

class PluginAdvertiserByReferences : DependencyCollector {

  override suspend fun collectDependencies(project: Project): Set<String> {
    val references = readAction {
      // The snapshot is read under readAction; only entities whose descriptor is an
      // RdReferenceDescriptor are kept.
      WorkspaceModel.getInstance(project).currentSnapshot.entities(ProjectModelEntity::class.java)
    }.filter { it.descriptor is RdReferenceDescriptor }.map { it.descriptor.name }

    // If two entities carry the same reference name, the set keeps it once.
    return references.toSet()
  }
}
