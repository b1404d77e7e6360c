// Stand-in for the host's Node.js plug-in: the project's package manager and running it.
package com.intellij.javascript.nodejs.npm

import com.intellij.javascript.nodejs.execution.NodeTargetRun
import com.intellij.javascript.nodejs.util.NodePackageRef
import com.intellij.openapi.project.Project
import java.io.File
import java.nio.file.Path

/** The package manager the project is set to (npm unless set otherwise). */
class NpmManager(private val project: Project) {
  var packageRef: NodePackageRef? = NodePackageRef.create("npm")

  companion object {
    @JvmStatic
    fun getInstance(project: Project): NpmManager = project.getService(NpmManager::class.java)
  }
}

object NpmUtil {
  @JvmStatic
  fun isYarnAlikePackageRef(ref: NodePackageRef?): Boolean = ref?.identifier?.startsWith("yarn") == true

  @JvmStatic
  fun isPnpmPackageRef(ref: NodePackageRef?): Boolean = ref?.identifier?.startsWith("pnpm") == true

  /**
   * Makes [targetRun] run the package manager's CLI with [arguments] in [workingDir]: the manager's
   * script beside the interpreter (lib/node_modules/NAME/bin/NAME-cli.js), else the NAME on PATH.
   */
  @JvmStatic
  fun configureNpmCommand(targetRun: NodeTargetRun, ref: NodePackageRef?, workingDir: Path?, extraOptions: Any?,
                          arguments: List<String>, environment: Map<String, String>?) {
    val name = ref?.identifier ?: "npm"
    val builder = targetRun.commandLineBuilder
    val node = File(targetRun.interpreter.interpreterSystemDependentPath)
    val cli = node.parentFile?.parentFile?.let { File(it, "lib/node_modules/$name/bin/$name-cli.js") }
    if (cli != null && cli.isFile) builder.addParameter(cli.path)
    else builder.setExePath(File(node.parentFile, name).takeIf { it.canExecute() }?.path ?: name)
    builder.addParameters(arguments)
    workingDir?.let { builder.setWorkingDirectory(it.toString()) }
    environment?.forEach { (key, value) -> builder.addEnvironmentVariable(key, value) }
  }
}
