/*
 * Tests the host's NuGet parts through the NuGet host model that RiderNuGetFacade exposes. Before
 * each test a host starts on a fresh temp directory and the backend opens a solution. Tests then
 * fire model signals or run actions and check the tool window and the backend calls recorded
 * through advise. Other tests cover the feed table and its edit dialog, the XML schema providers
 * and credential storage. The NuGet tool window's first content is the packages tab and its second
 * holds the feed table. TestSolutionExplorerCustomization gives tests a global flag to switch
 * NuGet modifications off.
 */
package com.jetbrains.rider.nuget

import com.intellij.ide.passwordSafe.PasswordSafe
import com.intellij.credentialStore.CredentialAttributes
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.panel
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.intellij.psi.PsiManager
import com.intellij.psi.xml.XmlFile
import com.intellij.xml.XmlSchemaProvider
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rider.model.RdNuGetConfigFile
import com.jetbrains.rider.model.RdNuGetFeedCredentials
import com.jetbrains.rider.model.RdNuGetFeedDetails
import com.jetbrains.rider.model.RdNuGetFindViaToolWindowArgs
import com.jetbrains.rider.model.RdNuGetPackageReference
import com.jetbrains.rider.model.RdNuGetProject
import com.jetbrains.rider.model.RdProjectDescriptor
import com.jetbrains.rider.model.RdSolutionDescriptor
import com.jetbrains.rider.nuget.configs.FeedAllowInsecureRow
import com.jetbrains.rider.nuget.configs.FeedEnabledRow
import com.jetbrains.rider.nuget.configs.FeedNameRow
import com.jetbrains.rider.nuget.configs.FeedPasswordRow
import com.jetbrains.rider.nuget.configs.FeedUrlRow
import com.jetbrains.rider.nuget.configs.FeedUserRow
import com.jetbrains.rider.nuget.configs.RiderNuGetCredentialsRepo
import com.jetbrains.rider.nuget.configs.RiderNuGetFeedEditDialog
import com.jetbrains.rider.nuget.configs.RiderNuGetFeedTable
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Backend
import hoststub.Launcher
import hoststub.Output
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JPasswordField
import javax.swing.JTextField
import javax.swing.SwingUtilities
import kotlin.jvm.internal.Ref
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** A solution view customization that tests switch NuGet modifications off with. */
class TestSolutionExplorerCustomization(project: Project) : com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerCustomization(project) {
  /**
   * Reads the shared flag at each call, so a change takes effect the next time an action asks.
   */
  override fun supportNugetModifications(): Boolean = nugetModifications

  companion object {
    /**
     * Global across projects and threads. Volatile makes a write from the test thread visible to
     * whichever thread updates actions.
     */
    @Volatile var nugetModifications = true
  }
}

/** The NuGet jobs as the host joins them: registered in plugin.xml, driven by the backend stand-in's NuGet host. */
class NuGetJobsTest {
  private lateinit var dir: Path
  private lateinit var project: Project
  /**
   * A getter, so each use fetches the facade of the project started for the current test.
   */
  private val facade get() = RiderNuGetFacade.getInstance(project)

  /**
   * Runs before every test, so each test works in its own directory, project and opened solution.
   */
  @BeforeTest fun start() {
    dir = Files.createTempDirectory("nuget")
    project = TestHost.start(dir)
    Backend.openSolution(project)
  }

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Runs the block on the Swing thread and waits, so signal firing and UI changes finish before
   * the test reads their results.
   */
  private fun onEdt(action: () -> Unit) = SwingUtilities.invokeAndWait(action)

  /**
   * Builds a project entity with the given backend id, backed by an empty <Project/> file, whose
   * parent is a solution entity for Solution.sln. Only the project entity is passed to add.
   */
  private fun projectEntity(name: String, id: Int): ProjectModelEntity {
    val urls = WorkspaceModel.getInstance(project).virtualFileUrlManager
    val solution = ProjectModelEntity(RdSolutionDescriptor("Solution"), null, urls.fromPath(dir.resolve("Solution.sln").toString()))
    val file = Files.writeString(dir.resolve("$name.csproj"), "<Project/>")
    return ProjectModelEntity(RdProjectDescriptor(name), solution, urls.fromPath(file.toString()), id).also { WorkspaceModel.getInstance(project).add(it) }
  }

