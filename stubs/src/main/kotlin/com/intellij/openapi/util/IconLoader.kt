// Stand-in for the host platform: icons by resource path.
package com.intellij.openapi.util

import com.intellij.ui.icons.CachedImageIcon
import javax.swing.Icon

object IconLoader {
  /** The icon at [path] among [aClass]'s resources; null when there is none. */
  @JvmStatic
  fun findIcon(path: String, aClass: Class<*>, deferUrlResolve: Boolean = false, strict: Boolean = false): Icon? {
    val url = aClass.getResource(if (path.startsWith("/")) path else "/$path") ?: return null
    return CachedImageIcon(path, url)
  }

  /** The icon at [path], or an empty placeholder when the resource is missing. */
  @JvmStatic
  fun getIcon(path: String, aClass: Class<*>): Icon = findIcon(path, aClass) ?: CachedImageIcon(path, null)
}
