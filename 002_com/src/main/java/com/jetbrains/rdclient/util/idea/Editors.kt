package com.jetbrains.rdclient.util.idea

import com.intellij.lang.Language
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.psi.PsiManager

/** The language of the editor's file (of its syntax tree); null when the editor shows no file of a project. */
fun Editor.getLanguage(): Language? {
  val project = project ?: return null
  val file = virtualFile ?: FileDocumentManager.getInstance().getFile(document) ?: return null
  return PsiManager.getInstance(project).findFile(file)?.language
}
