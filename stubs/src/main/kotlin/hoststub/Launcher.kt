// Stand-in for the host platform: the host's start. Loads the plug-ins, opens the project folder, then does what the
// arguments ask.
package hoststub

import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.psi.PsiManager
import java.nio.file.Path
import kotlin.system.exitProcess

object Launcher {
  const val USAGE = "usage: PROJECT_DIR [list | action ID [FILE [OFFSET]] | inspect FILE | toolwindow ID [ARGS…] | run CONFIGURATION [Run|Debug] [VERB…] | wait SECONDS [VERB…] | settings ID | commit FILE… | navbar FILE [OFFSET] | analyze EXTENSION_POINT | typeDiagram JSON_FILE | nugetToken FEED_URL [interactive] | statistics | attach | connect … | register ID … | enter FILE OFFSET | delete FILE OFFSET | highlight FILE | docs FILE | inspectionWidget FILE | searchIndex | hover FILE LINE [click] | open FILE | join LINK]"

  @JvmStatic
  fun main(args: Array<String>) {
    if (args.isEmpty()) {
      System.err.println(USAGE)
      exitProcess(2)
    }
    val status = try {
      // The frontend opens the backend's solution with the project, before its services and startup activities (which
      // may read the solution's models).
      val project = Host.openProject(Path.of(args[0])) { Backend.openSolution(it) }
      if (run(project, args.drop(1))) 0 else 1
    }
    catch (e: Throwable) {
      e.printStackTrace()
      1
    }
    finally {
      Host.stop()
    }
    exitProcess(status)
  }

  /** Does what [args] ask on an open project; false when it could not. */
  fun run(project: Project, args: List<String>): Boolean {
    val result = when (args.firstOrNull() ?: "list") {
      "list" -> { list(); true }
      "action" -> action(project, args.getOrNull(1) ?: return usage(), args.getOrNull(2), args.getOrNull(3)?.toInt())
      "inspect" -> { Inspections.run(project, Path.of(args.getOrNull(1) ?: return usage())); true }
      // What follows a tool window runs with it open (e.g. an action of the Project window's current view).
      "toolwindow" -> toolWindow(project, args.getOrNull(1) ?: return usage()) && (args.size <= 2 || return run(project, args.drop(2)))
      "run" -> {
        RunnableProjects.publish(project)
        MonitoringBackend.publish()
        // What follows the run (and its executor) runs while the run's process runs.
        val executor = args.getOrNull(2)?.takeIf { it == "Run" || it == "Debug" }
        val rest = args.drop(if (executor == null) 2 else 3)
        Runs.run(project, args.getOrNull(1) ?: return usage(), executor ?: "Run") { rest.isEmpty() || run(project, rest) }
      }
      "wait" -> { Thread.sleep((args.getOrNull(1)?.toLongOrNull() ?: return usage()) * 1000); return run(project, args.drop(2)) }
      "statistics" -> { statistics(); true }
      "attach" -> { attach(project); true }
      "hover" -> Gutter.hover(project, Path.of(args.getOrNull(1) ?: return usage()), args.getOrNull(2)?.toInt() ?: return usage(), args.getOrNull(3) == "click") != null
      "searchIndex" -> { SettingsPages.buildSearchIndex(project); true }
      "settings" -> SettingsPages.open(project, args.getOrNull(1) ?: return usage()) != null
      "commit" -> Commits.commit(project, args.drop(1).ifEmpty { return usage() }).isEmpty()
      "connect" -> { Backend.connect(); return run(project, args.drop(1)) }
      "enter", "delete" -> type(project, args[0], args.getOrNull(1) ?: return usage(), args.getOrNull(2)?.toInt() ?: return usage())
      "register" -> { Backend.registerAction(args.getOrNull(1) ?: return usage()); return run(project, args.drop(2)) }
      "analyze" -> Analysis.run(project, args.getOrNull(1) ?: return usage())
      "navbar" -> NavBar.show(project, args.getOrNull(1) ?: return usage(), args.getOrNull(2)?.toInt())
      "inspectionWidget" -> Daemon.clickInspectionWidget(project, Path.of(args.getOrNull(1) ?: return usage()))
      "docs" -> Daemon.renderDocs(project, Path.of(args.getOrNull(1) ?: return usage())) != null
      "highlight" -> Daemon.highlight(project, Path.of(args.getOrNull(1) ?: return usage())) != null
      "open" -> open(project, args.getOrNull(1) ?: return usage())
      "typeDiagram" -> { DiagramBackend.showTypeDependencyDiagram(project, Path.of(args.getOrNull(1) ?: return usage())); true }
      "join" -> join(args.getOrNull(1) ?: return usage())
      "nugetToken" -> NuGetBackend.requestToken(args.getOrNull(1) ?: return usage(), args.getOrNull(2) == "interactive")
      else -> usage()
    }
    Host.waitForIdle()
    return result
  }

  /** Hands a join link to the client, as the remote launcher does: the thin client's link handler service opens it. */
  private fun join(link: String): Boolean {
    val handlerClass = Class.forName("com.jetbrains.thinclient.gatewayLink.GatewayLinkHandler")
    val handler = com.intellij.openapi.application.ApplicationManager.getApplication().getService(handlerClass) ?: return false
    handlerClass.getMethod("open", java.net.URI::class.java).invoke(handler, java.net.URI(link))
    return true
  }

  private fun usage(): Boolean {
    System.err.println(USAGE)
    return false
  }

