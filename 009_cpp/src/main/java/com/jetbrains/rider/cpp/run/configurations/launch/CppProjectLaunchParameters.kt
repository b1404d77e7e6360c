/*
 * Defines the launch settings a C++ run configuration keeps for each profile: they are saved to
 * and read from XML, copied, filled from a project and turned into a run state. The companion
 * picks which registered launch profile id is the default. getDefaultId reads the profile
 * extension list, so it sees only the profiles registered when it is called.
 */
package com.jetbrains.rider.cpp.run.configurations.launch

import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.cpp.run.configurations.CppProjectConfiguration
import com.jetbrains.rider.cpp.run.configurations.getCppPlatformInfo
import com.jetbrains.rider.cpp.run.configurations.rdjson.TerminalInteractionBehavior
import com.jetbrains.rider.model.ProjectOutput
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.model.RunnableProjectKind
import org.jdom.Element

interface CppProjectLaunchParameters {
  val profile: CppProjectLaunchProfile

  fun readExternal(element: Element)
  fun writeExternal(element: Element)

  fun copy(): CppProjectLaunchParameters

  suspend fun createRunProfileState(
    project: Project,
    projectFilePath: String,
    executorId: String,
    environment: ExecutionEnvironment,
    lifetime: Lifetime
  ): RunProfileState?

  fun setupFromProject(project: Project, configuration: CppProjectConfiguration, runnableProject: RunnableProject, defaultTerminalInteractionBehavior: TerminalInteractionBehavior, projectOutput: ProjectOutput?)

  companion object {
    fun getDefaultId (configuration: String?, platform: String?, projectKind: RunnableProjectKind): String {
      val platformInfo = getCppPlatformInfo(platform, projectKind)
      // Keeps the profiles that apply to this configuration, platform and kind, sorts them by
      // priority from highest to lowest, and returns the first one that reports itself as default.
      // For example, two defaults with priorities 10 and 0 give the id of the one with 10, and no
      // default at all falls through to "Local".
      CppProjectLaunchProfile.EP_NAME.extensionList.filter { it.isApplicable(configuration, platformInfo, projectKind) }.sortedByDescending { it.priority }.forEach {
        if (it.isDefaultForConfigurationAndPlatform(configuration, platformInfo)) {
          return it.id
        }
      }
      // Fallback
      return "Local"
    }
  }
}
