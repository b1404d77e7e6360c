// Stand-in for the host platform: imported project and module data.
package com.intellij.openapi.externalSystem.model.project

import com.intellij.openapi.externalSystem.model.ProjectSystemId

class ProjectData(val owner: ProjectSystemId, val externalName: String, val linkedExternalProjectPath: String)

class ModuleData(val owner: ProjectSystemId, val externalName: String, val linkedExternalProjectPath: String)
