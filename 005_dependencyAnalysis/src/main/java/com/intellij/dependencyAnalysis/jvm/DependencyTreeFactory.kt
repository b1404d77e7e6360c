package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.ProcessingDependency
import com.intellij.dependencyAnalysis.core.utils.fixCycle
import com.intellij.openapi.module.Module
import com.intellij.openapi.roots.LibraryOrderEntry
import com.intellij.openapi.roots.ModuleRootManager
import com.intellij.openapi.roots.libraries.Library
import com.jetbrains.themis.Detector
import com.jetbrains.themis.areDetected
import org.jetbrains.packagesearch.api.v2.ApiStandardPackage

/** The libraries the module depends on. */
fun Module.getLibrary(): List<Library> =
  ModuleRootManager.getInstance(this).orderEntries.filterIsInstance<LibraryOrderEntry>().mapNotNull { it.library }

/** The last step of the JVM chain: the dependencies that [process] gives, with cycles cut, never null. */
class DependencyTreeFactory<T>(process: ProcessingDependency<T>) : Collector<T>(process) {
  override suspend fun decorate(module: Module, dependencies: List<T>): List<Dependency> =
    super.decorate(module, dependencies).orEmpty().also { fixCycle(it) }
}

/**
 * The dependency with the homepage the package-search service knows (when it had none) and that
 * service's licences (when its own were not detected).
 */
fun Dependency.updateWithPackageSearch(asp: ApiStandardPackage?): Dependency {
  if (asp == null) return this
  val known = (listOfNotNull(asp.licenses?.mainLicense) + asp.licenses?.otherLicenses.orEmpty()).flatMap { license ->
    listOfNotNull(license.spdxId, license.name, license.url).firstOrNull()
      ?.let { Detector.detectLicenses(it, asp.url ?: packageSearchName) }.orEmpty()
  }
  return copy(homepageUrl = homepageUrl?.ifEmpty { null } ?: asp.url,
              licenses = if (licenses.areDetected() || !known.areDetected()) licenses else known)
}
