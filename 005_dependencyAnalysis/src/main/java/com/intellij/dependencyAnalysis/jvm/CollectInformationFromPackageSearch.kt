/*
 * Adds license and homepage data from the package search service to a module's dependencies and
 * caches the results for the project. decorate first lets the base collector build the list.
 * updateInformation then sends only entries that lack licenses or a homepage through
 * updateModuleDependencies, which queries names in batches and, for names the batch query doesn't
 * return, makes a separate suggestion call with a timeout. Timeouts set a shared flag that is
 * reset at each decorate call and logged once per run. Any failure other than cancellation returns
 * the base list unchanged.
 */
package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.ProcessingDependency
import com.intellij.dependencyAnalysis.core.utils.getDependencyCache
import com.intellij.openapi.module.Module
import com.jetbrains.themis.areDetected
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.time.withTimeoutOrNull
import org.jetbrains.idea.packagesearch.api.PackageSearchApiClient
import org.jetbrains.packagesearch.api.v2.ApiStandardPackage

internal class CollectInformationFromPackageSearch<T>(
  process: ProcessingDependency<T>,
  private val api: PackageSearchApiClient?
) : Collector<T>(process) {

  /**
   * Set by suggestPackageToUpdateDependency when a request times out, and read after all updates
   * finish so one info message covers the whole run.
   */
  private var packageSearchIsNotWorking = false

  override suspend fun decorate(module: Module, dependencies: List<T>): List<Dependency>? {

    val mapCacheDependency = module.project.getDependencyCache()

    // Reset here so a timeout from an earlier module does not produce a log line for this one.
    packageSearchIsNotWorking = false
    return if (api != null) {

      val list = super.decorate(module, dependencies) as List<Dependency>

      api.updateInformation(list, mapCacheDependency)
    }
    else {
      super.decorate(module, dependencies)
    }
  }

  private suspend fun PackageSearchApiClient.updateInformation(
    moduleDependency: List<Dependency>,
    mapCacheDependency: ConcurrentHashMap<String, Dependency>
  ): List<Dependency> {
    return try {
      LOG.debug("Start search license with package search")

      // Entries are queried only when their licenses are not detected or their homepage is an
      // empty string; all others pass through unchanged.
      val (noData, withData) = moduleDependency.partition { dependency ->
        dependency.licenses.areDetected().not() || dependency.homepageUrl == ""
      }

      val updatedDependencies = updateModuleDependencies(noData)

      // Only refreshed entries go into the project cache, keyed by standardFullName; a later entry
      // with the same name overwrites an earlier one.
      mapCacheDependency.putAll(updatedDependencies.associateBy { dependency ->
        dependency.standardFullName
      })

      if (packageSearchIsNotWorking){
        LOG.info("Package search service timeout")
      }

      // Refreshed entries come first, so the result order can differ from the input order.
      updatedDependencies + withData
    }
    catch (e: CancellationException) {
      throw e
    }
    catch (e: Throwable) {
      LOG.info("Package search error", e)
      moduleDependency
    }
  }

  private suspend fun PackageSearchApiClient.updateModuleDependencies(moduleDependency: List<Dependency>): List<Dependency> {
    // If several dependencies share a packageSearchName, that name is queried only once.
    val namesDependency = moduleDependency.associateBy { dependency -> dependency.packageSearchName }

    // Fetched packages are keyed as "groupId:artifactId", so the lookup below finds a match only
    // when packageSearchName has that exact form.
    val fetchedDependencies = findLicenseWithPackageSearch(namesDependency.keys.toList()).associateBy { dependency ->
      "${dependency.groupId}:${dependency.artifactId}"
    }

    // Each dependency, duplicates included, gets its own coroutine, and awaitAll keeps the input
    // order.
    return coroutineScope {
      moduleDependency
        .map { dependency ->
          async {
            val name = dependency.packageSearchName

            val asp = fetchedDependencies[name]
            when {
              asp != null -> dependency.updateWithPackageSearch(asp)
              else -> suggestPackageToUpdateDependency(dependency)
            }
          }
        }
        .awaitAll()
    }
  }

  internal suspend fun PackageSearchApiClient.suggestPackageToUpdateDependency(
                                       dependency: Dependency
  ): Dependency {

    val groupId = dependency.groupId
    val artifactId = dependency.artifactId


    // Only this suggestion call has a time limit, of ten seconds.
    val packages = withTimeoutOrNull(Duration.ofSeconds(10)) {
        suggestPackages(groupId, artifactId).packages
    }

    // null means the request timed out
    if (packages == null) {
      packageSearchIsNotWorking = true
      return dependency
    }

    if (packages.isNullOrEmpty()) return dependency

    // Takes the first suggestion whose artifactId matches exactly, ignoring groupId; the result
    // may be null.
    val asp = packages.firstOrNull { it.artifactId == artifactId }

    return dependency.updateWithPackageSearch(asp)
  }

  /**
   * Names are sent 25 per request, one request after another; for example, 60 names make requests
   * of 25, 25 and 10. If a request throws, catch emits an empty list and the flow stops, so later
   * chunks are skipped while earlier results are kept.
   */
  private suspend fun PackageSearchApiClient.findLicenseWithPackageSearch(queryLibraries: List<String>): List<ApiStandardPackage> =
    queryLibraries.asSequence()
      .chunked(25)
      .asFlow()
      .map { packages ->
        packagesByRange(packages)
      }
      .map { it.packages }
      .catch { cause ->
        val name = this::class.qualifiedName
                   ?: this::class.simpleName
                   ?: this::class
        LOG.debug("$name#fetchedPackages", cause)
        emit(emptyList())
      }
      .toList()
      .flatten()

}
