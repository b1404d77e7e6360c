/*
 * Tests Rider's Search Everywhere contributors through the extensions registered on the test host.
 * Contributors are created from their factories, and their results are read back as the left-hand
 * text of extended info, which is a path relative to the solution when the file is inside it. The
 * protocol equality provider is checked for which duplicate results it skips. The tracker is
 * checked for how it maps timings sent by the backend popups to the contributors being measured in
 * the current session.
 */
package com.jetbrains.rider.searchEverywhere

import com.intellij.openapi.progress.ProgressIndicatorBase
import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider
import com.intellij.ide.actions.searcheverywhere.SEResultsEqualityProvider.SEEqualElementsActionType
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributor
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereContributorFactory
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereExtendedInfoProvider
import com.intellij.ide.actions.searcheverywhere.SearchEverywhereFoundElementInfo
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.OpenFileDescriptor
import com.intellij.openapi.vfs.LocalFileSystem
import com.jetbrains.rd.ide.model.GotoSearchItemData
import com.jetbrains.rdclient.gotoType.MixingSearchEverywhereContributor
import com.jetbrains.rdclient.gotoType.ProtocolSENavigationItem
import com.jetbrains.rdclient.gotoType.ProtocolSearchEverywhereContributor
import com.jetbrains.rd.ide.model.GotoPopupModel
import com.jetbrains.rd.ide.model.GotoResultList
import com.jetbrains.rd.ide.model.MeasuredGotoResultList
import com.jetbrains.rd.ide.model.gotoModel
import com.jetbrains.rider.projectView.solution
import com.jetbrains.rider.searchEverywhere.statistics.ProtocolPerformanceTracker
import com.jetbrains.rider.searchEverywhere.statistics.RiderSearchEverywhereTimeStat
import hoststub.Statistics
import com.jetbrains.rider.gotoType.RiderSearchEverywhereProtocolEqualityProvider
import hoststub.Host
import hoststub.Launcher
import hoststub.TestHost
import java.nio.file.Files
import java.nio.file.Path
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

/** The recent-files and text contributors show paths relative to the solution; protocol duplicates are listed once. */
class SearchEverywhereContributorsTest {
  /**
   * The host starts when the test class is constructed, with a solution open, so every test has a
   * project with a `basePath`.
   */
  private val project = TestHost.start(openSolution = true)

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Creates an action event from the launcher's data context for the project. It then takes the
   * one registered contributor factory of type `T` (`single` fails if there are none or several)
   * and builds a contributor from that event.
   */
  private inline fun <reified T> contributor(): SearchEverywhereContributor<Any> {
    val event = AnActionEvent.createFromDataContext(ActionPlaces.UNKNOWN, null, Launcher.context(project, null, null))
    return Host.extensions<SearchEverywhereContributorFactory<Any>>("com.intellij.searchEverywhereContributor", project)
      .filterIsInstance<T>().single().let { (it as SearchEverywhereContributorFactory<Any>).createContributor(event) }
  }

  /**
   * Runs a search and maps each result to the left-hand text from the contributor's extended info,
   * which must exist.
   */
  private fun leftTexts(contributor: SearchEverywhereContributor<Any>, pattern: String): List<String?> {
    val info = (contributor as SearchEverywhereExtendedInfoProvider).createExtendedInfo()!!
    return contributor.search(pattern, ProgressIndicatorBase()).map { info.leftText(it) }
  }

  /**
   * Writes a small C# class to disk, then finds the file in the local file system and opens it in
   * an editor at offset 0 without focusing it.
   */
  private fun open(path: Path) {
    val file = LocalFileSystem.getInstance().findFileByPath(Files.writeString(path, "class A { /* needle */ }").toString())!!
    FileEditorManager.getInstance(project).openEditor(OpenFileDescriptor(project, file, 0), false)
  }

