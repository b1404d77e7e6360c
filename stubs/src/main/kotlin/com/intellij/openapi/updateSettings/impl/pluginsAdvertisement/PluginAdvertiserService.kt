// Stand-in for the host platform: suggests plug-ins for what the project depends on. The host has no plug-in
// marketplace: a rescan asks the dependency collectors and shows what they found, by kind.
package com.intellij.openapi.updateSettings.impl.pluginsAdvertisement

import com.intellij.ide.plugins.DependencyCollector
import com.intellij.openapi.project.Project
import hoststub.Host
import hoststub.Output

class PluginAdvertiserService(private val project: Project) {
  /** The dependencies found by the last rescan, by kind. */
  @Volatile var dependencies: Map<String, Set<String>> = emptyMap()
    private set

  suspend fun rescanDependencies() {
    val found = LinkedHashMap<String, MutableSet<String>>()
    for (descriptor in Host.extensionsNamed("com.intellij.dependencyCollector")) {
      val collector = Host.extension<DependencyCollector>(descriptor, null) ?: continue
      found.getOrPut(descriptor["kind"].orEmpty()) { LinkedHashSet() } += collector.collectDependencies(project)
    }
    dependencies = found
    found.forEach { (kind, names) -> Output.show("plugins", "$kind dependencies: ${names.sorted().joinToString(", ")}") }
  }

  companion object {
    @JvmStatic fun getInstance(project: Project): PluginAdvertiserService = project.getService(PluginAdvertiserService::class.java)
  }
}
