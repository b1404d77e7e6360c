/*
 * Helpers over external build models. One resolves a Maven artifact node into a cached Dependency
 * with its children attached, and the other locates the Gradle project data node for a module.
 */
package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.openapi.externalSystem.model.DataNode
import com.intellij.openapi.externalSystem.model.ProjectKeys
import com.intellij.openapi.externalSystem.model.project.ProjectData
import com.intellij.openapi.externalSystem.util.ExternalSystemApiUtil
import com.intellij.openapi.module.Module
import org.jetbrains.idea.maven.model.MavenArtifactNode
import org.jetbrains.plugins.gradle.util.GradleConstants
import org.jetbrains.plugins.gradle.util.GradleUtil

/**
 * Looks up the node in the cache by its lowercased Maven id; nodes absent from the cache resolve
 * to null and are dropped from their parent's child list.
 */
fun MavenArtifactNode.getDependency(mapCacheDependency: MutableMap<String, Dependency>): Dependency? {
  val dependencies = this.dependencies
  val fullName = this.artifact.mavenId.toString().lowercase()
  val dependency =  mapCacheDependency[fullName]
  // Children are resolved before the null check, so the whole subtree is walked and cached
  // descendants get their children set even when this node itself is not cached.
  val listDependency = dependencies.map { it.getDependency(mapCacheDependency) }
  if (dependency == null) return null
  // An entry already holding at least as many children as this node has is kept unchanged. For
  // example, 3 stored against 2 here returns it as is, while 0 stored is always replaced.
  if (dependency.dependencies.isNotEmpty() && dependency.dependencies.size >= listDependency.size) {
    return dependency
  }
  // Mutates the shared cached object, so every holder of that Dependency sees the new children.
  dependency.dependencies = listDependency.filterNotNull()
  return dependency
}

/**
 * Tries the Gradle project node registered at the project path, then at the module path, then
 * through the module's Gradle module data; the result is null if all three fail.
 */
fun Module.getGradleProjectNode(): DataNode<ProjectData>? {
  val project = this.project
  var projectDataNode = ExternalSystemApiUtil.findProjectNode(project, GradleConstants.SYSTEM_ID, project.getPath().toString())
  if (projectDataNode == null) {
    projectDataNode = ExternalSystemApiUtil.findProjectNode(project, GradleConstants.SYSTEM_ID, this.getPath().toString())
    if (projectDataNode == null) {
      val buildData = GradleUtil.findGradleModuleData(this)
      projectDataNode = buildData?.getDataNode(ProjectKeys.PROJECT)
    }
  }
  return projectDataNode
}
