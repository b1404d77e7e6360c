package com.intellij.dependencyAnalysis.php

import com.google.gson.JsonObject
import com.intellij.dependencyAnalysis.core.inspection.InspectionConfig
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.ProcessingDependency
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import com.intellij.openapi.module.Module
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.php.composer.ComposerConfigUtils

class CollectInformationFromLock<T>(
    private val lockFile: VirtualFile?
) : ProcessingDependency<T> {

    override suspend fun decorate(
        module: Module,
        dependencies: List<T>
    ): List<Dependency> = collectInformation(module, dependencies)

    private suspend fun collectInformation(
        module: Module,
        dependencies: List<T>
    ): List<Dependency> {
        // A missing lock file or non-object JSON gives an empty list.
        lockFile ?: return emptyList()
        val content = ComposerConfigUtils.parseJson(lockFile)
        if (content !is JsonObject) return emptyList()

        val spdxCache = module.project.getUserData(ProjectAnalyzer.spdxKey)
        val packages = content.asJsonObject["packages"].asJsonArray.map {
            it.asJsonObject
        }
        // Prefer the SPDX cache entry when one is known, otherwise build from the lock entry itself
        val dependencyMap = packages.map { json ->
            val pkg = spdxCache?.getDependency(json.getName(), json.getVersion() ?: "")
            if (pkg != null) {
                spdxCache.toDependency(pkg = pkg, moduleName = module.name)
            } else {
                json.toDependency(module, lockFile.path)
            }
        }.associateBy { it.id }

        // Linking runs only once every package is in the map, so the order of require entries does
        // not matter.
        if (InspectionConfig.DEPENDENCY_TREE_STATUS) buildDependencyTree(dependencyMap, packages)
        // Items are cast to String ids; any not found in the lock are dropped.
        return dependencies.mapNotNull { dependencyMap[it as String] }
    }

    private fun buildDependencyTree(
        dependencyMap: Map<String, Dependency>,
        packages: List<JsonObject>
    ) {
        packages.forEach { json ->
            json.get("require")?.let {
                val requireDependencies = it.asJsonObject.keySet()
                val name = json.get("name").asString
                // Require keys without a matching package are left out below.
                val dependency = dependencyMap[name] ?: return@forEach
                dependency.dependencies = requireDependencies.mapNotNull { dependencyMap[it] }
            }
        }
    }
}
