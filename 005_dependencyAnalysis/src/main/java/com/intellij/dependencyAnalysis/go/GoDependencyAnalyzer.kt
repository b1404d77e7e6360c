package com.intellij.dependencyAnalysis.go

import com.goide.util.GoExecutor
import com.goide.vgo.project.VgoDependency
import com.goide.vgo.project.VgoDependencyImpl
import com.goide.vgo.project.VgoModule
import com.intellij.dependencyAnalysis.core.inspection.InspectionConfig
import com.intellij.dependencyAnalysis.core.model.Algorithm
import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyManager
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.fixCycle
import com.intellij.dependencyAnalysis.core.utils.getFlatUniqueDependencies
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.dependencyAnalysis.core.utils.withCache
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.readActionUndispatched
import com.intellij.openapi.module.Module
import com.intellij.openapi.progress.coroutineToIndicator
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.readText
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import com.jetbrains.themis.areDetected
import com.jetbrains.themis.detectLicensesFromUrl
import java.nio.file.Path
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun getDependency(
  module: Module, goModule: VgoModule, spdxCache: SpdxConverter? = null
): List<Dependency> {
  val dependencies = goModule.dependencies
  // Only VgoDependencyImpl entries flagged as not indirect count as direct; any other
  // implementation is left out of this set. Keys take the "importPath@version" form used by the
  // map built below.
  val directDependency = dependencies.filter { (it as? VgoDependencyImpl)?.isIndirect == false }
    .map { it.importPath + "@" + it.version }.toSet()
  // An empty direct set together with a vendor folder is only reported; processing goes on with
  // whatever dependencies exist.
  if (directDependency.isEmpty() && goModule.hasVendor(module.project)) {
    ProjectAnalyzer.reportIncorrectDependencyConfiguration(module, "Module has vendor folder, but go can't to configure dependencies")
  }
  val checksums = getCheckSums(goModule)
  val dependenciesMap = dependencies.map {
    spdxCache?.getDependency(it.importPath, it.version ?: "")?.let { pkg ->
      spdxCache.toDependency(pkg, moduleName = module.name)
    } ?: it.toDependency(
      module = module, checksum = checksums[it.importPath + it.version]
    )
  }.associateBy { "${it.id}@${it.version}" }
  // This must run before the direct lookup and flattening, because it fills the nested
  // dependencies lists that the flattening reads; when it is off, records keep the lists they were
  // built with.
  if (InspectionConfig.DEPENDENCY_TREE_STATUS) buildDependencyTree(dependenciesMap, module)
  val directDependencies = directDependency.mapNotNull { dependenciesMap[it] }
  fixCycle(directDependencies)
  val allDependencies = directDependencies.getFlatUniqueDependencies().map { "${it.name}@${it.version}" }
  // Direct records come first, then every record not reached through them, copied with isIndirect
  // set. Example: direct A, graph edge A→B and an unreachable C give [A, C(indirect)], with B
  // present only inside A's nested list.
  return directDependencies + dependenciesMap.filterKeys { it !in allDependencies }.map { it.value.copy(isIndirect = true) }.toList()
}

private suspend fun getCheckSums(goModule: VgoModule): Map<String, Checksum> {
  // The go.sum text is read inside a read action; a missing file yields an empty map.
  val gosum = readActionUndispatched { getGoSum(goModule)?.let { it.readText() } } ?: return emptyMap()
  return parseGoSum(gosum)
}

/**
 * Lines that parseGoSumLine does not match are dropped. The hash keeps the text after "h1:" and
 * before its last "=", i.e. the base64 digest without padding. Keys join path and version with no
 * separator, matching the lookup in getDependency.
 */
fun parseGoSum(text: String): Map<String, Checksum> = text.lineSequence().mapNotNull { goSum ->
  goSum.parseGoSumLine()?.match?.destructured
}.sortedByDescending { it.component2().endsWith("/go.mod") }.associate { (packageName, versionOrHash, hash) ->
  val hashValue = hash.substringAfter("h1:").substringBeforeLast("=")
  // go.sum has both "path v1.2.3 h1:X=" and "path v1.2.3/go.mod h1:Y=" lines; dropping "/go.mod"
  // gives both the key "pathv1.2.3"; go.mod lines are ordered first, so the module line's hash is kept.
  val version = versionOrHash.substringBefore("/go.mod")
  "$packageName$version" to Checksum(algorithm = Algorithm.SHA256, value = hashValue)
}

