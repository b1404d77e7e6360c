// Stand-in for another IDE plug-in (Unity support): the run configuration that attaches to the Unity editor.
package com.jetbrains.rider.run.configurations.unity

import com.intellij.execution.configurations.RunConfigurationBase
import com.intellij.openapi.project.Project

abstract class UnityAttachRunConfiguration(project: Project, name: String) : RunConfigurationBase<Any>(project, null, name) {
  /** The pid of the Unity editor to attach to, once it is known. */
  var unityEditorPid: Int? = null
}
