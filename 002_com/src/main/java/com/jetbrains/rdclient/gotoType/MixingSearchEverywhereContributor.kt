package com.jetbrains.rdclient.gotoType

import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.psi.PsiElement
import com.intellij.util.Processor

/**
 * Shows the results of several contributors ([elements], in their order) as one; each result is wrapped with the
 * contributor that found it.
 */
open class MixingSearchEverywhereContributor(
  private val providerId: String,
  val elements: List<SearchEverywhereContributor<*>>
) : SearchEverywhereContributor<Any> {
  open class MixingSearchItem(val originalItem: Any, val contributor: SearchEverywhereContributor<*>)

  /** A result that is an element of a syntax tree. */
  class MixingSearchItemWithPsi(originalItem: Any, contributor: SearchEverywhereContributor<*>, val psi: PsiElement) :
    MixingSearchItem(originalItem, contributor)

  override fun getSearchProviderId(): String = providerId

  override fun fetchElements(pattern: String, progressIndicator: ProgressIndicator, consumer: Processor<in Any>) {
    for (contributor in elements) {
      var stopped = false
      contributor.fetchElements(pattern, progressIndicator) { item ->
        val mixed = if (item is PsiElement) MixingSearchItemWithPsi(item, contributor, item) else MixingSearchItem(item!!, contributor)
        consumer.process(mixed).also { stopped = !it }
      }
      if (stopped) return
    }
  }
}
