package com.intellij.dependencyAnalysis.python

import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.project.Project
import com.intellij.openapi.projectRoots.Sdk
import com.intellij.psi.PsiElement
import com.jetbrains.python.sdk.PythonSdkType
import com.jetbrains.python.sdk.findAllPythonSdks
import com.jetbrains.python.sdk.pythonSdk
import com.jetbrains.python.statistics.sdks
import org.toml.lang.psi.TomlArrayTable
import org.toml.lang.psi.TomlKeyValue
import java.nio.file.Path

/**
 * Provides the Python SDK configured for the project, or else one found inside the project's directory.
 */
@Suppress("UnstableApiUsage")
fun Project.getPythonSdk(): Sdk? {
  // A configured SDK is returned even when it lies outside the project.
  return this.pythonSdk ?: findPythonSdk()
}

/**
 * Finds a Python SDK whose home path lies inside the project's directory.
 * Known project SDKs are checked first, then all Python SDKs detected for the project path.
 */
fun Project.findPythonSdk(): Sdk? {
  val projectPath = getPath()
  // Registered Python SDKs win; detection over the project path runs only when none of them lies
  // inside the project.
  return sdks
      .firstOrNull { it.sdkType is PythonSdkType && it.isInProject(projectPath) }
         ?: findAllPythonSdks(projectPath).firstOrNull { it.isInProject(projectPath) }
}

private fun Sdk.isInProject(projectPath: Path): Boolean {
  // Compares path elements, so only a home path at or below the project directory counts; an SDK
  // without a home path counts as outside.
  return homePath?.let { Path.of(it).startsWith(projectPath) } ?: false
}

/**
 * Extracts values from key-value pairs inside "package" array tables within the Toml element.
 *
 * This function iterates through child elements of the Toml structure,
 * identifies array tables labeled "package," and processes their key-value pairs
 * with the provided transformation logic.
 *
 * @param block A lambda function to transform key-value pairs into a result type.
 * @return A list of the non-null transformed results from the key-value pairs.
 */
fun <R> PsiElement.extractKeys(block: (List<TomlKeyValue>) -> R) = children
  .filter { (it as? TomlArrayTable)?.header?.key?.text == "package" }
  .map { pkg ->
    pkg.children.filterIsInstance<TomlKeyValue>()
  }
  .mapNotNull { block(it) }