  @Test
  fun `the backend's find request reveals the tool window on the packages tab`() {
    // Project id 7 is registered so the find request names a known project.
    facade.host.projects[7] = RdNuGetProject("Web", false, emptyList())
    onEdt { facade.host.findViaToolWindow.fire(RdNuGetFindViaToolWindowArgs(7, "Newtonsoft")) }
    TestHost.run(project)
    val window = ToolWindowManager.getInstance(project).getToolWindow("NuGet")!!
    assertTrue(window.isVisible)
    assertEquals("Packages", window.contentManager.selectedContent!!.displayName)
    // The request's project id and search term end up in the host model's properties.
    assertEquals(7, facade.host.contextProjectId.value)
    assertEquals("Newtonsoft", facade.host.searchTerm.value)

    // Log lines are kept; an empty list of installations gives a notice, one path is revealed.
    onEdt {
      facade.host.log.fire(listOf("restore started"))
      facade.host.showRevealOptions.fire(emptyList())
      facade.host.showRevealOptions.fire(listOf("/packages/newtonsoft"))
    }
    // fullLog keeps the lines fired on the log signal.
    assertEquals(listOf("restore started"), RiderNuGetLogHost.getInstance(project).fullLog)
    assertTrue(Output.shown.contains("[popup] No local installations found"))
    assertTrue(Output.shown.contains("[reveal] /packages/newtonsoft"))
  }

  @Test
  fun `a search term typed in the packages tab reaches the backend`() {
    onEdt { facade.host.findViaToolWindow.fire(RdNuGetFindViaToolWindowArgs(7, "Newtonsoft")) }
    TestHost.run(project)
    val packages = ToolWindowManager.getInstance(project).getToolWindow("NuGet")!!.contentManager.contents.first().component
    // Collects every JTextField in the tree depth-first; single then requires the packages tab to
    // hold exactly one.
    fun fields(c: java.awt.Component): List<javax.swing.JTextField> =
      listOfNotNull(c as? javax.swing.JTextField) + ((c as? java.awt.Container)?.components.orEmpty().flatMap { fields(it) })
    // Setting the field's text alone carries the term to searchTerm, without any key or action
    // event.
    onEdt { fields(packages).single().text = "Serilog" }
    assertEquals("Serilog", facade.host.searchTerm.value)
  }

  @Test
  fun `manage packages opens the tool window for the file's project, migrate only what can migrate`() {
    val web = projectEntity("Web", 3)
    // The action is given the project file's path and makes entity id 3 the context project.
    TestHost.run(project, "action", "RiderNuGetManagePackagesForCurrentProjectAction", web.url!!.presentableUrl)
    assertEquals(3, facade.host.contextProjectId.value)
    assertTrue(ToolWindowManager.getInstance(project).getToolWindow("NuGet")!!.isVisible)

    val migrated = mutableListOf<Int>()
    // Records the project id of each migrate request sent to the backend.
    facade.host.nuGetOperator.migrate.advise(Lifetime.Eternal) { migrated += it.projectId }
    val lib = projectEntity("Lib", 4)
    // Web is registered with true as its second argument and one package; Lib starts with none.
    facade.host.projects[3] = RdNuGetProject("Web", true, listOf(RdNuGetPackageReference("A", "1.0")))
    facade.host.projects[4] = RdNuGetProject("Lib", false, emptyList())
    // An integrated project, and one without explicit packages, cannot migrate: the action is not enabled.
    assertFalse(Launcher.run(project, listOf("action", "RiderNuGetMigrateForProjectAction", web.url!!.presentableUrl)))
    assertFalse(Launcher.run(project, listOf("action", "RiderNuGetMigrateForProjectAction", lib.url!!.presentableUrl)))
    assertEquals(emptyList(), migrated)
    // Once Lib has a package reference, the migrate action runs and sends one request, for id 4.
    facade.host.projects[4] = RdNuGetProject("Lib", false, listOf(RdNuGetPackageReference("A", "1.0")))
    TestHost.run(project, "action", "RiderNuGetMigrateForProjectAction", lib.url!!.presentableUrl)
    assertEquals(listOf(4), migrated)

    // The solution view's manage action follows the project's node; a customization can switch NuGet off.
    TestHost.run(project, "action", "RiderNuGetManagePackagesForProjectAction", lib.url!!.presentableUrl)
    assertEquals(4, facade.host.contextProjectId.value)
    // The flag is global, so finally sets it back even when the assert fails, leaving later tests
    // with NuGet modifications on.
    TestSolutionExplorerCustomization.nugetModifications = false
    try {
      assertFalse(Launcher.run(project, listOf("action", "RiderNuGetManagePackagesForProjectAction", lib.url!!.presentableUrl)))
    }
    finally {
      TestSolutionExplorerCustomization.nugetModifications = true
    }
  }

