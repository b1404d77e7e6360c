// Stand-in for the host platform: creates registered classes the way the host does, by constructor injection.
package hoststub

import com.intellij.openapi.application.Application
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Constructor

object Instances {
  /**
   * Creates [cls]: a Kotlin object gives its instance; otherwise the first constructor whose parameters are all
   * among the project, the application, a coroutine scope and the [extra] objects (e.g. a client session).
   */
  fun create(cls: Class<*>, project: Project?, scope: CoroutineScope = Host.scope, extra: List<Any> = emptyList()): Any {
    runCatching { cls.getDeclaredField("INSTANCE") }.getOrNull()?.takeIf { it.type == cls }?.let {
      it.isAccessible = true
      return it.get(null)
    }
    val constructors = cls.declaredConstructors.sortedByDescending { it.parameterCount }
    for (constructor in constructors) {
      val args = arguments(constructor, project, scope, extra) ?: continue
      constructor.isAccessible = true
      return try {
        constructor.newInstance(*args)
      }
      catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
      }
    }
    error("No constructor of ${cls.name} can be called by the host")
  }

  private fun arguments(constructor: Constructor<*>, project: Project?, scope: CoroutineScope, extra: List<Any>): Array<Any>? =
    constructor.parameterTypes.map { type ->
      when {
        type == Project::class.java -> project ?: return null
        type == Application::class.java -> Host.application
        type == CoroutineScope::class.java -> scope
        extra.any { type.isInstance(it) } -> extra.first { type.isInstance(it) }
        else -> return null
      }
    }.toTypedArray()
}