  fun list() {
    for (plugin in Host.plugins) {
      println("plugin ${plugin.id}")
      plugin.extensionPoints.forEach { println("  extensionPoint ${it.qualifiedName} ${it.interfaceName ?: it.beanClass.orEmpty()}") }
      plugin.extensions.forEach { println("  extension $it") }
      plugin.actions.forEach { println("  ${if (it.isGroup) "group" else "action"} ${it.id} ${it.className.orEmpty()}") }
      plugin.applicationListeners.forEach { println("  applicationListener ${it.className} -> ${it.topic}") }
      plugin.projectListeners.forEach { println("  projectListener ${it.className} -> ${it.topic}") }
      plugin.applicationComponents.forEach { println("  applicationComponent $it") }
      plugin.resourceBundles.forEach { println("  resourceBundle $it") }
    }
  }

  fun action(project: Project, id: String, file: String? = null, offset: Int? = null): Boolean {
    val action = Host.actionManager.getAction(id) ?: run {
      System.err.println("No action '$id'")
      return false
    }
    return Actions.perform(action, ActionPlaces.MAIN_MENU, context(project, file, offset))
  }

  /** The data of an editor of [file] with the caret at [offset] (or of the project alone). */
  fun context(project: Project, file: String?, offset: Int?): DataContext {
    val virtualFile = file?.let { com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(Path.of(it).toAbsolutePath().toString()) }
    val editor = virtualFile?.takeIf { !it.isDirectory }?.let {
      EditorImpl(project, FileDocuments.document(it), it).apply { caretModel.moveToOffset(offset ?: 0) }
    }
    val data = mapOf(
      CommonDataKeys.PROJECT.name to project,
      CommonDataKeys.VIRTUAL_FILE.name to virtualFile,
      CommonDataKeys.VIRTUAL_FILE_ARRAY.name to virtualFile?.let { arrayOf(it) },
      CommonDataKeys.PSI_FILE.name to virtualFile?.let { PsiManager.getInstance(project).findFile(it) },
      CommonDataKeys.EDITOR.name to editor,
      CommonDataKeys.CARET.name to editor?.caretModel?.primaryCaret,
    )
    // The Project tool window's current view (once shown) gives the rest, as for actions run from that window; there
    // the file's node is selected first.
    val view = com.intellij.ide.projectView.ProjectView.getInstance(project).currentProjectViewPane
    if (view != null && virtualFile != null) Host.application.invokeAndWait { view.select(null, virtualFile, false) }
    return DataContext { data[it] ?: view?.getData(it) }
  }

  /** Opens [file] in the editor area, as a double click in the Project window does. */
  fun open(project: Project, file: String): Boolean {
    val virtualFile = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(Path.of(file).toAbsolutePath().toString()) ?: run {
      System.err.println("No file '$file'")
      return false
    }
    javax.swing.SwingUtilities.invokeAndWait { com.intellij.openapi.fileEditor.FileEditorManager.getInstance(project).openFile(virtualFile, true) }
    return true
  }

  /** Presses Enter or Delete at [offset] in an editor of [file], then shows the text (the caret as '|') and closes the editor. */
  fun type(project: Project, key: String, file: String, offset: Int): Boolean {
    val virtualFile = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(Path.of(file).toAbsolutePath().toString()) ?: run {
      System.err.println("No file '$file'")
      return false
    }
    val editors = com.intellij.openapi.editor.EditorFactory.getInstance()
    val editor = editors.createEditor(FileDocuments.document(virtualFile), project, virtualFile, false).apply { caretModel.moveToOffset(offset) }
    javax.swing.SwingUtilities.invokeAndWait { if (key == "enter") Typing.enter(editor) else Typing.delete(editor) }
    Output.show("editor", Typing.show(editor))
    editors.releaseEditor(editor)
    return true
  }

  fun toolWindow(project: Project, id: String): Boolean {
    val window = ToolWindowManager.getInstance(project).getToolWindow(id) as? ToolWindowImpl ?: run {
      System.err.println("No tool window '$id'")
      return false
    }
    window.show()
    Host.waitForIdle()
    window.describe().forEach { Output.show("toolwindow", it) }
    return true
  }

  /** Prints the state metrics of the registered application usages collectors, then the counter events logged so far. */
  fun statistics() {
    for (descriptor in Host.extensionsNamed("com.intellij.statistics.applicationUsagesCollector")) {
      val collector = Host.extension<com.intellij.internal.statistic.service.fus.collectors.ApplicationUsagesCollector>(descriptor, null) ?: continue
      collector.getMetrics().forEach { Output.show("statistics", "${collector.getGroup()?.id}.${it.eventId} ${it.data}") }
    }
    Statistics.events.forEach { Output.show("statistics", it.toString()) }
  }

  /** The Attach to Process dialog on this machine: each process with the debuggers the registered providers offer. */
  fun attach(project: Project) {
    val host = com.intellij.xdebugger.attach.LocalAttachHost.INSTANCE
    val context = com.intellij.openapi.util.UserDataHolderBase()
    val providers = com.intellij.xdebugger.attach.XAttachDebuggerProvider.EP.extensionList.filter { it.isAttachHostApplicable(host) }
    try {
      for (process in host.processList.sortedBy { it.pid }) {
        val debuggers = providers.flatMap { it.getAvailableDebuggers(project, host, process, context) }
        if (debuggers.isNotEmpty()) Output.show("attach", "${process.pid} ${process.executableName}: ${debuggers.joinToString { it.debuggerDisplayName }}")
      }
    }
    catch (e: com.intellij.xdebugger.impl.ui.attach.dialog.diagnostics.ProcessesFetchingProblemException) {
      Output.show("attach", e.descriptionDisplayText)
    }
  }
}