  /**
   * Builds feed details with true as the first value and empty strings in the other text slots.
   * The origin defaults to the path of the config file that feedTable registers.
   */
  private fun feed(name: String, url: String, origin: String? = "/sln/NuGet.Config") =
    RdNuGetFeedDetails(true, name, "", url, false, "", origin, null)

  /**
   * Publishes one config file with one feed, opens the NuGet tool window and checks that feed's
   * printed row. It then walks the second content's component tree one level at a time and returns
   * the first RiderNuGetFeedTable found.
   */
  private fun feedTable(): RiderNuGetFeedTable {
    val configManager = facade.host.configManager
    configManager.configFiles.set(listOf(RdNuGetConfigFile("/sln/NuGet.Config", listOf(feed("nuget.org", "https://api.nuget.org/v3/index.json")))))
    val shown = TestHost.run(project, "toolwindow", "NuGet")
    assertTrue(shown.any { it.contains("nuget.org | https://api.nuget.org/v3/index.json | false | true") }, shown.joinToString("\n"))
    // takeIf turns an empty level into null, which ends the sequence.
    return generateSequence(listOf<java.awt.Component>(ToolWindowManager.getInstance(project).getToolWindow("NuGet")!!.contentManager.getContent(1)!!.component)) { level ->
      level.filterIsInstance<java.awt.Container>().flatMap { it.components.toList() }.takeIf { it.isNotEmpty() }
    }.flatten().filterIsInstance<RiderNuGetFeedTable>().first()
  }

  @Test
  fun `the feed table edits feeds through the config manager`() {
    val table = feedTable()
    val configManager = facade.host.configManager
    val updates = mutableListOf<Pair<RdNuGetFeedDetails, RdNuGetFeedDetails>>()
    val added = mutableListOf<RdNuGetFeedDetails>()
    // Each listener records what the config manager is asked to do, so the calls below can be
    // counted.
    configManager.updateFeed.advise(Lifetime.Eternal) { updates += it.oldFeed to it.newFeed }
    configManager.addFeed.advise(Lifetime.Eternal) { added += it.feed }
    var deleted = 0
    configManager.deleteFeed.advise(Lifetime.Eternal) { deleted++ }

    // The check boxes send an update only when the value changes; the placeholder row is last.
    onEdt {
      // Column 3 already shows true for this feed, so setting true sends nothing. Setting false
      // sends one update whose new feed has isEnabled false.
      table.model.setValueAt(true, 0, 3)
      table.model.setValueAt(false, 0, 3)
    }
    assertEquals(listOf(false), updates.map { it.second.isEnabled })
    // Two rows: the feed, then the "New feed" placeholder as the last row.
    assertEquals(2, table.rowCount)
    assertEquals("New feed", table.getValueAt(1, 0))

    // The edit dialog on the placeholder row adds a feed; on a feed it shows and sends again the stored credentials.
    configManager.feedCredentials["https://api.nuget.org/v3/index.json"] = RdNuGetFeedCredentials("me", RdSecureString("secret"))
    val credentials = mutableListOf<String>()
    configManager.addCredentials.advise(Lifetime.Eternal) { credentials += it.user + ":" + String(it.password) }
    // Answers for the three dialogs below, in order: the first two are accepted and the third,
    // from column 5 of the feed row, is cancelled, after which no delete is sent.
    Output.answers += listOf("ok", "ok", "Cancel")
    onEdt {
      table.feedButtonColumn.actionPerformed(1, 4)
      table.feedButtonColumn.actionPerformed(0, 4)
      table.feedButtonColumn.actionPerformed(0, 5)
    }
    assertEquals(listOf("https://"), added.map { it.url })
    // One update came from the check box above and one from the dialog on the feed row.
    assertEquals(2, updates.size)
    // The dialog on the feed row sends the stored user and password once, joined here with a
    // colon.
    assertEquals(listOf("me:secret"), credentials)
    assertEquals(0, deleted)

    // A cancelled credential prompt shows the authorize column until the cancel cache is cleared.
    onEdt { configManager.credentialPromptCanceledFeeds.add("https://api.nuget.org/v3/index.json") }
    // A URL among the cancelled prompts adds a seventh column; removing it brings the table back
    // to six.
    assertEquals(7, table.columnCount)
    onEdt { configManager.credentialPromptCanceledFeeds.remove("https://api.nuget.org/v3/index.json") }
    assertEquals(6, table.columnCount)
  }

