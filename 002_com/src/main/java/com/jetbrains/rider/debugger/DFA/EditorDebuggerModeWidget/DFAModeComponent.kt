/*
 * Renders the editor's data flow analysis (DFA) mode as a text action button with a help tooltip.
 * On each tooltip update, refreshToolTip rebuilds the tooltip from the project's DFA manager: a
 * status line, the popup description and a settings link. When DFA is not disabled for the
 * session, it subscribes to the manager's status so the open tooltip keeps its text and link
 * current. SequentialLifetimes keeps at most one such subscription alive per refresh chain.
 * Outside Windows the font is made smaller, and the text color is resolved lazily from the
 * editor's color scheme.
 */
package com.jetbrains.rider.debugger.DFA.EditorDebuggerModeWidget

import com.intellij.ide.HelpTooltip
import com.intellij.ide.actions.ShowSettingsUtilImpl
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.impl.ActionButtonWithText
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.ColorKey
import com.intellij.openapi.util.SystemInfo
import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rider.debugger.DFA.DFAOperationStatus
import com.jetbrains.rider.debugger.DFA.getDFAManager
import com.jetbrains.rider.debugger.DFA.getStatusMessage
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import java.awt.Color
import java.awt.Dimension
import java.awt.Insets
import javax.swing.plaf.FontUIResource

internal class DFAModeComponent(
  val lifetime: Lifetime,
  val editor: Editor,
  action: AnAction,
  presentation: Presentation?,
  place: String,
  minimumSize: Dimension
) : ActionButtonWithText(action, presentation, place, minimumSize) {
  companion object {
    @JvmStatic
    internal fun buildToolTipDescription(disabled: Boolean, status: DFAOperationStatus): String {
      val description = RiderDebuggerBundle.message("rider.debugger.DFA.mode.popup.description")
      if (disabled) return description
      val statusPart = getStatusMessage(status)
      return RiderDebuggerBundle.message("rider.debugger.DFA.status", statusPart) + description
    }

    /**
     * Tries the editor scheme's value for the key, then the key's own default (the context help
     * foreground), then the inactive text color.
     */
    private fun resolveForegroundColor(component: DFAModeComponent): Color {
      val color = component.editor.colorsScheme.getColor(component.FOREGROUND) ?: component.FOREGROUND.defaultColor
      return color ?: UIUtil.getInactiveTextColor()
    }

    /**
     * Both links open the same Debugger settings page and differ only in the search text passed to
     * it.
     */
    private fun showTimeoutSettings(component: DFAModeComponent) {
      ShowSettingsUtilImpl.showSettingsDialog(component.editor.project, "project.propDebugger",
                                              RiderDebuggerBundle.message("rider.debugger.DFA.timeout.setting"))
    }

    private fun showConfigureSettings(component: DFAModeComponent) {
      ShowSettingsUtilImpl.showSettingsDialog(component.editor.project, "project.propDebugger",
                                              RiderDebuggerBundle.message("rider.debugger.DFA.title"))
    }

    /**
     * If there is a timeout, the link offers to change the timeout value in settings
     * rather than to go to the common DFA settings section.
     */
    private fun setToolTipLink(component: DFAModeComponent, tooltip: HelpTooltip, status: DFAOperationStatus) {
      // Only Timeout_NoResults selects the timeout link; every other status gets the configure
      // link.
      if (status == DFAOperationStatus.Timeout_NoResults) {
        tooltip.setLink(RiderDebuggerBundle.message("rider.debugger.DFA.mode.link.change.timeout")) {
          showTimeoutSettings(component)
        }
      }
      else {
        tooltip.setLink(RiderDebuggerBundle.message("rider.debugger.DFA.mode.link.configure")) {
          showConfigureSettings(component)
        }
      }
    }
  }

  /**
   * Color key read by resolveForegroundColor; its default is the fallback used when the editor
   * scheme has no entry for it.
   */
  private val FOREGROUND: ColorKey = ColorKey.createColorKey("ActionButton.iconTextForeground", UIUtil.getContextHelpForeground())

  private val logger = Logger.getInstance(DFAModeComponent::class.java)

  init {
    // Wrapped in JBColor.lazy so the color is computed by resolveForegroundColor on use, not fixed
    // here.
    foreground = JBColor.lazy {
      resolveForegroundColor(this)
    }

    // Decrease the font size everywhere except Windows
    if (!SystemInfo.isWindows) {
      // Shrinks by two scaled points, e.g. a 13pt font at 100% scale becomes 11pt.
      font = FontUIResource(font.deriveFont(font.style, font.size.toFloat() - JBUIScale.scale(2)))
    }
  }

  /**
   * Each next() call ends the previously handed-out lifetime, and all of them end with the
   * component's lifetime.
   */
  private var helpTooltipSeqLifetimes = SequentialLifetimes(lifetime)

  override fun iconTextSpace() = JBUI.scale(2)

  /**
   * Any failure is logged instead of escaping from the Swing tooltip update.
   */
  override fun updateToolTipText() {
    try {
      refreshToolTip()
    }
    catch (e: Throwable) {
      logger.error(e)
    }
  }

  private fun refreshToolTip() {
    val project = editor.project
    // Without a project there is no DFA manager to ask, so the current tooltip is left untouched.
    if (project == null) {
      logger.error("Can't get a project from editor")
      return
    }
    val dfaManager = getDFAManager(project)
    if (dfaManager == null) {
      logger.trace("Can't get DFA manager, exiting")
      return
    }

    // Compared with true so a missing (null) client property counts as enabled.
    val disabled = myPresentation.getClientProperty(DFAModeAction.DFADisabledForCurrentSessionPresentationKey) == true
    // Removes the previously installed tooltip so repeated refreshes don't leave several attached
    // to this button.
    HelpTooltip.dispose(this)

    val helpTooltip = HelpTooltip()
      .setTitle(myPresentation.description)
      .setDescription(buildToolTipDescription(disabled, dfaManager.DFAOperationStatusSource.value))

    setToolTipLink(this, helpTooltip, dfaManager.DFAOperationStatusSource.value)

    helpTooltip.installOn(this)

    // status changes are followed only when DFA is not disabled for the current session
    if (!disabled) {
      // next() ends the subscription from the previous refresh, so only the newest tooltip
      // instance receives status updates.
      dfaManager.DFAOperationStatusSource.advise(helpTooltipSeqLifetimes.next()) {

        val updatedDescription = buildToolTipDescription(disabled, it)
        helpTooltip.setDescription(updatedDescription)

        setToolTipLink(this, helpTooltip, it)

        logger.trace("Status text in help tooltip is set to $updatedDescription")
      }
    }
  }

  override fun getInsets(): Insets {
    return JBUI.insets(2)
  }

  override fun updateUI() {
    super.updateUI()
    // Decrease the font size everywhere except Windows
    if (!SystemInfo.isWindows) {
      // A look-and-feel change resets the font, so the same non-Windows size reduction as in init
      // is applied again.
      font = FontUIResource(font.deriveFont(font.style, font.size.toFloat() - JBUIScale.scale(2)))
    }
  }

}
