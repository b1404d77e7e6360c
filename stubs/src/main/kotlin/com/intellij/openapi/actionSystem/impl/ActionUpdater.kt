// Stand-in for the host platform: the host's action updater (presentations per action, suspending update
// sessions, promoters, cancellation of running updates), with the interceptors of ActionUpdaterInterceptor.
package com.intellij.openapi.actionSystem.impl

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionUpdaterInterceptor
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.UpdateSession
import com.intellij.openapi.extensions.ExtensionPointName
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Job

/** One presentation per action, made from its template. */
open class PresentationFactory {
  private val presentations = WeakHashMap<AnAction, Presentation>()

  fun getPresentation(action: AnAction): Presentation = synchronized(presentations) {
    presentations.getOrPut(action) { action.templatePresentation.clone() }
  }

  fun reset() = synchronized(presentations) { presentations.clear() }
}

/** An update operation to skip (its result is not known yet). */
class SkipOperation(operation: String) : RuntimeException(operation)

/** An update session whose steps may suspend. */
interface SuspendingUpdateSession : UpdateSession {
  suspend fun <T> readAction(block: () -> T): T = block()
  suspend fun presentationSuspend(action: AnAction): Presentation = presentation(action)
  suspend fun childrenSuspend(group: ActionGroup): List<AnAction> = children(group)
}

/**
 * The host's update session: presentations from a factory, each action updated once (through the interceptors)
 * and each group's children listed once.
 */
class ActionUpdateSession(private val factory: PresentationFactory, private val dataContext: DataContext, private val place: String) :
  SuspendingUpdateSession {
  private val updated = HashSet<AnAction>()
  private val children = HashMap<ActionGroup, List<AnAction>>()

  override fun presentation(action: AnAction): Presentation = factory.getPresentation(action)

  override suspend fun presentationSuspend(action: AnAction): Presentation {
    val presentation = factory.getPresentation(action)
    if (updated.add(action)) {
      val event = event(presentation)
      intercepted(ActionUpdaterInterceptor.EP_NAME.extensionList, 0, action, event)
    }
    return presentation
  }

  private suspend fun intercepted(interceptors: List<ActionUpdaterInterceptor>, index: Int, action: AnAction, event: AnActionEvent): Boolean {
    if (index == interceptors.size) {
      action.update(event)
      return true
    }
    return try {
      interceptors[index].updateAction(action, event) { intercepted(interceptors, index + 1, action, event) }
    }
    catch (e: SkipOperation) {
      false
    }
  }

  override fun children(group: ActionGroup): List<AnAction> = children.getOrPut(group) { group.getChildren(event(factory.getPresentation(group))).toList() }

  override suspend fun childrenSuspend(group: ActionGroup): List<AnAction> {
    children[group]?.let { return it }
    val event = event(factory.getPresentation(group))
    val interceptors = ActionUpdaterInterceptor.EP_NAME.extensionList
    var original: suspend () -> Array<AnAction> = { group.getChildren(event) }
    for (interceptor in interceptors.asReversed()) {
      val next = original
      original = { interceptor.getGroupChildren(group, event, next) ?: emptyArray() }
    }
    return original().toList().also { children[group] = it }
  }

  private fun event(presentation: Presentation) =
    AnActionEvent.createFromDataContext(place, presentation, dataContext).also { it.updateSession = this }

  /** The group's visible children, after the interceptors' say; children of popup-less subgroups are inlined. */
  suspend fun expand(group: ActionGroup, isToolbarAction: Boolean): List<AnAction> {
    var original: suspend () -> List<AnAction> = {
      // Each run (an interceptor may run it more than once) computes afresh.
      children.clear()
      updated.clear()
      childrenSuspend(group).filter { presentationSuspend(it).isVisible }
    }
    for (interceptor in ActionUpdaterInterceptor.EP_NAME.extensionList.asReversed()) {
      val next = original
      original = { interceptor.expandActionGroup(factory, dataContext, place, group, isToolbarAction, this, next) }
    }
    return original()
  }
}

object Utils {
  /** How the host names an update operation in its logs. */
  @JvmStatic
  fun operationName(action: Any, op: String?, place: String?): String =
    "${action.javaClass.simpleName}${op?.let { "#$it" }.orEmpty()}${place?.let { "@$it" }.orEmpty()}"
}

/** Orders actions as the promoters (extension point com.intellij.actionPromoter) want: promoted ones first. */
interface ActionPromoter {
  fun promote(actions: List<AnAction>, context: DataContext): List<AnAction>? = null

  companion object {
    val EP_NAME: ExtensionPointName<ActionPromoter> = ExtensionPointName.create("com.intellij.actionPromoter")
  }
}

fun rearrangeByPromoters(actions: List<AnAction>, context: DataContext): List<AnAction> {
  var result = actions
  for (promoter in ActionPromoter.EP_NAME.extensionList) {
    val promoted = promoter.promote(result, context) ?: continue
    result = promoted + result.filter { it !in promoted }
  }
  return result
}

/** Running updates register here so that they can be cancelled all at once. */
object ActionUpdates {
  val running: MutableList<Job> = CopyOnWriteArrayList()
}

/** Cancels every running action update. */
fun cancelAllUpdates(reason: String) {
  ActionUpdates.running.forEach { it.cancel(java.util.concurrent.CancellationException(reason)) }
}
