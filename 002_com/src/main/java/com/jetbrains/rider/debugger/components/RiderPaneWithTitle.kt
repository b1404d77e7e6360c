/*
 * Builds a titled, resizable debugger popup pane: a bold title with a toolbar on top and a
 * subclass-supplied content area below. Subclasses call initPane once after construction; it sets
 * the lateinit header and title, restores the last saved size and saves every later resize under
 * sizeKey. Toolbar actions and the pinned property talk to the shared RiderPopupBalloonState. Its
 * signals let outside code resume the session or hide the popup, and the pinned flag switches the
 * borders.
 */
package com.jetbrains.rider.debugger.components

import com.intellij.icons.AllIcons
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.toolbarLayout.ToolbarLayoutStrategy
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.WindowStateService
import com.intellij.util.ui.JBDimension
import com.intellij.util.ui.JBUI
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.actions.RiderActionsBundle
import com.jetbrains.rider.debugger.actions.ExceptionPopupResumeAction
import com.jetbrains.rider.ui.components.ComponentFactories
import com.jetbrains.rider.ui.themes.RiderTheme
import java.awt.Dimension
import java.awt.event.ComponentEvent
import java.awt.event.ComponentListener
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.border.Border
import javax.swing.border.LineBorder
import net.miginfocom.swing.MigLayout
import org.jetbrains.annotations.Nls

/**
 * Place string passed to the toolbar when it is created, so its actions see this place in their
 * events.
 */
const val RIDER_DEBUGGER_POPUP_ACTION_PLACE = "Rider.Debugger.Popup"

/**
 * The first layout row keeps the header at its minimum height and the second row lets the content
 * grow to fill the rest.
 */
abstract class RiderPaneWithTitle(
  @Nls(capitalization = Nls.Capitalization.Title)
  private val titleName: String,
  protected val state: RiderPopupBalloonState,
  protected val lifetime: Lifetime,
  private val project: Project
) : JPanel(MigLayout("fill, novisualpadding, ins 0, gap 0, flowy, hidemode 3", "", "[min!][grow]")) {
  /**
   * Both stay unset until initPane runs, so reading them earlier throws.
   */
  lateinit var title: JComponent
  lateinit var header: JPanel
  fun initPane() {
    minimumSize = paneMinimumSize
    preferredSize = initialSize
    background = JBUI.CurrentTheme.ToolWindow.headerBackground()

    // Each resize stores the current size, and initialSize reads it back the next time a pane with
    // the same sizeKey opens.
    val resizeListener = object : ComponentListener {
      override fun componentResized(e: ComponentEvent?) {
        val windowStateService = WindowStateService.getInstance(project) // remember the pane size
        windowStateService.putSize(sizeKey, size)
      }

      override fun componentMoved(e: ComponentEvent?) = Unit
      override fun componentShown(e: ComponentEvent?) = Unit
      override fun componentHidden(e: ComponentEvent?) = Unit
    }
    addComponentListener(resizeListener)
    // Tied to the lifetime so the listener does not outlive the pane's session.
    lifetime.onTermination { removeComponentListener(resizeListener) }

    val titleWrapper = JPanel(MigLayout("fillx, novisualpadding, ins 0, gap 0, ay center", "[grow][min!]")).apply {
      border = JBUI.Borders.emptyLeft(4)

      isOpaque = false

      add(JLabel(titleName).apply {
        font = JBUI.Fonts.label().asBold()
      })

      val actionGroup = createActionGroup()
      val actionToolbar = ActionManager.getInstance().createActionToolbar(RIDER_DEBUGGER_POPUP_ACTION_PLACE, actionGroup, true)
      // The title wrapper is the toolbar's target component, so actions take their context from
      // it.
      actionToolbar.targetComponent = this@apply
      actionToolbar.layoutStrategy = ToolbarLayoutStrategy.NOWRAP_STRATEGY
      actionToolbar.component.isOpaque = false
      actionToolbar.component.border = JBUI.Borders.empty()
      add(actionToolbar.component, "wmin pref, gaptop ${JBUI.scale(1)}px, hmin pref")
    }

    title = titleWrapper

    header = JPanel(MigLayout("fillx, novisualpadding, ins 0, gap 0")).apply {
      background = RiderTheme.contrastHeaderBackground
      add(title, "growx")
    }

    add(header, "growx")

    createContentPane().let {
      it.border = JBUI.Borders.empty(1, 4, 4, 4)
      add(it, "grow")
    }

    val tabsDefaultStroke = LineBorder(JBUI.CurrentTheme.CustomFrameDecorations.separatorForeground())
    val tabsEmptyBorder = JBUI.Borders.empty(2, 0)
    val tabEmptyWithBorder = JBUI.Borders.merge(
      JBUI.Borders.customLine(JBUI.CurrentTheme.CustomFrameDecorations.separatorForeground(), 0, 0, 1, 0), tabsEmptyBorder, true
    )

    // Pinned gives an opaque header and a line around the whole pane. Unpinned gives a transparent
    // header with only a bottom separator line and no outer border.
    state.pinned.advise(lifetime) {
      if (it) {
        header.isOpaque = true
        header.border = tabsEmptyBorder
        border = tabsDefaultStroke
      }
      else {
        header.isOpaque = false
        header.border = tabEmptyWithBorder
        border = JBUI.Borders.empty()
      }
    }
  }

  /**
   * Order in the toolbar: subclass actions, then Resume, a separator and Close.
   */
  private fun createActionGroup() = DefaultActionGroup().apply {
    addAll(getAdditionalToolbarActions())

    add(object : ExceptionPopupResumeAction(lifetime) {
      override fun actionPerformed(e: AnActionEvent) {
        // The base resume runs first, then listeners of resumeSessionSignal are told.
        super.actionPerformed(e)
        state.resumeSessionSignal.fire(Unit)
      }

      override fun update(event: AnActionEvent) {
        // The text is set before super.update, so the base update still sees it and may change it.
        event.presentation.text = RiderActionsBundle.message("RiderPaneWithTitle.action.resume.text")
        super.update(event)
      }

      override fun displayTextInToolbar(): Boolean = true
    })

    addSeparator()
    add(ComponentFactories.getAnAction(null, AllIcons.Actions.Close) {
      state.hideSignal.fire(Unit)
    })
  }

  /**
   * Called once, when the toolbar is built in initPane.
   */
  protected abstract fun getAdditionalToolbarActions(): List<AnAction>
  protected abstract fun createContentPane(): JComponent

  protected open val paneMinimumSize: JBDimension
    get() = JBDimension(500, 260)

  /**
   * A saved size is used only if it meets the minimum in both dimensions. For example, a saved
   * 600x200 against a 500x260 minimum fails on height and falls back to 500x260.
   */
  private val initialSize: Dimension
    get() = WindowStateService.getInstance(project).getSize(sizeKey)?.takeUnless {
      it.height < paneMinimumSize.height || it.width < paneMinimumSize.width
    } ?: paneMinimumSize

  /**
   * By default the key is the runtime class name, so each subclass remembers its own size.
   */
  protected open val sizeKey: String
    get() = javaClass.name

}
