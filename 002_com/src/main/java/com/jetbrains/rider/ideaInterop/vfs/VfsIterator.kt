package com.jetbrains.rider.ideaInterop.vfs

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

/**
 * Walks the files under a folder, leaving out hidden folders (.git, .idea, …) and the build outputs (bin, obj).
 */
class VfsIterator private constructor() {
  /** Visits [root]'s files and folders below it, depth first; a false answer for a folder skips what is in it. */
  fun visitChildrenRecursively(root: VirtualFile, visitor: (VirtualFile) -> Boolean) {
    for (child in root.children) {
      if (child.isDirectory && (child.name.startsWith(".") || child.name in BUILD_OUTPUTS)) continue
      if (visitor(child) && child.isDirectory) visitChildrenRecursively(child, visitor)
    }
  }

  companion object {
    private val BUILD_OUTPUTS = setOf("bin", "obj")

    /** An iterator for the project's files; none once the project is closed. */
    fun create(project: Project): VfsIterator? = if (project.isDisposed) null else VfsIterator()
  }
}
