/*
 * Drops certain Search Everywhere results as they arrive. An item is skipped when it is a
 * `PsiFile` found by a `PSIPresentationBgRendererWrapper` contributor and its virtual file is not
 * contained in `RiderSolutionScope` for its project. Every other item gets `DoNothing`, leaving
 * its handling to other equality providers.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.searcheverywhere.PSIPresentationBgRendererWrapper
import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereFoundElementInfo
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.jetbrains.rider.ideaInterop.find.scopes.RiderSolutionScope

class RiderSearchEverywhereEqualityProvider : SEResultsEqualityProvider {
  /**
   * Only the new item is examined, so the result does not depend on what has already been found.
   */
  override fun compareItems(newItem: SearchEverywhereFoundElementInfo, alreadyFoundItems: List<SearchEverywhereFoundElementInfo>): SEResultsEqualityProvider.SEEqualElementsActionType {
    return resolveActionType(newItem) ?: SEResultsEqualityProvider.SEEqualElementsActionType.DoNothing
  }

  private fun resolveActionType(item: SearchEverywhereFoundElementInfo): SEResultsEqualityProvider.SEEqualElementsActionType? {
    // Results from other contributor types are never judged here.
    if (item.contributor !is PSIPresentationBgRendererWrapper) return null
    val psiElement = (item.element as? PSIPresentationBgRendererWrapper.PsiItemWithPresentation)?.item as? PsiElement
    // Elements that are not whole files, and files without a virtual file, fall through to
    // `DoNothing`.
    val psiFile = psiElement as? PsiFile ?: return null
    val virtualFile = psiFile.virtualFile ?: return null
    val project = psiFile.project
    // A new scope object is built for each item checked.
    if (!RiderSolutionScope(project, true).contains(virtualFile)) {
      return SEResultsEqualityProvider.SEEqualElementsActionType.Skip
    }
    return null
  }
}
