package com.jetbrains.rider.editors

import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiFile

/** The syntax tree of the editor's document; null for an editor without a project or a document without a file. */
fun Editor.getPsiFile(): PsiFile? = project?.let { PsiDocumentManager.getInstance(it).getPsiFile(document) }
