/*
 * An abstract toolbar action that appears as a compact text button and opens the popup of the
 * editor's resolve-context widget of class widgetClass. The public update finds that widget
 * through the event's editor and hides the action when there is none. Subclasses set the
 * presentation in the abstract update overload, which only runs once a widget exists. A click
 * reads the current event's mouse position and shows the widget's popup there.
 */
package com.jetbrains.rider.editors.resolveContextWidget

import com.intellij.ide.IdeEventQueue
import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.CustomComponentAction
import com.intellij.openapi.actionSystem.impl.ActionButtonWithText
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.colors.ColorKey
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.SystemInfo
import com.intellij.ui.JBColor
import com.intellij.ui.awt.RelativePoint
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import java.awt.Point
import java.awt.event.MouseEvent
import javax.swing.JComponent
import javax.swing.plaf.FontUIResource
import kotlin.reflect.KClass

abstract class WidgetAction<T: RiderResolveContextWidget>(private val editor: Editor, private val project: Project, private var widgetClass: KClass<T>): AnAction(), CustomComponentAction {
    /**
     * When the editor's colour scheme has no value for this key, its default is the context-help
     * foreground.
     */
    private val FOREGROUND = ColorKey.createColorKey("ActionButton.iconTextForeground", UIUtil.getContextHelpForeground())

    override fun createCustomComponent(presentation: Presentation, place: String): JComponent {
        val component = object : ActionButtonWithText(this, presentation, place, JBUI.size(18)) {
            override fun iconTextSpace() = JBUI.scale(2)
            override fun getInsets() = JBUI.insets(2)

            // The reduced font is derived again on each UI update so that a look-and-feel change
            // does not bring back the full size on non-Windows systems.
            override fun updateUI() {
                super.updateUI()
                if (!SystemInfo.isWindows) {
                    font = FontUIResource(font.deriveFont(font.style, font.size.toFloat() - JBUIScale.scale(2)))
                }
            }
        }

        // Foreground is resolved lazily from the editor's colour scheme.
        // TODO: Listen for colours and font changes
        component.foreground = JBColor.lazy { resolveForeground(this) }

        // A scaled 2 is subtracted from the point size, so a 13pt font at scale 1 becomes 11pt.
        if (!SystemInfo.isWindows) {
            component.font = FontUIResource(component.font.deriveFont(component.font.style, component.font.size.toFloat() - JBUIScale.scale(2)))
        }

        return component
    }

    /**
     * update and actionPerformed run on the event dispatch thread, so they can read editor and
     * widget state directly.
     */
    override fun getActionUpdateThread(): ActionUpdateThread {
        return ActionUpdateThread.EDT
    }

    override fun update(e: AnActionEvent) {
        val editor = e.getData(CommonDataKeys.EDITOR)
        // The editor comes from the event's data context rather than the constructor, so the
        // widget lookup follows whichever editor the event reports.
        if (editor == null) {
            e.presentation.setEnabledAndVisible(false)
            return
        }
        val widget = RiderResolveContextWidgetManager.getWidget(editor, widgetClass)
        if (widget == null) {
            e.presentation.setEnabledAndVisible(false)
            return
        }
        update(e, widget)
    }

    abstract fun update(e: AnActionEvent, widget: T)

    override fun actionPerformed(e: AnActionEvent) {
        val currentEvent = IdeEventQueue.getInstance().trueCurrentEvent
        // The popup is anchored at the click point, so an invocation without a mouse event does
        // nothing.
        if (currentEvent !is MouseEvent) return

        val relativePoint = RelativePoint(currentEvent.component, Point(currentEvent.x, currentEvent.y))
        val widget = RiderResolveContextWidgetManager.getWidget(editor, widgetClass) ?: return
        widget.showPopup(relativePoint)
    }

    companion object {
        /**
         * The colour falls back from the editor scheme to the key's default and then to the
         * inactive text colour.
         */
        private fun resolveForeground(widgetAction: WidgetAction<*>)
            = widgetAction.editor.colorsScheme.getColor(widgetAction.FOREGROUND)
                ?: widgetAction.FOREGROUND.defaultColor
                ?: UIUtil.getInactiveTextColor()
    }
}
