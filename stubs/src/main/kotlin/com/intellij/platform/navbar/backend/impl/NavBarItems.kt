// Stand-in for the host platform: the navigation bar's default items of files and folders, and its error style.
package com.intellij.platform.navbar.backend.impl

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiManager
import com.intellij.ui.SimpleTextAttributes
import java.awt.Color

/** The item of a file's syntax tree or of a folder; null when the file has neither. */
fun createDefaultNavBarItem(project: Project, file: VirtualFile): DefaultNavBarItem<*>? {
  val psiManager = PsiManager.getInstance(project)
  val element = if (file.isDirectory) psiManager.findDirectory(file) else psiManager.findFile(file)
  return element?.let { DefaultNavBarItem(it) }
}

/** How the bar shows an item with problems: a red wave under it. */
fun getNavBarErrorAttributes(): SimpleTextAttributes = SimpleTextAttributes(null, null, Color.RED, SimpleTextAttributes.STYLE_WAVED)
