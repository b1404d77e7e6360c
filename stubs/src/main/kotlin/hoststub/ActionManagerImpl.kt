// Stand-in for the host platform: actions and groups registered in plugin.xml, created on first use.
package hoststub

import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.Separator
import com.intellij.openapi.actionSystem.impl.ActionUpdateSession
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import kotlinx.coroutines.runBlocking
import java.util.concurrent.ConcurrentHashMap

class ActionManagerImpl : com.intellij.openapi.actionSystem.ex.ActionManagerEx(), com.intellij.openapi.actionSystem.ex.ActionRuntimeRegistrar {
  /**
   * Unlike the host, which can hand back an unloaded stub of a registered action, this always
   * creates and returns the full action.
   */
  override fun getActionOrStub(actionId: String): AnAction? = getAction(actionId)
  override fun getUnstubbedAction(actionId: String): AnAction? = getAction(actionId)

  private val actions = ConcurrentHashMap<String, AnAction>()
  private val descriptors: Map<String, ActionDescriptor> = Host.plugins.flatMap { it.actions }
    .sortedBy { it.element.getAttribute("overrides") == "true" }.associateBy { it.id } // an overriding action replaces the one it overrides

  override fun getAction(id: String): AnAction? {
    actions[id]?.let { return it }
    val descriptor = descriptors[id] ?: return null
    synchronized(this) {
      actions[id]?.let { return it }
      val action = create(descriptor)
      actions[id] = action
      if (action is DefaultActionGroup) fillGroup(descriptor, action)
      // Here add-to-group takes effect only when the action is first created, not when plugin.xml
      // is loaded as in the host; createAll exists for that.
      descriptor.element.children("add-to-group").forEach { addToGroup(action, it.attr("group-id")!!, it.attr("anchor")) }
      return action
    }
  }

  private fun create(descriptor: ActionDescriptor): AnAction {
    val action = when {
      descriptor.className != null -> Instances.create(Class.forName(descriptor.className, true, descriptor.plugin.classLoader), null) as AnAction
      descriptor.isGroup -> DefaultActionGroup()
      else -> error("Action ${descriptor.id} has no class")
    }
    val presentation = action.templatePresentation
    descriptor.element.attr("text")?.let { presentation.text = it } ?: bundleText(descriptor, "text")?.let { presentation.text = it }
    descriptor.element.attr("description")?.let { presentation.description = it }
      ?: bundleText(descriptor, "description")?.let { presentation.description = it }
    if (descriptor.isGroup && descriptor.element.attr("popup") == "true") (action as? ActionGroup)?.isPopup = true
    return action
  }

  private fun bundleText(descriptor: ActionDescriptor, kind: String): String? {
    val prefix = if (descriptor.isGroup) "group" else "action"
    return descriptor.plugin.resourceBundles.firstNotNullOfOrNull { bundle ->
      runCatching { java.util.ResourceBundle.getBundle(bundle, java.util.Locale.ROOT, descriptor.plugin.classLoader).getString("$prefix.${descriptor.id}.$kind") }.getOrNull()
    }
  }

  private fun fillGroup(descriptor: ActionDescriptor, group: DefaultActionGroup) {
    for (child in descriptor.element.children()) {
      when (child.tagName) {
        "action", "group" -> getAction(child.attr("id") ?: child.attr("class")!!)?.let { group.add(it) }
        "reference" -> getAction(child.attr("ref") ?: child.attr("id")!!)?.let { group.add(it) }
        "separator" -> group.add(Separator.getInstance())
      }
    }
  }

  private fun addToGroup(action: AnAction, groupId: String, anchor: String?) {
    val group = getAction(groupId) as? DefaultActionGroup ?: return
    if (group.containsAction(action)) return
    if (anchor == "first") group.add(action, com.intellij.openapi.actionSystem.Constraints.FIRST) else group.add(action)
  }

  override fun getId(action: AnAction): String? = actions.entries.firstOrNull { it.value === action }?.key

  /**
   * An id already in use is silently replaced here, unlike the host, which reports a duplicate id
   * as an error and keeps the first action.
   */
  override fun registerAction(id: String, action: AnAction) { actions[id] = action }

  override fun unregisterAction(id: String) { actions.remove(id) }

  override fun replaceAction(id: String, action: AnAction) { actions[id] = action }

  override fun isGroup(id: String): Boolean = getAction(id) is ActionGroup

  override fun getActionIdList(prefix: String): List<String> = (descriptors.keys + actions.keys).filter { it.startsWith(prefix) }.sorted()

  /** Creates every action registered in plugin.xml (so that add-to-group takes effect). */
  fun createAll() = descriptors.keys.forEach {
    try {
      getAction(it)
    }
    catch (e: Throwable) {
      com.intellij.openapi.diagnostic.Logger.getInstance(ActionManagerImpl::class.java).error("Cannot create action $it", e)
    }
  }
}

object Actions {
  /** Updates the action as the host does before performing it, then performs it if it is enabled and visible. */
  fun perform(action: AnAction, place: String, dataContext: DataContext): Boolean = perform(action, place, dataContext, null)

  /**
   * Performs the action as [inputEvent] (a click, a key) does, on the event-dispatch thread: it is updated as a menu
   * that holds it is (expanded through the registered action updater interceptors), then performed if enabled and visible.
   */
  fun perform(action: AnAction, place: String, dataContext: DataContext, inputEvent: java.awt.event.InputEvent?): Boolean {
    if (!javax.swing.SwingUtilities.isEventDispatchThread()) {
      var performed = false
      try { javax.swing.SwingUtilities.invokeAndWait { performed = perform(action, place, dataContext, inputEvent) } }
      catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
      return performed
    }
    val factory = PresentationFactory()
    runBlocking { ActionUpdateSession(factory, dataContext, place).expand(DefaultActionGroup(action), false) }
    val presentation: Presentation = factory.getPresentation(action)
    if (!presentation.isEnabled || !presentation.isVisible) {
      Output.show("action", "'${presentation.text ?: action}' is not available here")
      return false
    }
    action.actionPerformed(AnActionEvent.createFromInputEvent(inputEvent, place, presentation, dataContext, false, false))
    return true
  }
}
