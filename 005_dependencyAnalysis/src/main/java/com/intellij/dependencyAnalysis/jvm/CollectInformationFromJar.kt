package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import com.intellij.dependencyAnalysis.core.utils.getDependencyCache
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.roots.libraries.Library
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class CollectInformationFromJar<T>(private val project: Project) : Collector<T>() {

    private val javaInternalCache = project.getDependencyCache()

    internal suspend fun SpdxConverter.checkInCache(lib: Library, module: Module): Dependency? {
        // A null result makes the caller fall back to JAR analysis.
        val id = getPackageSearchName(lib) ?: return null
        val pkg = getDependency(id, getVersion(lib)) ?: return null

        return toDependency(
                pkg = pkg,
                id = id,
                moduleName = module.name,
                dependencyManager = getDependencyType(lib),
                classPath = getClassesPath(lib, module.project.getPath().toString())
        )
    }


    override suspend fun decorate(module: Module, dependencies: List<T>): List<Dependency> {
        return collectInformation(module, dependencies)
    }

    /**
     * For each library of the module, processed in chunks of parallel jobs:
     * - first we look it up in the SPDX cache
     * - if it isn't found there, we collect the information from the JAR itself
     */
    private suspend fun collectInformation(module: Module, dependencies: List<T>): List<Dependency> {
        // Launched jobs add to this queue concurrently, so it must be thread-safe.
        val moduleDependencies = ConcurrentLinkedQueue<Dependency>()
        val spdxCache = project.getUserData(ProjectAnalyzer.spdxKey)

        coroutineScope {
            // Each chunk is joined before the next starts, so at most numberOfCores jobs run at
            // once.
            dependencies.chunked(ProjectAnalyzer.numberOfCores).forEach { chunk ->
                chunk.map { dependency ->
                    val lib = dependency as Library
                    launch {
                        spdxCache?.checkInCache(lib, module)?.let { returnedDependency ->
                            moduleDependencies.add(returnedDependency)
                            // A cache hit skips reading the JAR.
                            return@launch
                        }

                        analyzeDependency(module, lib, moduleDependencies)
                    }
                }.joinAll()
            }
        }

        // Entries come in completion order, not the order of the input list.
        return moduleDependencies.toList()
    }

    /**
     * Adds the dependency of a JAR library to the given queue.
     * A dependency already in the cache is copied with the module name set as project
     * and with the license sources cleared.
     * Otherwise the dependency is built from the JAR, its checksum is computed, and the result is cached.
     */
    internal suspend fun analyzeDependency(module: Module, lib: Library,
                                           dependencies: ConcurrentLinkedQueue<Dependency>) {
        // Libraries without a full name produce no dependency at all.
        val name = getFullName(lib) ?: return
        val cachedDependency = javaInternalCache[name]

        if (cachedDependency != null) {
            // The cached entry keeps its own project name; only the copy gets this module's name.
            val returnedDependency = cachedDependency.copy(moduleName = module.name,
                    licenses = cachedDependency.licenses.map { it.copy(sources = mutableSetOf()) })
            dependencies.add(returnedDependency)
            return
        }

        val info = getPackageInfoFromJar(lib, project)
        val dependency = toDependency(lib, info, module)

        dependency.checkSum = getChecksum(lib)
        // Keyed by full name, so the same library in other modules takes the cached branch.
        javaInternalCache[name] = dependency

        dependencies.add(dependency)
    }
}
