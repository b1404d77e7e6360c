/*
 * Builds dependency metadata for Python modules from requirements.txt or pyproject.toml.
 * getBuildPsiFile picks the build file, a PyBuildParser turns it into declarations, and
 * toDependency resolves each declaration against the .dist-info folders in the site-packages of
 * the project's Python SDK, reading METADATA there. Without an SDK, an environment or an installed
 * package, a dependency keeps its declared name and version and gets the none licence.
 */
package com.intellij.dependencyAnalysis.python

import com.intellij.analysis.AnalysisScope
import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.ModuleMetadata
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getLicenseFromRootPath
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.guessModuleDir
import com.intellij.openapi.project.modules
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.jetbrains.themis.Detector
import com.jetbrains.themis.areDetected
import java.io.File

/**
 * Analyses Python modules: the requirements of requirements.txt or pyproject.toml, each resolved to
 * the package installed in the project's Python SDK (its version and licences), when there is one.
 */
class PythonProjectAnalyzer : ProjectAnalyzer {
  override suspend fun exist(scope: AnalysisScope): Boolean = modulesOf(scope).any { getBuildPsiFile(it) != null }

  override suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata> = modulesOf(scope).mapNotNull { module ->
    val buildFile = getBuildPsiFile(module) ?: return@mapNotNull null
    val declarations = getDeclaredDependency(module, buildFile)
    // sitePackages walks up from the SDK home path, and this is null when the project has no SDK.
    val sitePackages = module.project.getPythonSdk()?.homePath?.let { sitePackages(File(it)) }
    val dependencies = declarations.map { toDependency(it, module, sitePackages) }
    ModuleMetadata(module, module.name, module.getPath().toString(), getLicenseFromRootPath(module), dependencies, null,
                   Supplier(moduleName = module.name), declarations, buildFile)
  }

  private suspend fun modulesOf(scope: AnalysisScope): List<Module> =
    if (ProjectAnalyzer.isBatchMode.get()) readActionUndispatched { scope.project.modules.filter { scope.containsModule(it) } }
    else listOf(scope.module!!)

  /** The site-packages folder of an interpreter at bin/python (or Scripts/python.exe) of an environment. */
  private fun sitePackages(interpreter: File): File? {
    // The environment is the interpreter's grandparent: venv/bin/python gives venv.
    val env = interpreter.parentFile?.parentFile ?: return null
    // The layout lib/<version>/site-packages is tried first, taking the first such directory that
    // listFiles returns; Lib/site-packages is tried after it.
    return File(env, "lib").listFiles()?.map { File(it, "site-packages") }?.firstOrNull { it.isDirectory }
           ?: File(env, "Lib/site-packages").takeIf { it.isDirectory }
  }

  /**
   * "Zope.Interface" and "zope-interface" both give "zope_interface", so spelling differences
   * between a requirement and a folder name still match.
   */
  private fun normalize(name: String) = name.lowercase().replace(Regex("[-_.]+"), "_")

  private fun toDependency(declaration: DependencyDeclaration, module: Module, sitePackages: File?): Dependency {
    // A folder such as requests-2.31.0.dist-info yields "requests", the part before the first '-'.
    // The first matching folder in listing order wins.
    val distInfo = sitePackages?.listFiles()?.firstOrNull {
      it.name.endsWith(".dist-info") && normalize(it.name.substringBefore('-')) == normalize(declaration.name)
    }
    val metadata = distInfo?.let { File(it, "METADATA") }?.takeIf { it.isFile }?.readLines().orEmpty()
    // Only the first line starting with the field name and ": " counts. Continuation lines are not
    // read.
    fun field(name: String) = metadata.firstOrNull { it.startsWith("$name: ") }?.substringAfter(": ")?.trim()
    val identifier = distInfo?.let { module.project.getPath().relativize(it.toPath()).toString() } ?: declaration.name
    val declared = listOfNotNull(field("License-Expression"), field("License")).flatMap { Detector.detectLicenses(it, identifier) }
    // The licence text declared in METADATA wins when it is detected. Otherwise the dist-info
    // folder is scanned, then its licenses subfolder. A package that is not installed gets the
    // none licence.
    val licenses = when {
      declared.areDetected() -> declared
      distInfo != null -> CacheWrapper.detectLicensesFromFolder(distInfo.path, module.project.getPath())
        .takeIf { it.areDetected() } ?: File(distInfo, "licenses").takeIf { it.isDirectory }
          ?.let { CacheWrapper.detectLicensesFromFolder(it.path, module.project.getPath()) } ?: getNoneLicense()
      else -> getNoneLicense()
    }
    // Installed metadata wins. Otherwise the declared version stays, so an unresolved flask>=2.0
    // keeps ">=2.0".
    return Dependency(
      name = field("Name") ?: declaration.name,
      version = field("Version") ?: declaration.version,
      moduleName = module.name,
      relatedFiles = listOfNotNull(distInfo?.let { module.project.getPath().relativize(it.toPath()).toString() }),
      homepageUrl = field("Home-page"),
      supplier = Supplier(author = field("Author")),
      licenses = licenses,
    )
  }

  override suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration> {
    val buildFile = file ?: getBuildPsiFile(module) ?: return emptyList()
    // A file with no parser gives an empty list. Parsing reads PSI text, hence the read action.
    return readActionUndispatched { PyBuildParser.getParser(buildFile)?.parseDependencies(module, buildFile).orEmpty() }
  }

  override suspend fun getBuildPsiFile(module: Module): PsiFile? = readActionUndispatched<PsiFile?> {
    val dir = module.guessModuleDir()
    // Names are tried in getBuildFileNames order, so a module with both files is read from
    // requirements.txt.
    getBuildFileNames().firstNotNullOfOrNull { dir?.findChild(it) }?.let { PsiManager.getInstance(module.project).findFile(it) }
  }

  override fun getBuildFileNames(): List<String> = listOf(PyBuildParser.REQUIREMENTS_TXT, PyBuildParser.PYPROJECT_TOML)

  override fun id(): String = "Python"
}
