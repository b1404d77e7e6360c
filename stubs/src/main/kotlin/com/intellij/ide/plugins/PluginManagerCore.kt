// Stand-in for the host platform: the loaded plug-ins (those of the host stand-in, each with the folder or JAR of its
// plugin.xml as its path).
package com.intellij.ide.plugins

import com.intellij.openapi.extensions.PluginId
import hoststub.Host
import java.net.URI
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import java.net.URL
import java.nio.file.Path

class IdeaPluginDescriptor(val pluginId: PluginId, val pluginPath: Path) {
  /** The code of the paid product the plug-in is (`<product-descriptor code="…">` in its plugin.xml), or null. */
  val productCode: String? by lazy {
    val xml = if (java.nio.file.Files.isDirectory(pluginPath)) pluginPath.resolve("META-INF/plugin.xml").takeIf { java.nio.file.Files.isRegularFile(it) }?.let { java.nio.file.Files.readString(it) }
    else java.util.zip.ZipFile(pluginPath.toFile()).use { zip -> zip.getEntry("META-INF/plugin.xml")?.let { zip.getInputStream(it).readBytes().decodeToString() } }
    xml?.let { Regex("<product-descriptor[^>]*\\scode=\"([^\"]*)\"").find(it)?.groupValues?.get(1) }
  }
}

object PluginManagerCore {
  /** Completes with the loaded plug-ins: the host stand-in has loaded them all before any plug-in code runs. */
  @JvmStatic
  val initPluginFuture: Deferred<PluginSet>
    get() = CompletableDeferred(PluginSet(Host.plugins.mapNotNull { getPlugin(PluginId.getId(it.id)) }))

  /** Whether the IDE runs from its build output rather than an installation: the host stand-in always does. */
  @JvmStatic
  fun isRunningFromSources(): Boolean = true

  /** The host stand-in has loaded every plug-in before any plug-in code runs. */
  @JvmStatic
  fun arePluginsInitialized(): Boolean = true

  @JvmStatic
  fun getPlugins(): Array<IdeaPluginDescriptor> = Host.plugins.mapNotNull { getPlugin(PluginId.getId(it.id)) }.toTypedArray()

  fun getEnabledPluginRawList(): java.util.concurrent.CompletableFuture<List<IdeaPluginDescriptor>> =
    java.util.concurrent.CompletableFuture.completedFuture(getPlugins().toList())

  /** The host loads every plug-in it finds, so none is disabled. */
  @JvmStatic
  fun isDisabled(id: PluginId): Boolean = false

  /** Plug-ins installed while the IDE runs (by the plug-in downloader). */
  private val installed = java.util.concurrent.ConcurrentHashMap.newKeySet<PluginId>()

  @JvmStatic
  fun isPluginInstalled(id: PluginId): Boolean = id in installed || PluginManager.isPluginInstalled(id)

  internal fun markInstalled(id: PluginId) { installed += id }

  @JvmStatic
  fun getPlugin(id: PluginId?): IdeaPluginDescriptor? =
    Host.plugins.firstOrNull { it.id == id?.idString }?.let { IdeaPluginDescriptor(PluginId.getId(it.id), pluginPath(it.url)) }

  /** The class folder or JAR that holds the plug-in's META-INF/plugin.xml. */
  private fun pluginPath(descriptor: URL): Path =
    if (descriptor.protocol == "jar") Path.of(URI(descriptor.path.substringBefore("!/")))
    else Path.of(descriptor.toURI()).parent.parent
}
