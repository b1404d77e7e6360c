// Stand-in for the host platform: Kotlin helpers for virtual files.
package com.intellij.openapi.vfs

fun VirtualFile.readText(): String = String(contentsToByteArray(), charset)

/** The syntax tree of the file, null for a folder. */
fun VirtualFile.findPsiFile(project: com.intellij.openapi.project.Project): com.intellij.psi.PsiFile? =
  com.intellij.psi.PsiManager.getInstance(project).findFile(this)
