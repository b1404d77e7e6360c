// Stand-in for the host platform: canonical forms of paths typed into fields.
package com.intellij.openapi.ui

import java.io.File

/** The absolute, normalized path with '/' separators, without a trailing slash. */
fun getCanonicalPath(path: String, removeLastSlash: Boolean = true): String {
  val canonical = File(path.trim()).absoluteFile.normalize().path.replace('\\', '/')
  return if (removeLastSlash && canonical.length > 1) canonical.trimEnd('/') else canonical
}
