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
  const val USAGE = "usage: PROJECT_DIR [list | action ID [FILE [OFFSET]] | inspect FILE | toolwindow ID | run CONFIGURATION [Run|Debug] | commit FILE… | analyze EXTENSION_POINT | typeDiagram JSON_FILE]"

  @JvmStatic
  fun main(args: Array<String>) {
    if (args.isEmpty()) {
      System.err.println(USAGE)
      exitProcess(2)
    }
    val status = try {
      val project = Host.openProject(Path.of(args[0]))
      // A frontend whose plug-ins listen to the solution's models opens the backend's solution at its start.
      if (Host.extensionsNamed("com.intellij.rd.solutionExtListener").isNotEmpty()) Backend.openSolution(project)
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
      "toolwindow" -> toolWindow(project, args.getOrNull(1) ?: return usage())
      "run" -> {
        RunnableProjects.publish(project)
        Runs.run(project, args.getOrNull(1) ?: return usage(), args.getOrNull(2) ?: "Run")
      }
      "statistics" -> { statistics(); true }
      "commit" -> Commits.commit(project, args.drop(1).ifEmpty { return usage() }).isEmpty()
      "connect" -> { Backend.connect(); return run(project, args.drop(1)) }
      "register" -> { Backend.registerAction(args.getOrNull(1) ?: return usage()); return run(project, args.drop(2)) }
      "analyze" -> Analysis.run(project, args.getOrNull(1) ?: return usage())
      "typeDiagram" -> { DiagramBackend.showTypeDependencyDiagram(project, Path.of(args.getOrNull(1) ?: return usage())); true }
      else -> usage()
    }
    Host.waitForIdle()
    return result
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
    return Actions.perform(action, ActionPlaces.MAIN_MENU, DataContext { data[it] })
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
}
