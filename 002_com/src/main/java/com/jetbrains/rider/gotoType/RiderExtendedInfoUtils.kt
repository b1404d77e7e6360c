/*
 * Adapts Search Everywhere results for Rider in two ways. The first rewrites an `ExtendedInfo` so
 * its left text shows a file's path relative to the solution directory. The second wraps any
 * contributor and forwards every member to it unchanged, except `createExtendedInfo`, which comes
 * from a supplied strategy. Both pieces only recognise items wrapped as
 * `PSIPresentationBgRendererWrapper.PsiItemWithPresentation`; any other item keeps its original
 * left text.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.searcheverywhere.ContributorSearchResult
import com.intellij.ide.actions.searcheverywhere.ExtendedInfo
import com.intellij.ide.actions.searcheverywhere.PSIPresentationBgRendererWrapper
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereCommandInfo
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereExtendedInfoProvider
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.progress.ProgressIndicator
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.VfsUtil
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFileSystemItem
import com.intellij.util.Processor
import com.jetbrains.rdclient.util.idea.toVirtualFile
import com.jetbrains.rider.projectView.getSolutionDirectory
import javax.swing.ListCellRenderer

class RiderExtendedInfoUtils {
  companion object {
    // Shows the path relative to the solution directory, falling back to the original left text
    fun ExtendedInfo.makeRiderCompliantInfo(): ExtendedInfo {
      // The receiver is changed in place and returned. The old lambda must be captured before
      // `leftText` is reassigned, because otherwise the fallback would call the new lambda and
      // recurse forever.
      val originalFun = this.leftText
      // The fallback runs whenever no relative path can be produced: the item is not a wrapped PSI
      // element, it has no file, or the file lies outside the solution directory.
      this.leftText = { item -> getRelativePathToSolution(item) ?: originalFun(item) }
      return this
    }

    /**
     * Only a presentation wrapper whose inner item is a `PsiElement` yields a result. Every other
     * input gives null.
     */
    private fun toPsiElement(item: Any): PsiElement? {
      return (item as? PSIPresentationBgRendererWrapper.PsiItemWithPresentation)?.item as? PsiElement
    }

    private fun findVirtualFile(item: Any): VirtualFile? {
      val psiElement = toPsiElement(item)
      return psiElement?.let {
        // Files and directories report their own virtual file, while other elements use their
        // containing file. That file may be absent, for example for elements not backed by a file.
        if (it is PsiFileSystemItem) it.virtualFile
        else it.containingFile?.virtualFile
      }
    }

    private fun findProject(item: Any): Project? {
      val psiElement = toPsiElement(item)
      return psiElement?.project
    }

    /**
     * Example: file `/sln/src/A.cs` with solution directory `/sln` gives `src/A.cs`, while a file
     * under `/other` gives null from `VfsUtil.getRelativePath`, which triggers the caller's
     * fallback.
     */
    private fun getRelativePathToSolution(item: Any): String? {
      val file = findVirtualFile(item) ?: return null
      val project = findProject(item) ?: return null
      // If the solution directory has no virtual file, the absolute path is returned instead, so
      // the original left text is not used in that case.
      val projectFolder = getSolutionDirectory(project).toVirtualFile() ?: return file.path
      return VfsUtil.getRelativePath(file, projectFolder)
    }
  }

  /**
   * Lets a caller attach custom extended info to an existing contributor without changing its
   * search, rendering or selection behaviour. Implementing `SearchEverywhereExtendedInfoProvider`
   * is what exposes `createExtendedInfo` to the Search Everywhere UI.
   */
  class RiderContributorExtendedInfoStrategyWrapper(
    private val wrappedContributor: SearchEverywhereContributor<Any>,
    private val customExtendedInfoStrategy: (SearchEverywhereContributor<Any>) -> ExtendedInfo?
  ) : SearchEverywhereContributor<Any>, SearchEverywhereExtendedInfoProvider {
    override fun getSearchProviderId(): String = wrappedContributor.searchProviderId

    override fun getGroupName(): String = wrappedContributor.groupName

    override fun getSortWeight(): Int = wrappedContributor.sortWeight

    override fun showInFindResults(): Boolean = wrappedContributor.showInFindResults()

    override fun getElementsRenderer(): ListCellRenderer<in Any> = wrappedContributor.elementsRenderer

    override fun getDataForItem(element: Any, dataId: String): Any?  = wrappedContributor.getDataForItem(element, dataId)

    override fun isShownInSeparateTab(): Boolean = wrappedContributor.isShownInSeparateTab

    override fun getFullGroupName(): String = wrappedContributor.fullGroupName

    override fun getElementPriority(element: Any, searchPattern: String): Int = wrappedContributor.getElementPriority(element, searchPattern)

    override fun getSupportedCommands(): List<SearchEverywhereCommandInfo> = wrappedContributor.supportedCommands

    override fun getAdvertisement(): String? = wrappedContributor.advertisement

    override fun getActions(onChanged: Runnable): MutableList<AnAction> = wrappedContributor.getActions(onChanged)

    /**
     * Both `search` overloads and `fetchElements` pass the caller's indicator and limits straight
     * through, so cancellation and element limits behave exactly as in the wrapped contributor.
     */
    override fun search(pattern: String, progressIndicator: ProgressIndicator, elementsLimit: Int): ContributorSearchResult<Any> =
      wrappedContributor.search(pattern, progressIndicator, elementsLimit)

    override fun search(pattern: String, progressIndicator: ProgressIndicator): MutableList<Any> =
      wrappedContributor.search(pattern, progressIndicator)

    override fun getItemDescription(element: Any): String? = wrappedContributor.getItemDescription(element)

    override fun filterControlSymbols(pattern: String): String = wrappedContributor.filterControlSymbols(pattern)

    override fun isMultiSelectionSupported(): Boolean = wrappedContributor.isMultiSelectionSupported

    override fun isDumbAware(): Boolean = wrappedContributor.isDumbAware

    override fun isEmptyPatternSupported(): Boolean = wrappedContributor.isEmptyPatternSupported

    override fun dispose() {
      // The wrapper owns the wrapped contributor, so disposing the wrapper disposes it too, and
      // the wrapped contributor should not be registered for disposal elsewhere.
      Disposer.dispose(wrappedContributor)
    }

    override fun processSelectedItem(selected: Any, modifiers: Int, searchText: String): Boolean  =
      wrappedContributor.processSelectedItem(selected, modifiers, searchText)

    override fun fetchElements(pattern: String, progressIndicator: ProgressIndicator, consumer: Processor<in Any>) {
      wrappedContributor.fetchElements(pattern, progressIndicator, consumer)
    }

    override fun createExtendedInfo(): ExtendedInfo? {
      // The strategy receives the wrapped contributor rather than this wrapper and may return null
      // to supply no extended info.
      return customExtendedInfoStrategy(wrappedContributor)
    }

  }
}
