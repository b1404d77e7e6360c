// Stand-in for the host platform: the project's folder.
package com.intellij.openapi.project

import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile

fun Project.guessProjectDir(): VirtualFile? = basePath?.let { LocalFileSystem.getInstance().findFileByPath(it) }

object ProjectUtil {
  /** The folder the project was opened on. */
  @JvmStatic fun guessProjectDir(project: Project): VirtualFile? = project.guessProjectDir()
}
