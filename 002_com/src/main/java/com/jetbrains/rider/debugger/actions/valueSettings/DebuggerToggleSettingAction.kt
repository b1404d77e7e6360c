/*
 * Binds one boolean debugger setting, chosen by a subclass through settingProperty, to a toggle
 * action over the shared DotNetDebuggerSettings instance. isSelected reads the property.
 * setSelected writes it, then rebuilds the views of the project's current debug session, and a
 * detached tree is also rebuilt with its saved state restored. update shows and enables the action
 * only while the session in context runs a DotNetDebugProcess.
 */
package com.jetbrains.rider.debugger.actions.valueSettings

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.ToggleAction
import com.intellij.openapi.util.text.StringUtil
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XDebuggerManager
import com.intellij.xdebugger.impl.ui.DebuggerUIUtil
import com.intellij.xdebugger.impl.ui.tree.XDebuggerTreeState
import com.intellij.xdebugger.impl.ui.tree.actions.XDebuggerTreeActionBase
import com.jetbrains.rider.debugger.DotNetDebugProcess
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import kotlin.reflect.KMutableProperty1
import org.jetbrains.annotations.Nls

abstract class DebuggerToggleSettingAction(@Nls name: String)
    : ToggleAction(StringUtil.capitalizeWords(name, true)) {

    override fun getActionUpdateThread() = ActionUpdateThread.BGT

    abstract val settingProperty: KMutableProperty1<DotNetDebuggerSettings, Boolean>

    override fun isSelected(e: AnActionEvent): Boolean {
        return settingProperty.get(DotNetDebuggerSettings.getInstance())
    }

    override fun setSelected(e: AnActionEvent, state: Boolean) {
        settingProperty.set(DotNetDebuggerSettings.getInstance(), state)
        // The setting is already stored at this point, so a missing project only skips the view
        // refresh.
        val project = e.project ?: return
        XDebuggerManager.getInstance(project).currentSession?.rebuildViews()

        // Tree state is captured before the rebuild so expansion and selection can be restored
        // afterwards; with no selected node there is no tree to rebuild.
        if (DebuggerUIUtil.isInDetachedTree(e)) {
            val n = XDebuggerTreeActionBase.getSelectedNode(e.dataContext)
            val tree = n?.tree ?: return
            tree.rebuildAndRestore(XDebuggerTreeState.saveState(tree))
        }
    }

    /**
     * Prefers the session from the event's data context and falls back to the project's current
     * session; it is null when neither exists.
     */
    @Suppress("DEPRECATION")
    internal val AnActionEvent.session: XDebugSession?
        get() = getData(XDebugSession.DATA_KEY) ?: project?.let { XDebuggerManager.getInstance(it) }?.currentSession

    override fun update(e: AnActionEvent) {
        super.update(e)
        val presentation = e.presentation
        // Non-.NET sessions and the no-session case hide the action entirely rather than just
        // disabling it.
        presentation.isEnabledAndVisible = e.session?.debugProcess is DotNetDebugProcess
    }
}
