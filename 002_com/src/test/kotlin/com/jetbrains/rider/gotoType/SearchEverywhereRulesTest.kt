/*
 * Checks the two search-everywhere extensions registered for the solution. The tabs strategy must
 * give a separate tab only to contributors that are on its list and also ask for one. The results
 * equality provider must skip file results outside the solution until a project-model entity
 * claims the file. Both extensions are looked up among the registered ones by class, and exactly
 * one of each must exist.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.actions.searcheverywhere.PSIPresentationBgRendererWrapper
import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider
import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider.SEEqualElementsActionType
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereFoundElementInfo
import com.intellij.ide.actions.searcheverywhere.TabsCustomizationStrategy
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.PsiManager
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Host
import hoststub.TestHost
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** Search everywhere as the solution shapes it: its tabs, and file results outside the solution left out. */
class SearchEverywhereRulesTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Implements only the id, the tab flag and `toString`; every other member keeps the interface
   * default.
   */
  private fun contributor(id: String, ownTab: Boolean) = object : SearchEverywhereContributor<Any> {
    override fun getSearchProviderId() = id
    override fun isShownInSeparateTab() = ownTab
    override fun toString() = id
  }

  @Test
  fun `only the listed contributors that ask for a tab get one`() {
    // Exactly one strategy of this class must be registered.
    val strategy = Host.extensions<TabsCustomizationStrategy>("com.intellij.searchEverywhere.tabsCustomizationStrategy", project)
      .filterIsInstance<RiderSearchEverywhereTabsCustomizationStrategy>().single()
    // "UnitTestsContributor" asks for a tab but gets none, and "TextSearchContributor" does not
    // ask, so only the class and file contributors are kept, in input order.
    val all = mutableListOf<SearchEverywhereContributor<*>>(contributor("ClassSearchEverywhereContributor", true), contributor("TextSearchContributor", false),
                                                           contributor("UnitTestsContributor", true), contributor("FileSearchEverywhereContributor", true))
    assertEquals(listOf("ClassSearchEverywhereContributor", "FileSearchEverywhereContributor"),
                 strategy.getSeparateTabContributors(all).map { it.searchProviderId })
  }

  @Test
  fun `file results outside the solution are skipped unless a project takes the file in`() {
    val provider = Host.extensions<SEResultsEqualityProvider>("com.intellij.searchEverywhereResultsEqualityProvider", project)
      .filterIsInstance<RiderSearchEverywhereEqualityProvider>().single()
    // The unchecked cast makes the file contributor's wrapper the source of both results.
    val wrapper = PSIPresentationBgRendererWrapper(contributor("FileSearchEverywhereContributor", true) as SearchEverywhereContributor<Any>)
    // Writes the file, finds its PSI file, and wraps it with its file name as the presentation and
    // a priority of 0.
    fun result(path: java.nio.file.Path): SearchEverywhereFoundElementInfo {
      val psi = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(Files.writeString(path, "x").toString())!!)
      return SearchEverywhereFoundElementInfo(PSIPresentationBgRendererWrapper.PsiItemWithPresentation(psi, path.fileName.toString()), 0, wrapper)
    }
    // Under the project root, so it is inside the solution.
    val inside = result(java.nio.file.Path.of(project.basePath!!, "A.cs"))
    // A temp file, outside the project root.
    val outside = result(Files.createTempFile("B", ".cs"))
    // `DoNothing` keeps the result, while `Skip` leaves it out; the empty list means no earlier
    // results to compare against.
    assertEquals(SEEqualElementsActionType.DoNothing, provider.compareItems(inside, emptyList()))
    assertEquals(SEEqualElementsActionType.Skip, provider.compareItems(outside, emptyList()))

    val urls = WorkspaceModel.getInstance(project).virtualFileUrlManager
    val outsidePath = ((outside.element as PSIPresentationBgRendererWrapper.PsiItemWithPresentation).item as com.intellij.psi.PsiFile).virtualFile.path
    // A project-model entity named "Shared" that points at the outside file brings that file into
    // the solution.
    WorkspaceModel.getInstance(project).add(ProjectModelEntity(RdProjectDescriptor("Shared"), null, urls.fromPath(outsidePath)))
    assertEquals(SEEqualElementsActionType.DoNothing, provider.compareItems(outside, emptyList()))
  }
}
