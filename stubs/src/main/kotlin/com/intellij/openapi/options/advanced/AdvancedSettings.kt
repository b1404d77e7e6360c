// Stand-in for the host platform: advanced settings (system property "advanced.ID", false when unset).
package com.intellij.openapi.options.advanced

object AdvancedSettings {
  @JvmStatic
  fun getBoolean(id: String): Boolean = System.getProperty("advanced.$id")?.toBoolean() ?: false
}
