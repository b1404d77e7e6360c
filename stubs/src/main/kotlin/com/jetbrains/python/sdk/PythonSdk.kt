// Stand-in for the host's Python plug-in: Python SDKs (interpreters) of a project.
package com.jetbrains.python.sdk

import com.intellij.openapi.project.Project
import com.intellij.openapi.projectRoots.Sdk
import com.intellij.openapi.projectRoots.SdkType
import com.intellij.openapi.util.Key
import java.io.File
import java.nio.file.Path

object PythonSdkType : SdkType("Python SDK")

private val pythonSdkKey = Key.create<Sdk>("python.sdk")

/** The project's configured Python SDK. */
var Project.pythonSdk: Sdk?
  get() = getUserData(pythonSdkKey)
  set(value) = putUserData(pythonSdkKey, value)

/** Python interpreters found in virtual environments (folders with pyvenv.cfg) under [path]. */
fun findAllPythonSdks(path: Path?): List<Sdk> {
  val dir = path?.toFile() ?: return emptyList()
  return dir.walkTopDown().maxDepth(3).filter { it.name == "pyvenv.cfg" }.mapNotNull { cfg ->
    listOf("bin/python", "Scripts/python.exe").map { File(cfg.parentFile, it) }.firstOrNull { it.exists() }
      ?.let { Sdk(cfg.parentFile.name, PythonSdkType, it.path) }
  }.toList()
}
