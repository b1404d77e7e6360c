// Stand-in for the host platform: downloads a marketplace plug-in (here: copies its file into the host's plug-in
// folder under the config folder) and installs it, without a restart unless the plug-in needs one.
package com.intellij.openapi.updateSettings.impl

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.PluginNode
import com.intellij.openapi.progress.ProgressIndicator
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.util.function.Consumer
import javax.swing.JComponent

class PluginDownloader private constructor(private val node: PluginNode) {
  private var errorsConsumer: Consumer<String>? = null
  private var file: Path? = null

  fun withErrorsConsumer(consumer: Consumer<String>): PluginDownloader = apply { errorsConsumer = consumer }

  /** Downloads the plug-in; false (and the errors consumer told) when its file cannot be had. */
  fun prepareToInstall(indicator: ProgressIndicator): Boolean {
    val source = node.downloadUrl?.let { Path.of(it) }?.takeIf { Files.isRegularFile(it) }
    if (source == null) {
      errorsConsumer?.accept("Plugin '${node.name}' cannot be downloaded")
      return false
    }
    val plugins = Path.of(System.getProperty("host.config") ?: System.getProperty("java.io.tmpdir"), "plugins")
    file = Files.copy(source, Files.createDirectories(plugins).resolve(source.fileName), StandardCopyOption.REPLACE_EXISTING)
    return true
  }

  /** Installs the downloaded plug-in; true when it is loaded at once, false when not downloaded or a restart is needed. */
  fun installDynamically(ownerComponent: JComponent?): Boolean {
    if (file == null) return false
    PluginManagerCore.markInstalled(node.pluginId)
    return !node.isRequiresRestart
  }

  companion object {
    @JvmStatic
    fun createDownloader(node: PluginNode): PluginDownloader = PluginDownloader(node)
  }
}
