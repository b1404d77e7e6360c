// Stand-in for the host's Gradle plug-in: its system id and module data.
package org.jetbrains.plugins.gradle.util

import com.intellij.openapi.externalSystem.model.DataNode
import com.intellij.openapi.externalSystem.model.ProjectKeys
import com.intellij.openapi.externalSystem.model.ProjectSystemId
import com.intellij.openapi.externalSystem.model.project.ModuleData
import com.intellij.openapi.externalSystem.util.ExternalSystemApiUtil
import com.intellij.openapi.module.Module

object GradleConstants {
  @JvmField val SYSTEM_ID = ProjectSystemId("GRADLE")
}

object GradleUtil {
  /** The imported Gradle module node named like the module. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun findGradleModuleData(module: Module): DataNode<ModuleData>? =
    ExternalSystemApiUtil.imported(module.project).flatMap { it.children }
      .firstOrNull { it.key == ProjectKeys.MODULE && (it.data as ModuleData).externalName == module.name } as DataNode<ModuleData>?
}
