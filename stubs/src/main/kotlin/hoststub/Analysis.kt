// Stand-in for the host platform: the host's dependency-analysis run. It runs the analysers registered under an
// extension point over each module of the project (a module scope): those whose exist(scope) holds analyse(scope),
// and what they give is shown.
package hoststub

import com.intellij.analysis.AnalysisScope
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import kotlinx.coroutines.runBlocking
import kotlin.reflect.full.callSuspend
import kotlin.reflect.full.memberFunctions

object Analysis {
  fun run(project: Project, extensionPoint: String): Boolean {
    val analyzers = Host.extensions<Any>(extensionPoint, project)
    if (analyzers.isEmpty()) {
      System.err.println("No extension of '$extensionPoint'")
      return false
    }
    for (module in ModuleManager.getInstance(project).modules) {
      val scope = AnalysisScope(module)
      for (analyzer in analyzers) runBlocking {
        if (call(analyzer, "exist", scope) != true) return@runBlocking
        val id = call(analyzer, "id")
        (call(analyzer, "analyze", scope) as? Collection<*>).orEmpty().forEach { Output.show("analysis", "$id: $it") }
      }
    }
    return true
  }

  private suspend fun call(receiver: Any, name: String, vararg args: Any?): Any? =
    receiver::class.memberFunctions.first { it.name == name && it.parameters.size == args.size + 1 }.callSuspend(receiver, *args)
}
