/*
 * Narrows the goto-file search when it is not in "everywhere" mode. The consumer is wrapped so
 * that file-system items failing `shouldBeIndexedWithoutLibraries` for the project are dropped
 * before they reach the chooser. In everywhere mode, and for items that are not file-system items,
 * the base provider's behaviour is kept.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.GotoFileItemProvider
import com.intellij.ide.util.gotoByName.ChooseByNameViewModel
import com.intellij.ide.util.gotoByName.GotoFileModel
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFileSystemItem
import com.intellij.util.Processor
import com.jetbrains.rider.projectView.workspace.shouldBeIndexedWithoutLibraries

class RiderGotoFileItemProvider(
  private val itemProject: Project,
  context: PsiElement?,
  model: GotoFileModel
) : GotoFileItemProvider(itemProject, context, model) {
  /**
   * The decision is taken once per call, so toggling `everywhere` changes filtering only for the
   * next search.
   */
  override fun filterElements(
    base: ChooseByNameViewModel,
    pattern: String,
    everywhere: Boolean,
    indicator: ProgressIndicator,
    consumer: Processor<Any>
  ): Boolean {
    return if (everywhere) {
      super.filterElements(base, pattern, everywhere, indicator, consumer)
    } else {
      super.filterElements(base, pattern, everywhere, indicator) { consumeItem(itemProject, consumer, it) }
    }
  }

  companion object {
    // Files that are not indexed without libraries are skipped
    private fun consumeItem(itemProject: Project, consumer: Processor<Any>, it: Any?): Boolean {
      // Non-file items, for example symbols, always reach the consumer. Its return value is passed
      // back so that a consumer asking to stop still halts the base search.
      if (it !is PsiFileSystemItem || shouldBeIndexedWithoutLibraries(itemProject, it.virtualFile)) {
        return consumer.process(it)
      }
      // A skipped file returns true, which lets the search continue to the next candidate instead
      // of stopping early.
      return true
    }
  }
}
