// Stand-in for the host platform: the frontend component holding the project-templates protocol model.
package com.jetbrains.rider.protocol.components

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rider.model.ProjectTemplatesModel

class ProjectTemplatesHost(protocol: IProtocol) {
  val model: ProjectTemplatesModel = protocol.getOrCreateExtension(ProjectTemplatesModel::class) { ProjectTemplatesModel(protocol) }
}
