/*
 * Exercises the new-solution and new-project dialogs end to end, with the test playing the backend
 * through the project-templates model. Before each test a host starts in a fresh temp folder that
 * is also the projects directory, and the stored properties are emptied. Each test then calls
 * backend() so every session gets its templates, and runs an action whose dialog is driven from a
 * Dialogs.onShow handler. waitFor keeps dispatching events while it polls, so waiting inside that
 * handler leaves the dialog working. Results are read from the recorded commands, files on disk,
 * Output lines and the PropertiesComponent values that the next dialog reads.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.ui.components.JBList
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.AddProjectCommand
import com.jetbrains.rider.model.ProjectTemplatesModel
import com.jetbrains.rider.model.RdExpandProjectTemplateCommand
import com.jetbrains.rider.model.RdExpandProjectTemplateInfo
import com.jetbrains.rider.model.RdExpandProjectTemplateResult
import com.jetbrains.rider.model.RdExpandSolutionFileCommand
import com.jetbrains.rider.model.RdExpandSolutionFileResult
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateBoolOption
import com.jetbrains.rider.model.RdProjectTemplateChoice
import com.jetbrains.rider.model.RdProjectTemplateChoiceOption
import com.jetbrains.rider.model.RdProjectTemplateInvalidOption
import com.jetbrains.rider.model.RdProjectTemplateOption
import com.jetbrains.rider.model.RdProjectTemplateSdk
import com.jetbrains.rider.model.RdStringPair
import com.jetbrains.rider.model.projectModelTasks
import com.jetbrains.rider.projectView.projectTemplates.components.ProjectTemplateTargetFramework
import com.jetbrains.rider.projectView.projectTemplates.providers.RiderProjectTemplateCache
import com.jetbrains.rider.projectView.projectTemplates.providers.RiderProjectTemplateProvider
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeListBasedProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType
import com.jetbrains.rider.projectView.solution
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.projectView.views.solutionExplorer.SolutionExplorerViewPane
import com.jetbrains.rider.projectView.workspace.isSolution
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.protocol.getProtocolHost
import hoststub.Dialogs
import hoststub.Host
import hoststub.Output
import hoststub.TestHost
import java.awt.Component
import java.io.File
import java.nio.file.Files
import javax.swing.AbstractButton
import javax.swing.JComponent
import kotlin.test.AfterTest
import kotlin.test.BeforeTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotNull
import kotlin.test.assertTrue

/** The new-solution dialog's jobs as the host starts them from plugin.xml; the test plays the backend. */
class ProjectTemplatesJobsTest {
    private lateinit var project: Project
    private lateinit var dir: File
    /**
     * Every project expansion the backend was asked for, in order.
     */
    private val expanded = mutableListOf<RdExpandProjectTemplateCommand>()
    private val solutions = mutableListOf<RdExpandSolutionFileCommand>()

    /**
     * A single-choice Framework option defaulting to net8.0, which every template gets unless
     * options are given.
     */
    private val frameworks = RdProjectTemplateChoiceOption("Framework", "Framework", null, "net8.0", listOf(RdProjectTemplateChoice("net8.0", "net8.0")))

    /**
     * Builds a backend template; its classifications decide which dialog entry takes it, and sdk
     * gives the SDK version it needs.
     */
    private fun template(id: String, name: String, vararg classifications: String, options: List<RdProjectTemplateOption> = listOf(frameworks),
                         tags: List<RdStringPair> = listOf(RdStringPair("language", "C#")), sdk: RdProjectTemplateSdk = RdProjectTemplateSdk(8, 0)) =
        RdProjectTemplate(id, name, classifications = classifications.toList(), defaultName = null, sdk = sdk,
                          tags = tags, options = options)

    private val console = template("console", "Console Application", "Console")

    @BeforeTest fun start() {
        dir = Files.createTempDirectory("templates").toFile()
        System.setProperty("host.projectsDir", dir.path)
        project = TestHost.start(dir.toPath())
        // Empties the application properties so that choices saved by an earlier test preselect
        // nothing.
        PropertiesComponent.getInstance().loadState(PropertiesComponent.Values())
    }