  @Test
  fun `the feed edit dialog keeps the stored credentials when its user and password are left empty`() {
    val table = feedTable()
    val url = "https://api.nuget.org/v3/index.json"
    // These credentials are stored before the dialog opens; its user and password fields are left
    // empty.
    table.configManager.feedCredentials[url] = RdNuGetFeedCredentials("me", RdSecureString("secret"))
    val feed = feed("nuget.org", url)
    // The refs receive the fields the row builders create; the dialog is given the same refs to
    // read them back.
    val name = Ref.ObjectRef<JTextField>()
    val urlField = Ref.ObjectRef<JTextField>()
    val user = Ref.ObjectRef<JTextField>()
    val password = Ref.ObjectRef<JPasswordField>()
    val enabled = Ref.ObjectRef<JBCheckBox>()
    val allowInsecure = Ref.ObjectRef<JBCheckBox>()
    Output.answers += "ok"
    onEdt {
      val panel = panel {
        row { FeedNameRow(name, feed)(this) }
        row { FeedUrlRow(urlField, feed)(this) }
        row { FeedUserRow(user)(this) }
        row { FeedPasswordRow(password)(this) }
        row { FeedEnabledRow(enabled, feed)(this) }
        row { FeedAllowInsecureRow(allowInsecure, feed)(this) }
      }
      // The feed is disabled in the dialog before it is shown, and the queued "ok" accepts it.
      enabled.element.isSelected = false
      RiderNuGetFeedEditDialog(feed, panel, false, name, urlField, user, password, enabled, allowInsecure, table,
                               DialogWrapper.IdeModalityType.IDE).show()
    }
    // The empty fields leave the stored credentials unchanged, both in the config manager and in
    // RiderNuGetCredentialsRepo.
    assertEquals("me:secret", table.configManager.feedCredentials[url]!!.let { it.user + ":" + it.password.contents })
    assertEquals("secret", RiderNuGetCredentialsRepo.loadCredentials(url)!!.getPasswordAsString())
  }

  @Test
  fun `schema providers give the shipped schema of nuspec, packages config and NuGet config files`() {
    val psi = PsiManager.getInstance(project)
    fun xml(name: String): XmlFile {
      val file = Files.writeString(dir.resolve(name), "<a/>")
      return psi.findFile(LocalFileSystem.getInstance().findFileByPath(file.toString())!!) as XmlFile
    }
    // Names are matched regardless of case: Lib.NUSPEC gets the nuspec schema and nuget.config the
    // NuGet config one.
    for ((name, schema) in listOf("Lib.NUSPEC" to "Nuspec.xsd", "packages.config" to "PackagesConfig.xsd", "nuget.config" to "NuGetConfig.xsd")) {
      val file = xml(name)
      // Exactly one provider must claim each of these files.
      assertEquals(1, XmlSchemaProvider.getAvailableProviders(file).size, name)
      assertEquals(schema, XmlSchemaProvider.findSchema("", null, file)!!.name)
    }
    // app.config, although a .config file, gets no schema.
    assertNull(XmlSchemaProvider.findSchema("", null, xml("app.config")))
  }

  @Test
  fun `credentials and token caches are kept in the password safe by feed URL`() = runBlocking {
    RiderNuGetCredentialsRepo.saveCredentials(mapOf("https://feed" to RdNuGetFeedCredentials("me", RdSecureString("pw"))))
    assertEquals("pw", RiderNuGetCredentialsRepo.loadCredentials("https://feed")!!.getPasswordAsString())
    // A URL with no token cache saved reads as an empty string, not null.
    assertEquals("", RiderNuGetCredentialsRepo.getCacheStringForUrl("https://feed"))
    RiderNuGetCredentialsRepo.saveCacheStringForUrl("https://feed", "tokens")
    assertEquals("tokens", RiderNuGetCredentialsRepo.getCacheStringForUrl("https://feed"))
    // Nothing is stored under attributes made from the bare URL, so the repo's entries live under
    // other attributes.
    assertNull(PasswordSafe.instance.get(CredentialAttributes("https://feed")))
  }
}
