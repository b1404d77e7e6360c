package com.jetbrains.rider.languages.fileTypes.csharp.assists

import com.intellij.openapi.editor.Editor
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiFile

/** The PSI file of the editor's document. */
internal val Editor.psiFile: PsiFile? get() = project?.let { PsiDocumentManager.getInstance(it).getPsiFile(document) }