    @AfterTest fun stop() {
        Dialogs.onShow.clear()
        TestHost.stop()
    }

    /**
     * The model of the host's only ProjectTemplatesHost component; single() fails if there is none
     * or more than one.
     */
    private val model: ProjectTemplatesModel
        get() = project.getProtocolHost().components.filterIsInstance<ProjectTemplatesHost>().single().model

    /** The backend: sends the templates when a session starts and expands what it is asked to. */
    private fun backend(templates: List<RdProjectTemplate>, error: String? = null) {
        // Advised with an eternal lifetime, so it also answers every later session; null sessions
        // are skipped.
        model.session.advise(Lifetime.Eternal) { session ->
            session ?: return@advise
            session.expandProjectTemplate.set { command ->
                expanded += command
                // The project file is written with CRLF, yet the first test expects it to end with
                // the platform line separator once created.
                val file = File(command.projectDirectory, command.projectName + ".csproj").apply { parentFile.mkdirs(); writeText("<Project/>\r\n") }
                // generateGlobalJson asks for a global.json, and a non-null error marks the
                // expansion as failed.
                RdExpandProjectTemplateResult(RdExpandProjectTemplateInfo(listOf(file.path), generateGlobalJson = true), error)
            }
            session.templatesRaw.set(templates)
        }
        // The solution file is expanded through the model rather than the session; the handler
        // records the command and writes the file.
        model.expandSolutionFile.set { command ->
            solutions += command
            File(command.directory, command.solutionName).apply { parentFile.mkdirs(); writeText("solution") }
            RdExpandSolutionFileResult(null)
        }
    }

    private fun Component.all(): List<Component> = UIUtil.uiTraverser(this)
    /**
     * Takes the first button with this text that is actually visible, skipping buttons in hidden
     * panels.
     */
    private fun DialogWrapper.button(text: String) = contentPane.all().filterIsInstance<AbstractButton>().first { it.text == text && it.isShowingInDialog() }
    /**
     * True only if the component and every one of its ancestors are visible.
     */
    private fun Component.isShowingInDialog(): Boolean = generateSequence(this) { it.parent }.all { it.isVisible }
    private fun DialogWrapper.templateList() = contentPane.all().filterIsInstance<JBList<ProjectTemplateType>>().first()
    /**
     * Selects the entry whose text equals type; first() throws if there is none.
     */
    private fun DialogWrapper.select(type: String) = templateList().let { list -> list.setSelectedValue((0 until list.model.size).map { list.model.getElementAt(it) }.first { it.text == type }, false) }

    /**
     * Polls the condition for up to 20 seconds, failing with the current Output, and then waits
     * for the host to go idle.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what; shown: ${Output.shown}" }
            // In a dialog that an action shows (on the event-dispatch thread), events go on meanwhile, as in a modal one.
            if (!java.awt.EventQueue.isDispatchThread()) Thread.sleep(50)
            else java.awt.Toolkit.getDefaultToolkit().systemEventQueue.createSecondaryLoop().let { loop ->
                javax.swing.Timer(50) { loop.exit() }.apply { isRepeats = false }.start()
                loop.enter()
            }
        }
        Host.waitForIdle()
    }

    /**
     * Queues the dialog's closing answer (ok by default, which creates), runs fill when the
     * NewProjectDialog shows, and returns the output of the Rider.NewSolution action.
     */
    private fun newSolution(answer: String = "ok", fill: DialogWrapper.() -> Unit = {}): List<String> {
        Dialogs.onShow += { if (it is NewProjectDialog) it.fill() }
        Output.answers += answer
        return TestHost.run(project, "action", "Rider.NewSolution")
    }