  @Test
  fun `recent files show the path below the solution, other files their full path`() {
    // The `src` folder must exist before `open` writes `A.cs` into it.
    Files.createDirectories(Path.of(project.basePath!!, "src"))
    // A temp file lies outside the solution, so its path cannot be shown relative to it.
    val outside = Files.createTempFile("Outside", ".cs")
    open(Path.of(project.basePath!!, "src", "A.cs"))
    open(outside)
    // The file opened last is listed first. The outside file shows its full path, while the
    // solution file shows "src/A.cs".
    assertEquals(listOf(outside.toString(), "src/A.cs"), leftTexts(contributor<RiderRecentFilesSEContributorFactory>(), ".cs"))
  }

  @Test
  fun `text results show the file below the solution`() {
    // A file at the solution's root shows only its name, "B.cs".
    Files.writeString(Path.of(project.basePath!!, "B.cs"), "// needle")
    assertEquals(listOf("B.cs"), leftTexts(contributor<RiderTextSearchEverywhereContributorFactory>(), "needle"))
  }

  @Test
  fun `a symbol found again under the same CLR name is skipped`() {
    val provider = Host.extensions<SEResultsEqualityProvider>("com.intellij.searchEverywhereResultsEqualityProvider", project)
      .filterIsInstance<RiderSearchEverywhereProtocolEqualityProvider>().single()
    val mixing = MixingSearchEverywhereContributor("Mixed", emptyList())
    // Wraps a protocol item with the given CLR name in a mixing item, which is how results from
    // the mixing contributor reach the equality provider.
    fun found(clrName: String?) =
      SearchEverywhereFoundElementInfo(MixingSearchEverywhereContributor.MixingSearchItem(ProtocolSENavigationItem("A", GotoSearchItemData(clrName)), mixing), 0, mixing)
    val first = found("N.A")
    // The same CLR name is skipped and a different one is kept.
    assertEquals(SEEqualElementsActionType.Skip, provider.compareItems(found("N.A"), listOf(first)))
    assertEquals(SEEqualElementsActionType.DoNothing, provider.compareItems(found("N.B"), listOf(first)))
    // A null CLR name never counts as equal, even to another null.
    assertEquals(SEEqualElementsActionType.DoNothing, provider.compareItems(found(null), listOf(found(null))))
  }

  @Test
  fun `the backend's measured results are timed for the session's contributor of their popup`() {
    val statistic = RiderSearchEverywhereTimeStat.PerformanceStatistic(project)
    val types = ProtocolSearchEverywhereContributor(project, "types", "Types")
    val all = MixingSearchEverywhereContributor("All", listOf(ProtocolSearchEverywhereContributor(project, "symbols", "Symbols")))
    // The session is prepared first, then each contributor to be timed is registered, and then the
    // tracker subscribes to the backend's popups.
    statistic.prepareStatistic()
    statistic.addContributorToMeasure(types)
    statistic.addContributorToMeasure(all)
    ProtocolPerformanceTracker(project, statistic).adviseToSearchSession()
    val start = System.currentTimeMillis()
    // Adding a popup model under a key simulates the backend opening a popup for the contributor
    // with that id.
    fun popup(key: String) = GotoPopupModel().also { project.solution.gotoModel.searchPopups[key] = it }
    // A plain result list carries no timing and is ignored. The measured list runs from 1000 to
    // 3000 ms after the start, giving "types" a 2000 ms span.
    popup("types").getItemsTask.run { fire(GotoResultList()); fire(MeasuredGotoResultList(emptyList(), start + 1_000, start + 3_000)) }
    // "symbols" is reached only through the "All" mixing contributor, so its 500 ms span (2000 to
    // 2500) is logged under "All".
    popup("symbols").getItemsTask.fire(MeasuredGotoResultList(emptyList(), start + 2_000, start + 2_500))
    // "files" was never registered for measuring, so no event is logged for it.
    popup("files").getItemsTask.fire(MeasuredGotoResultList(emptyList(), start, start))
    // Events are cleared before the flush so that only the events from flushing are counted.
    Statistics.events.clear()
    statistic.flushLoggedPerformanceStatistic()
    val spans = Statistics.events.filter { it.event == "searchResultTime" }
      .associate { it.data["contributorID"] to (it.data["backendFinishMs"] as Long) - (it.data["backendStartMs"] as Long) }
    assertEquals(mapOf<Any?, Long>("types" to 2_000L, "All" to 500L), spans)
  }
}