private fun getGoSum(module: VgoModule): VirtualFile? {
  val rootModule = module.root.parent
  // go.sum is looked for in the parent of module.root; null here means no checksums at all.
  return rootModule.findChild("go.sum")
}


val VgoDependency.supplier: Supplier
  get() = Supplier(url = importPath)

private suspend fun buildDependencyTree(dependencyMap: Map<String, Dependency>, module: Module) {
  val processAdapter = Adapter()
  // `go mod graph` runs in the module's directory, and the Adapter listener gathers its output;
  // node names take the form name@version.
  GoExecutor.`in`(module).withParameters("mod", "graph").withWorkDirectory(module.getPath().toString())
    .withProcessListener(processAdapter).run {
      // Depth-first walk over the module graph reported by `go mod graph`
      fun collectDependencies(name: String, dependencyGraph: Map<String, Set<String>>, ancestor: MutableSet<String>): List<Dependency> {
        // If we have a cycle, then we can terminate. We will handle cycles later
        if (name in ancestor) return emptyList()

        // Nodes absent from the map, such as the main module, add nothing themselves, but their
        // children are still walked.
        val nested = dependencyMap[name]
        // Names are never removed from ancestor, so it acts as a visited set for the whole walk
        // from one record: each dependency appears at most once in that record's list.
        ancestor.add(name)

        val children = dependencyGraph[name].orEmpty().flatMap {
          collectDependencies(it, dependencyGraph, ancestor)
        }
        // The result is a flat preorder list of everything reachable, not a nested tree.
        return listOfNotNull(nested) + children
      }

      fun onExecuted(result: GoExecutor.ExecutionResult) {
        // On any other status, records keep the dependencies lists they already had.
        if (result.status == GoExecutor.ExecutionResult.Status.SUCCEEDED) {
          val dependencyGraph = processAdapter.getDependencyGraph()
          dependencyMap.forEach { (key, dep) ->

            /**
             * Dependencies come in the form name@version, so to collect the dependencies of a dependency, you need to do the following:
             * 1. Find all nodes directed by exit in the node;
             * 2. Collect dependencies for each node
             * 3. In the collection of dependencies at the node, if there are the same values - to capture only one value
             * 4. Summarize all the received data */
            val ancestorSet = LinkedHashSet<String>()
            dep.dependencies = dependencyGraph[key].orEmpty().flatMap { collectDependencies(it, dependencyGraph, ancestorSet) }
          }
        }
      }

      // The task runs in the background: the tree is read (by the caller) only once it is built.
      val built = CompletableDeferred<Unit>()
      // The finally completes built even when onExecuted throws, so the await below cannot hang.
      // If createTask returns null, nothing is queued and no tree is built.
      createTask(false, false, null, null, null) { try { onExecuted(it) } finally { built.complete(Unit) } }?.let { task ->
        withContext(Dispatchers.EDT) {
          coroutineToIndicator {
            task.queue()
          }
        }
        built.await()
      }
    }
}

/**
 * Version falls back to an empty string when absent. The dependencies list starts empty and is
 * filled only by buildDependencyTree.
 */
private suspend fun VgoDependency.toDependency(module: Module, checksum: Checksum?): Dependency = Dependency(
  id = importPath,
  name = importPath,
  version = version ?: "",
  moduleName = module.name,
  checkSum = checksum,
  dependencyManager = DependencyManager.GoLang,
  relatedFiles = listOfNotNull(getRoot()).map { it.path },
  homepageUrl = "https://pkg.go.dev/$importPath",
  supplier = supplier,
  licenses = getGoLicense(module.project.getPath()),
  dependencies = emptyList(),
)

private suspend fun VgoDependency.getGoLicense(projectPath: Path): List<License> {
  val dependencyPath = getRoot()?.path
  // Folder scanning needs the dependency's root. Without a root, the none-license list is used,
  // and since it reports nothing detected, the URL lookup below follows.
  val licenses = if (dependencyPath != null) CacheWrapper.detectLicensesFromFolder(dependencyPath, projectPath) else getNoneLicense()
  if (licenses.areDetected()) return licenses
  return detectLicenseFromGoUrl(importPath)
}

private suspend fun detectLicenseFromGoUrl(url: String): List<License> {
  val importPath = "https://pkg.go.dev/${url}?tab=licenses"
  // The pkg.go.dev licenses-tab URL is both the request target and the cache key.
  return withCache(importPath, Detector::detectLicensesFromUrl)
}