    @Test
    fun `new solution expands the template and the solution through the backend, opens it and creates a Git repository`() {
        backend(listOf(console))
        newSolution {
            select("Console")
            button("Create a Git repository").doClick()
        }
        // Opening happens asynchronously, so the test waits for the open line before reading
        // results.
        waitFor("the solution to open") { Output.shown.any { it.startsWith("[solution] open ") } }

        val command = expanded.single()
        assertEquals("console" to "ConsoleApp1", command.templateId to command.projectName)
        // By default the project gets its own folder inside the solution folder, hence the ..\
        // path back to the solution.
        assertEquals(File(dir, "ConsoleApp1/ConsoleApp1").path, command.projectDirectory)
        assertEquals("..\\", command.pathToSolution)
        assertEquals(listOf(File(dir, "ConsoleApp1/ConsoleApp1/ConsoleApp1.csproj").path), solutions.single().projectFiles)
        assertEquals("<Project/>" + System.lineSeparator(), File(command.projectDirectory, "ConsoleApp1.csproj").readText())
        assertTrue(Output.shown.contains("[solution] open ${File(dir, "ConsoleApp1/ConsoleApp1.sln").path}"))
        // The version comes from the template's sdk, RdProjectTemplateSdk(8, 0).
        assertTrue(File(dir, "ConsoleApp1/global.json").readText().contains("\"version\": \"8.0\""))
        // The Git checks run only when this host provides a repository initializer.
        if (com.intellij.openapi.GitRepositoryInitializer.getInstance() != null) {
            waitFor("git init") { File(dir, "ConsoleApp1/.git").isDirectory }
            assertTrue(File(dir, "ConsoleApp1/.gitignore").readText().startsWith("bin/"))
        }
        // The next dialog starts from what was chosen.
        assertEquals("ConsoleProjectTemplateType", PropertiesComponent.getInstance().getValue("last_selected_project_template"))
        // Saved parameters are one string of name=value entries separated by semicolons.
        assertTrue(PropertiesComponent.getInstance().getValue("last_selected_project_template_parameters")!!.split(";").contains("createGitRepository=true"))
    }

    @Test
    fun `a project in the solution's own folder is expanded there`() {
        backend(listOf(console))
        newSolution {
            select("Console")
            button("Put the solution and the project in the same directory").doClick()
        }
        waitFor("the solution to open") { Output.shown.any { it.startsWith("[solution] open ") } }
        // In the same-directory layout the project lands in the solution folder and pathToSolution
        // is empty.
        assertEquals(File(dir, "ConsoleApp1").path to "", expanded.single().let { it.projectDirectory to it.pathToSolution })
    }

    @Test
    fun `a template the backend fails to expand is reported and no solution is made`() {
        backend(listOf(console), error = "The template needs a newer SDK")
        val shown = newSolution { select("Console") }
        // The error from the expansion result is reported, and the flow stops before the solution
        // file is expanded.
        assertTrue(shown.contains("[error] Cannot Create the Project: The template needs a newer SDK"))
        // Waiting for idle lets any late solution expansion show up before the checks.
        Host.waitForIdle()
        assertEquals(emptyList(), solutions)
        assertFalse(Output.shown.any { it.startsWith("[solution]") })
    }

    @Test
    fun `empty solution expands only a solution file`() {
        backend(emptyList())
        newSolution { select("Empty Solution") }
        waitFor("the solution to open") { Output.shown.any { it.startsWith("[solution] open ") } }
        assertEquals(emptyList(), expanded)
        // Empty Solution skips project expansion and uses the default name Solution1 in a folder
        // of its own.
        assertEquals("Solution1.sln" to File(dir, "Solution1").path, solutions.single().let { it.solutionName to it.directory })
    }

