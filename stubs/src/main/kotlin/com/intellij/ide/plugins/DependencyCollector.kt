// Stand-in for the host platform: finds what a project depends on, for plug-in suggestions (extension point
// com.intellij.dependencyCollector, with the kind of dependency it finds).
package com.intellij.ide.plugins

import com.intellij.openapi.project.Project

interface DependencyCollector {
  suspend fun collectDependencies(project: Project): Set<String>
}
