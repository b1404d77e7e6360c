// Stand-in for the host platform: a contributor wrapper whose results carry their syntax-tree element with the
// presentation computed in the background.
package com.intellij.ide.actions.searcheverywhere

import com.intellij.psi.PsiElement

class PSIPresentationBgRendererWrapper(private val delegate: SearchEverywhereContributor<Any>) : SearchEverywhereContributor<Any> {
  class PsiItemWithPresentation(val item: PsiElement?, val presentation: String)

  override fun getSearchProviderId(): String = delegate.searchProviderId
  override fun isShownInSeparateTab(): Boolean = delegate.isShownInSeparateTab
}