    @Test
    fun `new project is added to the solution selected in the Explorer`() {
        // The backend opens the folder's solution (with a project already); the Explorer shows it.
        File(dir, "Solution.sln").writeText("Project(\"{FAE04EC0-301F-11D3-BF4B-00C04F79EFBC}\") = \"Lib\", \"Lib\\Lib.csproj\", \"{1}\"\nEndProject\n")
        File(dir, "Lib/Lib.csproj").apply { parentFile.mkdirs() }.writeText("<Project/>")
        // Started again with openSolution = true, so the folder's solution is loaded before the
        // backend is set up.
        project = TestHost.start(dir.toPath(), openSolution = true)
        backend(listOf(console))
        val added = mutableListOf<AddProjectCommand>()
        // Adding a project to an open solution goes through addProject, which is recorded here.
        project.solution.projectModelTasks.addProject.set { command: AddProjectCommand -> added += command }
        Output.answers += "ok"
        // Runs Rider.AddNewProject from the Project tool window, with the solution file as its
        // target.
        TestHost.run(project, "toolwindow", "Project", "action", "Rider.AddNewProject", File(dir, "Solution.sln").path)

        assertTrue(Output.shown.contains("[dialog] New Project"))
        val solutionEntity = WorkspaceModel.getInstance(project).entities(ProjectModelEntity::class.java).single { it.isSolution() }
        // The new project is added under the solution entity's id.
        assertEquals(solutionEntity.id, added.single().parentId)
        assertEquals(listOf(File(dir, "ConsoleApp1/ConsoleApp1.csproj").path), added.single().projectFiles)
        // Accepts a pathToSolution of either empty or ..\, because the suffix is removed before
        // comparing.
        assertEquals("", expanded.single().pathToSolution.removeSuffix("..\\"))
        val tree = SolutionExplorerViewPane.getInstance(project).tree
        // Two rows are expected: the solution and its existing Lib project.
        waitFor("the solution's node opened") { tree.rowCount == 2 }
        assertEquals("Lib", tree.getPathForRow(1).lastPathComponent.toString())
    }

    @Test
    fun `custom templates are installed from the dialog's link and the templates reloaded`() {
        backend(listOf(console))
        // A folder holding a .template.config subfolder; custom is that folder, not
        // .template.config itself.
        val custom = File(dir, "MyTemplate/.template.config").apply { mkdirs() }.parentFile
        var sessions = 0
        // Counts non-null sessions; the second one comes from reloading the templates after the
        // install.
        model.session.advise(Lifetime.Eternal) { if (it != null) sessions++ }
        Dialogs.onShow += { dialog -> if (dialog is InstallTemplatesDialog) dialog.button("Install Template…").doClick() }
        // The folder path answers the install prompt and ok closes the manage dialog; newSolution
        // then queues cancel for the main dialog.
        Output.answers += listOf(custom.path, "ok")
        newSolution(answer = "cancel") { button("Install templates").doClick() }
        assertTrue(Output.shown.contains("[dialog] Manage Templates"))
        assertEquals(listOf(custom), RiderProjectTemplateProvider.getUserTemplateSources())
        assertEquals(2, sessions)
        assertTrue(RiderProjectTemplateProvider.createSession(true).sources.any { it.path == custom.path })
    }

    @Test
    fun `missing SDK is offered for install and installed into the user's dotnet folder, a failed download asks to retry`() {
        val home = Files.createTempDirectory("home").toFile()
        val source = Files.createTempDirectory("sdk").toFile().also { File(it, "dotnet").writeText("sdk") }
        // Release 8.0.404 is listed for 8.0, and no SDK source is set yet, so the first download
        // fails.
        System.setProperty("host.dotnet.releases", "8.0=8.0.404")
        val userHome = System.getProperty("user.home")
        // user.home points to a temp folder so the SDK is installed there; the finally block
        // restores it.
        System.setProperty("user.home", home.path)
        try {
            // A template for any .NET SDK offers every SDK, 8.0 (the latest) among them; the backend reports only 7.0.
            backend(listOf(template("console", "Console Application", "Console", sdk = RdProjectTemplateSdk(0, 0))))
            // Every session reports only 7.0 as installed, so 8.0 counts as missing.
            model.session.advise(Lifetime.Eternal) { it?.installedSdks?.set(listOf(RdProjectTemplateSdk(7, 0))) }
            // Declines the retry offered after the failed download.
            Output.answers += "no"
            newSolution(answer = "cancel") {
                assertTrue(contentPane.all().any { it is javax.swing.text.JTextComponent && it.text == "8.0.404" })
                button("Install").doClick()
                waitFor("the failed download") { Output.shown.any { it.startsWith("[input] Installation Failed:") } }
                // With a source set, the next download can succeed.
                System.setProperty("host.dotnet.sdkSource", source.path)
                // The button may be missing or disabled while the failure is handled; runCatching
                // treats both cases as not ready.
                waitFor("the install button") { runCatching { button("Install").isEnabled }.getOrDefault(false) }
                button("Install").doClick()
                // The install copies the source's dotnet file into .dotnet under the user home, as
                // the next assertion checks.
                waitFor("the SDK install") { File(home, ".dotnet/dotnet").isFile }
            }
            assertEquals("sdk", File(home, ".dotnet/dotnet").readText())
        }
        finally {
            System.setProperty("user.home", userHome)
            System.clearProperty("host.dotnet.sdkSource")
            System.clearProperty("host.dotnet.releases")
        }
    }

