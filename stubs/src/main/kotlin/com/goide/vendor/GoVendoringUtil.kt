// Stand-in for the host's Go plug-in: vendor folders.
package com.goide.vendor

import com.intellij.openapi.module.Module
import com.intellij.openapi.vfs.VirtualFile

object GoVendoringUtil {
  /** Whether the file lies in a "vendor" folder. */
  @JvmStatic
  fun isVendoredFile(file: VirtualFile, module: Module?): Boolean =
    generateSequence(file.parent) { it.parent }.any { it.name == "vendor" }
}
