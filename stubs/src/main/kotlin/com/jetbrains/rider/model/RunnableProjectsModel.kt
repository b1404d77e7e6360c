// Stand-in for the host platform: the generated protocol model of the solution's runnable projects (what the backend
// says can be run, with their outputs) and its MSBuild property evaluation call.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.ide.model.extension
import com.jetbrains.rd.util.reactive.OptProperty

data class RdTargetFrameworkId(val shortName: String, val presentableName: String, val isNetCoreApp: Boolean, val isNetFramework: Boolean,
                                val version: RdVersionInfo? = null)

data class RdVersionInfo(val major: Int, val minor: Int, val build: Int)

data class ProjectOutput(
  val tfm: RdTargetFrameworkId?,
  val exePath: String,
  val defaultArguments: List<String>,
  val workingDirectory: String,
  val dotNetVersion: String,
  val configuration: String,
)

data class RunnableProjectKind(val name: String)

data class RunnableProject(
  val name: String,
  val fullName: String,
  val projectFilePath: String,
  val kind: RunnableProjectKind,
  val projectOutputs: List<ProjectOutput>,
  val environmentVariables: Map<String, String> = emptyMap(),
)

data class GetProjectPropertiesArgs(val projectFilePath: String, val targetFramework: String?, val propertyNames: List<String>)
data class ProjectPropertyValue(val propertyName: String, val propertyValue: String)

/**
 * Unlike the generated model, a protocol-bound extension the backend fills, this is a plain
 * object: projects stays unset until code here sets it.
 */
class RunnableProjectsModel {
  val projects = OptProperty<List<RunnableProject>>()
  val getProjectProperties = RdCall<GetProjectPropertiesArgs, List<ProjectPropertyValue>>()
}

val Solution.runnableProjectsModel: RunnableProjectsModel get() = extension { RunnableProjectsModel() }

@JvmName("runnableProjectsModelOf")
fun Solution.getRunnableProjectsModel(): RunnableProjectsModel = runnableProjectsModel