    @Test
    fun `with MAUI chosen last the dialog opens on its panel, whose workload row installs with the backend's dotnet`() {
        backend(listOf(template("maui", ".NET MAUI App", "MAUI").copy(shortName = "maui")))
        // Stored as the last choice, so the dialog must open on the MAUI entry.
        PropertiesComponent.getInstance().setValue("last_selected_project_template", "MauiProjectTemplateType")
        // dotnet.executable points to an empty temp file marked executable.
        System.setProperty("dotnet.executable", Files.createTempFile("dotnet", "").toFile().apply { setExecutable(true) }.path)
        try {
            val shown = newSolution {
                assertEquals("MAUI", templateList().selectedValue.text)
                assertTrue(button("Install .NET MAUI").isEnabled)
                // Create stays disabled while the workload is not installed.
                assertFalse(okAction.isEnabled)
            }
            assertTrue(shown.any { it.trim().endsWith("The workload needs to be installed") })
        }
        finally {
            System.clearProperty("dotnet.executable")
        }
    }

    @Test
    fun `the entry chosen last is preselected when the host starts again`() {
        val templates = listOf(console, template("classlib", "Class Library", "Library"))
        backend(templates)
        // Cancelling still saves the selected entry.
        newSolution(answer = "cancel") { select("Class Library") }
        // A full restart with the handlers cleared, so the preselection has to come from the saved
        // state.
        TestHost.stop()
        Dialogs.onShow.clear()
        project = TestHost.start(dir.toPath())
        backend(templates)
        newSolution(answer = "cancel") { assertEquals("Class Library", templateList().selectedValue.text) }
    }

    @Test
    fun `an invalid template option keeps Create disabled and says why`() {
        val invalid = template("broken", "Broken App", "Console",
                               options = listOf(frameworks, RdProjectTemplateInvalidOption("Auth", "Auth", null, "Auth cannot be used", "Why", "https://help.example/auth")))
        backend(listOf(invalid))
        val shown = newSolution {
            assertFalse(okAction.isEnabled)
        }
        assertTrue(shown.any { it.startsWith("[dialog]") && it.trim().endsWith("Auth cannot be used") })
        assertTrue(shown.contains("[dialog] Create is disabled"))
        assertEquals(emptyList(), expanded)
    }

