/*
 * Builds dependency metadata for Composer modules. modulesOf picks the modules: every module in
 * the scope in batch mode, otherwise the scope's single module. analyze reads each module's
 * composer.json through PSI and passes the required package names, with the module's
 * composer.lock, to CollectInformationFromLock, which resolves versions and nested requirements.
 * getDeclaredDependency maps the same required packages back to text ranges in composer.json. Each
 * PSI and virtual-file lookup runs inside readActionUndispatched.
 */
package com.intellij.dependencyAnalysis.php

import com.google.gson.JsonObject
import com.intellij.analysis.AnalysisScope
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.ModuleMetadata
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getLicenseFromRootPath
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.guessModuleDir
import com.intellij.openapi.project.modules
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import com.jetbrains.php.composer.ComposerConfigUtils

/** Analyses Composer modules: the packages composer.json requires, resolved through composer.lock. */
class PhpProjectAnalyzer : ProjectAnalyzer {
  /**
   * Only the module's guessed directory is checked, so a module without one counts as having no
   * composer.json.
   */
  override suspend fun exist(scope: AnalysisScope): Boolean = modulesOf(scope).any { it.guessModuleDir()?.findChild(PhpConstants.COMPOSER) != null }

  override suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata> = modulesOf(scope).mapNotNull { module ->
    val buildFile = getBuildPsiFile(module) ?: return@mapNotNull null
    // A file whose JSON is not an object drops the module from the result, just as a missing build
    // file does.
    val composer = ComposerConfigUtils.parseJson(buildFile.virtualFile) as? JsonObject ?: return@mapNotNull null
    val lockFile = module.guessModuleDir()?.findChild("composer.lock")
    // Only the names go to the lock, not the constraints. A name the lock lacks gives no
    // dependency, and with no lock file the list is empty.
    val dependencies = CollectInformationFromLock<String>(lockFile).decorate(module, requiredPackages(composer).keys.toList())
    // The package's own name, such as "acme/app", wins over the module name.
    val name = composer.get("name")?.asString ?: module.name
    ModuleMetadata(module, name, module.getPath().toString(), getLicenseFromRootPath(module), dependencies,
                   composer.getVersion(), composer.getSuppliers() ?: Supplier(moduleName = name),
                   getDeclaredDependency(module, buildFile), buildFile)
  }

  /**
   * Outside batch mode the scope must carry a module, or the !! throws.
   */
  private suspend fun modulesOf(scope: AnalysisScope): List<Module> =
    if (ProjectAnalyzer.isBatchMode.get()) readActionUndispatched { scope.project.modules.filter { scope.containsModule(it) } }
    else listOf(scope.module!!)

  /** The packages of "require" and "require-dev" with their constraints; the platform ("php", "ext-…") is left out. */
  private fun requiredPackages(composer: JsonObject): Map<String, String> =
    listOf("require", "require-dev").flatMap { composer.getAsJsonObject(it)?.entrySet().orEmpty() }
      .filter { (name, _) -> '/' in name }
      .associate { (name, constraint) -> name to constraint.asString }

  override suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration> {
    val buildFile = file ?: getBuildPsiFile(module) ?: return emptyList()
    val composer = ComposerConfigUtils.parseJson(buildFile.virtualFile) as? JsonObject ?: return emptyList()
    val text = readActionUndispatched { buildFile.text }
    return requiredPackages(composer).map { (name, constraint) ->
      val start = text.indexOf("\"$name\"").coerceAtLeast(0)
      // The range covers the name and its two quotes: "acme/log" starting at 40 gives 40 until 50.
      DependencyDeclaration(name, constraint, DependencyDeclaration.PsiDeclaration(buildFile, TextRange(start, start + name.length + 2)), buildFile)
    }
  }

  override suspend fun getBuildPsiFile(module: Module): PsiFile? = readActionUndispatched<PsiFile?> {
    module.guessModuleDir()?.findChild(PhpConstants.COMPOSER)?.let { PsiManager.getInstance(module.project).findFile(it) }
  }

  override fun getBuildFileNames(): List<String> = listOf(PhpConstants.COMPOSER)

  override fun id(): String = "PHP"
}
