// Stand-in for the host platform: the tool windows registered with <toolWindow>, their content made on first show.
package hoststub

import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.ToolWindow
import com.intellij.openapi.wm.ToolWindowAnchor
import com.intellij.openapi.wm.ToolWindowFactory
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.ui.content.ContentManager
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.SwingUtilities

/**
 * Creates a tool window for each registered toolWindow descriptor whose factory applies, keeps the
 * windows by id in the project's manager, and has the factory make a window's content once, on the
 * first content request or show.
 */
class ToolWindowManagerImpl(private val project: Project) : ToolWindowManager() {
  val windows = java.util.concurrent.ConcurrentHashMap<String, ToolWindowImpl>()

  override fun getToolWindow(id: String?): ToolWindow? = windows[id]
  override fun getToolWindowIds(): Array<String> = windows.keys.sorted().toTypedArray()
  override fun invokeLater(runnable: Runnable) = SwingUtilities.invokeLater(runnable)
}

object ToolWindows {
  fun register(project: Project) {
    val manager = ToolWindowManager.getInstance(project) as ToolWindowManagerImpl
    for (descriptor in Host.extensionsNamed("com.intellij.toolWindow")) {
      val id = descriptor["id"] ?: continue
      val factory = descriptor["factoryClass"]?.let {
        Instances.create(Class.forName(it, true, descriptor.plugin.classLoader), project) as ToolWindowFactory
      } ?: continue
      if (!factory.isApplicable(project)) continue
      val window = ToolWindowImpl(id, project, factory, ToolWindowAnchor.fromText(descriptor["anchor"] ?: "bottom"))
      manager.windows[id] = window
      factory.init(window)
      if (!factory.shouldBeAvailable(project)) window.isAvailable = false
    }
  }
}

class ToolWindowImpl(private val id: String, private val project: Project, private val factory: ToolWindowFactory,
                     private var anchor: ToolWindowAnchor) : ToolWindow {
  private val contentManager = ContentManager()
  private val disposable = Disposer.newDisposable("tool window $id").also { Disposer.register(project, it) }
  private var contentCreated = false
  private var visible = false
  private var available = true
  private var title: String? = null
  private var stripeTitle: String = id
  private var icon: Icon? = null
  private val titleActionList = mutableListOf<AnAction>()

  override fun getId() = id
  override fun getProject() = project
  /** As in the platform, the content is made when it is first asked for (or the window first shown). */
  override fun getContentManager(): ContentManager {
    createContent()
    return contentManager
  }

  private fun createContent() {
    if (contentCreated) return
    contentCreated = true
    factory.createToolWindowContent(project, this)
  }
  private val component = JPanel(java.awt.BorderLayout())

  /** The window's panel: it shows the selected tab's component. */
  override fun getComponent(): JComponent {
    component.removeAll()
    contentManager.selectedContent?.component?.let { component.add(it, java.awt.BorderLayout.CENTER) }
    return component
  }
  override fun getDisposable(): Disposable = disposable
  override fun isVisible() = visible
  /**
   * Any visible window counts as active here, whereas the platform calls only the focused tool
   * window active.
   */
  override fun isActive() = visible
  override fun isAvailable() = available
  override fun setAvailable(available: Boolean) { this.available = available }
  override fun setAvailable(available: Boolean, runnable: Runnable?) { this.available = available; runnable?.run() }
  override fun show() = show(null)
  override fun show(runnable: Runnable?) {
    createContent()
    val shown = !visible
    if (shown) Output.show("toolwindow", "$id shown")
    visible = true
    if (shown) {
      val publisher = project.messageBus.syncPublisher(com.intellij.openapi.wm.ex.ToolWindowManagerListener.TOPIC)
      publisher.toolWindowShown(this)
      publisher.stateChanged(com.intellij.openapi.wm.ToolWindowManager.getInstance(project))
    }
    runnable?.run()
  }
  override fun hide() = hide(null)
  override fun hide(runnable: Runnable?) {
    val hidden = visible
    if (visible) Output.show("toolwindow", "$id hidden")
    visible = false
    if (hidden) project.messageBus.syncPublisher(com.intellij.openapi.wm.ex.ToolWindowManagerListener.TOPIC)
      .stateChanged(com.intellij.openapi.wm.ToolWindowManager.getInstance(project))
    runnable?.run()
  }
  override fun activate(runnable: Runnable?) = show(runnable)
  override fun activate(runnable: Runnable?, autoFocusContents: Boolean) = show(runnable)
  override fun getTitle() = title
  override fun setTitle(title: String?) { this.title = title }
  override fun getStripeTitle() = stripeTitle
  override fun setStripeTitle(title: String) { stripeTitle = title }
  override fun getIcon() = icon
  override fun setIcon(icon: Icon?) { this.icon = icon }
  override fun getAnchor() = anchor
  override fun setAnchor(anchor: ToolWindowAnchor, runnable: Runnable?) { this.anchor = anchor; runnable?.run() }
  /**
   * Ignored in this stub, so a window stays shown when its last content is removed, unlike the
   * platform, which hides it.
   */
  override fun setToHideOnEmptyContent(hideOnEmpty: Boolean) {}
  override fun getTitleActions(): List<AnAction> = titleActionList.toList()
  override fun setTitleActions(actions: List<AnAction>) { titleActionList.clear(); titleActionList += actions }
  override fun isDisposed() = project.isDisposed
  private var helpId: String? = null
  override fun getHelpId() = helpId
  override fun setHelpId(helpId: String?) { this.helpId = helpId }

  /** The tabs and the texts their components show. */
  fun describe(): List<String> = contentManager.contents.flatMap { content ->
    listOf("tab: ${content.displayName.orEmpty()}") + Output.describe(content.component, 1)
  }
}
