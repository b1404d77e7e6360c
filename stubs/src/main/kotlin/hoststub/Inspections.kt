// Stand-in for the host platform: runs the registered local inspections over a file, as a batch run does.
package hoststub

import com.intellij.codeInspection.GlobalInspectionContext
import com.intellij.codeInspection.InspectionManager
import com.intellij.codeInspection.LocalInspectionTool
import com.intellij.codeInspection.LocalInspectionToolSession
import com.intellij.codeInspection.ProblemDescriptor
import com.intellij.codeInspection.ProblemsHolder
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiManager
import java.nio.file.Path

object Inspections {
  /** Runs each `<localInspection>` over [path] and prints (and returns) what it reports, by inspection short name. */
  fun run(project: Project, path: Path, isOnTheFly: Boolean = false): List<Pair<String, ProblemDescriptor>> {
    val file = LocalFileSystem.getInstance().findFileByPath(path.toAbsolutePath().toString()) ?: error("No file $path")
    val psi = PsiManager.getInstance(project).findFile(file) ?: error("No syntax tree for $path")
    val results = mutableListOf<Pair<String, ProblemDescriptor>>()
    val context = GlobalInspectionContextImpl(project)
    // Every registered local inspection runs, whatever its enabledByDefault attribute says,
    // whereas a platform batch run only runs the inspections that its inspection profile enables.
    for (descriptor in Host.extensionsNamed("com.intellij.localInspection")) {
      val language = descriptor["language"]
      // Only an exact language id or "any" matches here, whereas the platform also applies an
      // inspection to dialects of its language unless applyToDialects is false.
      if (language != null && language != "any" && language != psi.language.id) continue
      val tool = Instances.create(Class.forName(descriptor.implementationClass!!, true, descriptor.plugin.classLoader), project) as LocalInspectionTool
      tool.setNames(descriptor["shortName"], text(descriptor, "displayName", "key"), text(descriptor, "groupName", "groupKey"))
      if (!isOnTheFly) tool.initialize(context)
      val manager = InspectionManager.getInstance(project)
      val holder = ProblemsHolder(manager, psi, isOnTheFly)
      val session = LocalInspectionToolSession(psi)
      tool.inspectionStarted(session, isOnTheFly)
      val visitor = tool.buildVisitor(holder, isOnTheFly, session)
      fun walk(element: PsiElement) {
        element.accept(visitor)
        element.children.forEach { walk(it) }
      }
      walk(psi)
      tool.checkFile(psi, manager, isOnTheFly)?.forEach { holder.registerProblem(it) }
      tool.inspectionFinished(session, holder)
      holder.results.forEach { problem ->
        results += tool.shortName to problem
        Output.show("problem", "${file.name}:${problem.lineNumber + 1}: [${tool.shortName}] ${problem.descriptionTemplate}")
      }
    }
    return results
  }

  private fun text(descriptor: ExtensionDescriptor, plain: String, key: String): String? =
    descriptor[plain] ?: descriptor[key]?.let { k ->
      val bundle = descriptor["bundle"] ?: descriptor.plugin.resourceBundles.firstOrNull() ?: return null
      runCatching { java.util.ResourceBundle.getBundle(bundle, java.util.Locale.ROOT, descriptor.plugin.classLoader).getString(k) }.getOrNull()
    }
}

/** The context of one batch run, shared by the inspections run in it. */
class GlobalInspectionContextImpl(private val project: Project) : UserDataHolderBase(), GlobalInspectionContext {
  override fun getProject(): Project = project
}