    @Test
    fun `template options are shown, reset and passed to the backend`() {
        // One option of each kind: a bool off by default, a text with a default, a single choice
        // and a multi-choice with web preselected.
        val options = listOf(frameworks,
                             RdProjectTemplateBoolOption("UseProgramMain", "Use _Main", null, false),
                             com.jetbrains.rider.model.RdProjectTemplateTextOption("Company", "Company", "Shown in the assembly", "Acme"),
                             RdProjectTemplateChoiceOption("Auth", "Authentication", null, "None",
                                                           listOf(RdProjectTemplateChoice("None", "No auth"), RdProjectTemplateChoice("Individual", "Accounts"))),
                             RdProjectTemplateChoiceOption("Targets", "Targets", null, "web", listOf(RdProjectTemplateChoice("web", "Web"), RdProjectTemplateChoice("cli", "CLI")),
                                                           allowMultipleValues = true))
        backend(listOf(template("console", "Console Application", "Console", options = options)))
        // The multi-value editor is a dialog of its own: "cli" is ticked there.
        Dialogs.onShow += { dialog ->
            @Suppress("UNCHECKED_CAST")
            (dialog.preferredFocusedComponent as? com.intellij.ui.CheckBoxList<RdProjectTemplateChoice>)?.let { list ->
                list.setItemSelected(list.getItemAt(1), true)
            }
        }
        // One ok more, for the multi-value editor dialog; newSolution queues the main dialog's ok.
        Output.answers += "ok"
        val shown = newSolution {
            select("Console")
            // The underscore in the label is a mnemonic and does not appear in the button text.
            button("Use Main").doClick()
            button("Advanced Settings").doClick()
            // The only visible action button at this point opens the multi-value editor, after
            // which web | cli is shown.
            contentPane.all().filterIsInstance<com.intellij.openapi.actionSystem.impl.ActionButton>().single { it.isShowingInDialog() }.click()
            assertTrue(contentPane.all().any { it is javax.swing.text.JTextComponent && it.text == "web | cli" })
            val company = contentPane.all().filterIsInstance<javax.swing.text.JTextComponent>().first { it.text == "Acme" }
            company.text = "Other"
            // Its reset button is the next one shown after it.
            contentPane.all().let { all -> all.drop(all.indexOf(company)) }.filterIsInstance<com.intellij.openapi.actionSystem.impl.ActionButton>()
                .first { it.isShowingInDialog() }.click()
            // The reset button restores the template's default.
            assertEquals("Acme", company.text)
            company.text = "Contoso"
        }
        waitFor("the solution to open") { Output.shown.any { it.startsWith("[solution] open ") } }
        assertTrue(shown.any { it.endsWith(" Authentication:") } && shown.any { it.endsWith(" [Use Main]") })
        val parameters = expanded.single().parameters.associate { it.name to it.value }
        // Multiple values are joined with | and no spaces, the bool is sent as true, and the
        // untouched choice keeps its default, None.
        assertEquals(mapOf("Framework" to "net8.0", "UseProgramMain" to "true", "Company" to "Contoso", "Auth" to "None", "Targets" to "web|cli"),
                     parameters.filterKeys { it in setOf("Framework", "UseProgramMain", "Company", "Auth", "Targets") })
        // Option values are saved per template in the form templateId:name=value.
        assertTrue(PropertiesComponent.getInstance().getValue("last_selected_project_template_parameters")!!.split(";").contains("console:Company=Contoso"))
    }

    @Test
    fun `a solution name whose folder exists disables Create until it is changed`() {
        backend(listOf(console))
        File(dir, "Existing").mkdirs()
        newSolution(answer = "cancel") {
            select("Console")
            // The visible name field that holds the default ConsoleApp1.
            val name = contentPane.all().filterIsInstance<javax.swing.text.JTextComponent>().first { it.text == "ConsoleApp1" && it.isShowingInDialog() }
            name.text = "Existing"
            // A folder with this name already exists in the projects directory, so Create is
            // disabled.
            assertFalse(okAction.isEnabled)
            name.text = "Fresh"
            assertTrue(okAction.isEnabled)
        }
    }

    @Test
    fun `templates go to the one predefined entry that accepts them, others to entries of their own`() {
        val library = template("lib", "Class Library", "Library")
        // Both Console and Library accept it, so it gets an entry of its own.
        val both = template("both", "Console Library", "Console", "Library")
        // Its only classification is Other and its name matches a predefined entry, so it gets an
        // entry shown as Console (custom).
        val clash = template("clash", "Console", "Other")
        val webApi = template("webapi", "ASP.NET Core Web API", "Web")
        backend(listOf(console, library, both, clash, webApi))
        newSolution(answer = "cancel") {
            val entries = templateList().let { list -> (0 until list.model.size).map { list.model.getElementAt(it).text } }
            // Predefined entries come first, then the entries made for single templates.
            assertEquals(listOf("Empty Solution", "Console", "Class Library", "ASP.NET Core Web Application", "Console (custom)", "Console Library"), entries)
            // The web entry lists its types, the ones the templates offer enabled.
            select("ASP.NET Core Web Application")
            val types = contentPane.all().filterIsInstance<JBList<*>>().first { it !== templateList() }
            val offered = (0 until types.model.size).map { types.model.getElementAt(it) as TypeListBasedProjectTemplateGenerator.TemplateTypeWithIcon }
            assertEquals(listOf("Web API"), offered.filter { it.enabled }.map { it.name })
            assertEquals("Web API", (types.selectedValue as TypeListBasedProjectTemplateGenerator.TemplateTypeWithIcon).name)
            assertTrue(okAction.isEnabled)
            // The search field keeps the entries whose names or templates match every word typed.
            contentPane.all().filterIsInstance<com.intellij.ui.SearchTextField>().single().text = "library"
            assertEquals(listOf("Class Library", "Console Library"), templateList().let { list -> (0 until list.model.size).map { list.model.getElementAt(it).text } })
        }
    }

