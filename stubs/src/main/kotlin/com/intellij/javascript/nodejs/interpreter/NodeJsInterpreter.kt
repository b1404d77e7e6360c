// Stand-in for the host's Node.js plug-in: the project's Node.js interpreter.
package com.intellij.javascript.nodejs.interpreter

import com.intellij.openapi.project.Project
import java.io.File

/** A Node.js interpreter: the `node` executable at [interpreterSystemDependentPath]. */
class NodeJsInterpreter(val interpreterSystemDependentPath: String) {
  override fun toString() = interpreterSystemDependentPath
}

/** A reference to an interpreter by its path; resolves to null when no such file exists. */
class NodeJsInterpreterRef(val referenceName: String?) {
  fun resolve(project: Project?): NodeJsInterpreter? =
    referenceName?.takeIf { File(it).canExecute() }?.let { NodeJsInterpreter(it) }
}

/** The configured interpreter: the system property nodejs.interpreter, else the `node` on PATH. */
class NodeJsInterpreterManager(private val project: Project) {
  var interpreterRef: NodeJsInterpreterRef = NodeJsInterpreterRef(System.getProperty("nodejs.interpreter") ?: findOnPath("node"))

  companion object {
    @JvmStatic
    fun getInstance(project: Project): NodeJsInterpreterManager = project.getService(NodeJsInterpreterManager::class.java)

    fun findOnPath(name: String): String? = System.getenv("PATH").orEmpty().split(File.pathSeparator)
      .map { File(it, name) }.firstOrNull { it.canExecute() }?.path
  }
}
