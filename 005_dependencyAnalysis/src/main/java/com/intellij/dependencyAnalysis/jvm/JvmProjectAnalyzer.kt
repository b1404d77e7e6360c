/*
 * Selects the JVM modules in a scope that have libraries and builds a ModuleMetadata for each.
 * Dependencies come from a chain of decorators: jar data, enriched by Package Search, shaped into
 * a tree by DependencyTreeFactory. In batch mode every module the scope contains is analysed with
 * its own libraries. Otherwise only the scope's single module is used, and it borrows the
 * libraries of its '<name>.main' sibling when it has none. The build file is found by trying the
 * Gradle names, then the Maven name, in the module directory.
 */
package com.intellij.dependencyAnalysis.jvm

import com.intellij.analysis.AnalysisScope
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyDeclaration
import com.intellij.dependencyAnalysis.core.model.DependencyManager
import com.intellij.dependencyAnalysis.core.model.ModuleMetadata
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getLicenseFromRootPath
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.guessModuleDir
import com.intellij.openapi.project.modules
import com.intellij.openapi.roots.ProjectRootManager
import com.intellij.openapi.roots.libraries.Library
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import org.jetbrains.idea.packagesearch.api.PackageSearchApiClient

private val LOG = Logger.getInstance(JvmProjectAnalyzer::class.java)

const val GRADLE_FILE_NAME = "build.gradle"
const val MAVEN_FILE_NAME = "pom.xml"

const val MODULE_VERSION_EMPTY = "unspecified"


/**
 * Linear scan over all project modules by exact name; null when no '<name>.main' module exists.
 */
private fun getModuleMain(module: Module): Module? {
  return module.project.modules.firstOrNull { it.name == module.name + ".main" }
}

/**
 * True whenever a '.main' sibling exists, whether or not that sibling has any libraries.
 */
internal fun Module.containsLibraryInModuleMain(): Boolean {
  return getModuleMain(this) != null
}

private fun Module.getLibraryFromMainModule(): List<Library> {
  // Falls back to the sibling only when this module's own list is empty. For example, module 'app'
  // with no libraries uses those of 'app.main', or gets an empty list if that module is absent.
  return getLibrary().ifEmpty {
    getModuleMain(this)?.getLibrary() ?: emptyList()
  }
}

suspend fun Module.isModuleTest(): Boolean {
  // Any name containing 'test' in any letter case, such as 'MyTests', counts as a test module
  // without consulting the file index.
  if (this.name.lowercase().contains("test")) return true
  val index = ProjectRootManager.getInstance(this.project).fileIndex
  // Without a guessable module directory the module is treated as non-test.
  val testPath = this.guessModuleDir() ?: return false
  // Querying the project file index requires read access.
  return readActionUndispatched {
    index.isInTestSourceContent(testPath)
  }
}

suspend fun extractModuleDependencies(module: Module, packageSearch: PackageSearchApiClient?): List<Dependency> {
  LOG.debug("Extract Java dependencies from the module: ${module.name}")

  // Batch mode reads only the module's own libraries, while interactive mode may take them from
  // the '.main' sibling.
  val moduleLibraries = if (ProjectAnalyzer.isBatchMode.get()) {
    module.getLibrary()
  } else {
    module.getLibraryFromMainModule()
  }

  // Decorators nest innermost first: jar information is collected, then enriched through Package
  // Search, then arranged into the dependency tree; packageSearch is passed on even when null.
  return DependencyTreeFactory(
      CollectInformationFromPackageSearch(
          CollectInformationFromJar<Library>(module.project),
          packageSearch)).decorate(module, moduleLibraries)
}

/**
 * Matching is exact and case-sensitive: 'build.gradle' or 'build.gradle.kts' give Gradle and
 * 'pom.xml' gives Maven. Any name ending in '.iml' gives Java, and null or anything else, such as
 * 'POM.xml', gives Unknown.
 */
fun typeConfigFile(fileName: String?): DependencyManager = when {
  fileName == null -> DependencyManager.Unknown
  fileName == GRADLE_FILE_NAME || fileName == GRADLE_FILE_NAME + ".kts" -> DependencyManager.Gradle
  fileName == MAVEN_FILE_NAME -> DependencyManager.Maven
  fileName.endsWith(".iml") -> DependencyManager.Java
  else -> DependencyManager.Unknown
}

/** Analyses the libraries of JVM modules through the chain of [extractModuleDependencies]. */
class JvmProjectAnalyzer : ProjectAnalyzer {
  /**
   * Uses the same module test as analyze, so a module counted here is also one that analyze
   * processes.
   */
  override suspend fun exist(scope: AnalysisScope): Boolean =
    modulesOf(scope).any { it.getLibrary().isNotEmpty() || it.containsLibraryInModuleMain() }

  override suspend fun analyze(scope: AnalysisScope): List<ModuleMetadata> {
    // One client is shared by every module in this analysis.
    val packageSearch = PackageSearchApiClient()
    // A module qualifies if it owns libraries or has a '.main' sibling; the latter holds even when
    // the sibling has no libraries.
    return modulesOf(scope).filter { it.getLibrary().isNotEmpty() || it.containsLibraryInModuleMain() }.map { module ->
      val buildFile = getBuildPsiFile(module)
      // The build file is resolved once and serves both as the declaration source and as the
      // metadata's file.
      ModuleMetadata(module, module.name, module.getPath().toString(), getLicenseFromRootPath(module),
                     extractModuleDependencies(module, packageSearch), null, Supplier(moduleName = module.name),
                     getDeclaredDependency(module, buildFile), buildFile)
    }
  }

  /**
   * Outside batch mode the scope must carry a module, since scope.module!! throws otherwise; the
   * batch branch enumerates modules inside a read action.
   */
  private suspend fun modulesOf(scope: AnalysisScope): List<Module> =
    if (ProjectAnalyzer.isBatchMode.get()) readActionUndispatched { scope.project.modules.filter { scope.containsModule(it) } }
    else listOf(scope.module!!)

  /** The declarations of Gradle and Maven build files are not read; libraries come from the module. */
  override suspend fun getDeclaredDependency(module: Module, file: PsiFile?): List<DependencyDeclaration> = emptyList()

  /**
   * Directory lookup and PSI resolution run under a read action; a missing directory or no
   * matching child yields null.
   */
  override suspend fun getBuildPsiFile(module: Module): PsiFile? = readActionUndispatched<PsiFile?> {
    val dir = module.guessModuleDir()
    // The first existing name in getBuildFileNames order wins, so build.gradle beats
    // build.gradle.kts and both beat pom.xml.
    getBuildFileNames().firstNotNullOfOrNull { dir?.findChild(it) }?.let { PsiManager.getInstance(module.project).findFile(it) }
  }

  override fun getBuildFileNames(): List<String> = listOf(GRADLE_FILE_NAME, "$GRADLE_FILE_NAME.kts", MAVEN_FILE_NAME)

  override fun id(): String = "JVM"
}