    @Test
    fun `the dialog shows the templates the backend sent last time until it answers again`() {
        var answering = true
        // Sends templates only while answering is true, so the second dialog gets no fresh answer.
        model.session.advise(Lifetime.Eternal) { session -> if (session != null && answering) session.templatesRaw.set(listOf(console)) }
        newSolution(answer = "cancel")
        answering = false
        newSolution(answer = "cancel") {
            assertEquals(listOf("Empty Solution", "Console"), templateList().let { list -> (0 until list.model.size).map { list.model.getElementAt(it).text } })
            // The list keeps showing the earlier templates, painted busy, until the backend
            // answers.
            assertTrue(templateList().isPaintBusy)
        }
    }

    @Test
    fun `full-framework targets leave the framework list when new templates accept no full framework`() {
        // This template offers only the v4.8.1 framework.
        val classic = template("classic", "Console Application (.NET Framework)", "Console", sdk = RdProjectTemplateSdk(-1, -1),
                               options = listOf(RdProjectTemplateChoiceOption("Framework", "Framework", null, "v4.8.1", listOf(RdProjectTemplateChoice("v4.8.1", "v4.8.1")))))
        backend(listOf(console, classic))
        newSolution(answer = "cancel") {
            val frameworks = contentPane.all().filterIsInstance<ComboBox<*>>().single { it.isShowingInDialog() && it.selectedItem is ProjectTemplateTargetFramework }
            fun items() = (0 until frameworks.itemCount).map { frameworks.getItemAt(it).toString() }.sorted()
            val offered = items()
            assertTrue("v4.8.1" in offered)
            // Replacing the templates without the classic one must drop v4.8.1 and keep every
            // other framework.
            model.session.value!!.templatesRaw.set(listOf(console))
            assertEquals(offered - "v4.8.1", items())
        }
    }

    @Test
    fun `the template cache keeps the backend's templates and ignores another format`() {
        val cache = RiderProjectTemplateCache()
        // Both update and getTemplates take a protocol, so a standalone one is created for the
        // cache.
        val protocol = Protocol("cache", Lifetime.Eternal)
        val withOptions = template("opts", "With Options", "Console",
                                   options = listOf(frameworks, RdProjectTemplateBoolOption("UseProgramMain", "Use Main", "tip", true)))
        cache.update(protocol, listOf(console, withOptions))
        val read = cache.getTemplates(protocol)
        assertEquals(listOf("console", "opts"), read.map { it.id })
        assertEquals(listOf("Framework", "UseProgramMain"), read[1].options.map { it.name })

        // After loading this state, the templates stored earlier are still returned.
        cache.loadState(RiderProjectTemplateCache.State(1L, mutableListOf("AAAA")))
        assertEquals(listOf("console", "opts"), cache.getTemplates(protocol).map { it.id })
        // A model string that is not valid Base64 leaves the cache with no templates.
        cache.loadState(cache.state.copy(models = mutableListOf("not base64!")))
        assertEquals(emptyList(), cache.getTemplates(protocol))
    }

    @Test
    fun `search filter needs every word and saved parameters are restored`() {
        val model = ProjectTemplatesSharedModel()
        // Surrounding and repeated spaces are ignored, leaving the words web and api.
        model.setFilter("  web  api ")
        // Words may match in different strings of the set, regardless of case.
        assertTrue(model.checkFilter(setOf("ASP.NET Web", "API")))
        // Web App lacks api, so the check fails.
        assertFalse(model.checkFilter(setOf("Web App")))
        model.setFilter("")
        // With an empty filter even a null set matches.
        assertTrue(model.checkFilter(null))

        // Saved entries are separated by semicolons, and a value may itself contain =.
        PropertiesComponent.getInstance().setValue("last_selected_project_template_parameters", "sameDirectory=true;a=x=y;Directory=${dir.path}")
        backend(listOf(console))
        newSolution(answer = "cancel") {
            assertTrue(button("Put the solution and the project in the same directory").isSelected)
        }
    }
}
