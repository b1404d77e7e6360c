// Stand-in for the host platform: annotations of persisted settings.
package com.intellij.openapi.components


@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class State(val name: String, vararg val storages: Storage = [], val reloadable: Boolean = true,
                       val allowLoadInTests: Boolean = false)

/**
 * Lacks attributes the platform's Storage has, such as stateSplitter.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class Storage(val value: String = "", val roamingType: RoamingType = RoamingType.DEFAULT, val deprecated: Boolean = false)

enum class RoamingType { DEFAULT, DISABLED, PER_OS, LOCAL }

object StoragePathMacros {
  const val WORKSPACE_FILE = "\$WORKSPACE_FILE\$"
  const val NON_ROAMABLE_FILE = "other.xml"
  const val CACHE_FILE = "\$CACHE_FILE\$"
  const val PRODUCT_WORKSPACE_FILE = "\$PRODUCT_WORKSPACE_FILE\$"
}

