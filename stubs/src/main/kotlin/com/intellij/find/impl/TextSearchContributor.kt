// Stand-in for the host platform: the "Text" Search Everywhere contributor; it finds the lines of the project's files
// that hold the pattern.
package com.intellij.find.impl

import com.intellij.ide.actions.searcheverywhere.ExtendedInfo
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributorFactory
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereExtendedInfoProvider
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import com.intellij.usageView.UsageInfo
import com.intellij.usages.UsageInfo2UsageAdapter
import com.intellij.util.Processor
import java.io.File

class TextSearchContributor(private val project: Project?) : SearchEverywhereContributor<SearchEverywhereItem>, SearchEverywhereExtendedInfoProvider {
  override fun getSearchProviderId(): String = "TextSearchContributor"
  override fun getGroupName(): String = "Text"

  /**
   * The progress indicator is never checked here, unlike the platform contributor, which stops on
   * cancellation.
   */
  override fun fetchElements(pattern: String, progressIndicator: ProgressIndicator, consumer: Processor<in SearchEverywhereItem>) {
    val base = project?.basePath ?: return
    if (pattern.isEmpty()) return
    for (ioFile in File(base).walkTopDown().filter { it.isFile }) {
      // Only each file's first line holding the exact, case-sensitive text is given, whereas the
      // platform reports every occurrence.
      val line = runCatching { ioFile.readLines() }.getOrNull()?.firstOrNull { it.contains(pattern) } ?: continue
      val file = LocalFileSystem.getInstance().findFileByIoFile(ioFile) ?: continue
      val psiFile = PsiManager.getInstance(project).findFile(file) ?: continue
      if (!consumer.process(SearchEverywhereItem(UsageInfo2UsageAdapter(UsageInfo(psiFile)), line.trim()))) return
    }
  }

  override fun createExtendedInfo(): ExtendedInfo = ExtendedInfo { (it as? SearchEverywhereItem)?.usage?.file?.path }

  companion object {
    class Factory : SearchEverywhereContributorFactory<SearchEverywhereItem> {
      override fun createContributor(initEvent: AnActionEvent): SearchEverywhereContributor<SearchEverywhereItem> = TextSearchContributor(initEvent.project)
    }
  }
}
