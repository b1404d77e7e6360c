/*
 * Finds the LLDB symbols-info Python script that ships inside this plugin's directory. The plugin
 * root is worked out once, lazily, from the class loader's plugin id, and the script path is built
 * from that root. A failure stays null for good, because a lazy value keeps a null result.
 * getSymbolsInfoScriptPath also checks that the file exists on disk.
 */
package com.jetbrains.rider.cpp.debugger

import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.ide.plugins.cl.PluginAwareClassLoader
import com.intellij.openapi.extensions.PluginId
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.error
import com.jetbrains.rd.util.warn
import com.jetbrains.rider.cpp.debugger.modulesView.modulesViewLogger
import java.io.File

object DebuggerScriptsHelper {
  /**
   * Null when the class loader is not plugin-aware and the IDE is not running from sources, or
   * when no plugin has the id.
   */
  private val basePath: String? by lazy {
    val classLoader = javaClass.classLoader
    val pluginId = when (classLoader) {
      is PluginAwareClassLoader -> {
        classLoader.pluginId
      }
      else -> {
        if (PluginManagerCore.isRunningFromSources()) {
          // Running in internal mode, when sandbox plugins are already part of the classpath instead of being placed into jar archives.
          modulesViewLogger.warn { "Trying to find plugin path in running from sources mode" }
          // Uses a fixed id, since the plain classpath loader carries no plugin id.
          PluginId.getId("com.jetbrains.rider-cpp")
        } else {
          modulesViewLogger.error { "Unexpected class loader: $classLoader (expected PluginAwareClassLoader) in DebuggerScriptsHelper" }
          return@lazy null
        }
      }
    }
    val plugin = PluginManagerCore.getPlugin(pluginId)
    if (plugin == null) {
      modulesViewLogger.error { "Failed to find plugin $pluginId containing DebuggerScriptsHelper" }
      return@lazy null
    }
    plugin.pluginPath.toString()
  }

  private val lldbSymbolsInfoHelperPythonScriptPath: String? by lazy {
    if (basePath == null) null else basePath + "/scripts/debugger/lldb/jb_symbols_info.py"
  }

  /**
   * Key under which a debug process stores the found script path.
   */
  val SYMBOL_INFO_EXIST_KEY = Key.create<String>("DebuggerScriptsHelper.SYMBOL_INFO_EXIST_KEY")

  fun getSymbolsInfoScriptPath(): String? {
    val localSymbolScriptPath = lldbSymbolsInfoHelperPythonScriptPath ?: let {
      modulesViewLogger.error { "Failed to find lldbSymbolsInfoHelperPythonScriptPath" }
      return null
    }
    // Unlike the cached path, existence is checked on every call.
    if (!File(localSymbolScriptPath).exists()) {
      modulesViewLogger.error { "File $localSymbolScriptPath does not exist" }
      return null
    }
    return localSymbolScriptPath
  }
}
