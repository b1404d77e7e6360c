package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.psi.PsiFile

/** Which side cleans a file up: the frontend's steps take the languages they are offered for, the backend the rest. */
object RiderCodeCleanupSupport {
  fun hasFrontendParts(file: PsiFile): Boolean = FrontendReformatCleanupProfileModel.EP_NAME.extensionList.any { it.allowForLanguage(file.language) }

  fun hasBackendParts(file: PsiFile): Boolean = !hasFrontendParts(file)
}
