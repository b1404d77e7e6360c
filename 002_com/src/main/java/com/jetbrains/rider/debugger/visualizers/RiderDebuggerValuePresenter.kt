package com.jetbrains.rider.debugger.visualizers

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XFullValueEvaluator
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.IDotNetValue
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.statistics.RiderDebuggerStatisticsCollector
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesProxy
import javax.swing.JTabbedPane

/**
 * Shows a .NET value another way than as text (a collection as a table, …): a value it applies to gets its link
 * ([getLinkName]) beside the value, which opens the presenter's tabs. Extension point `rider.debugger.valuePresenter`.
 */
interface RiderDebuggerValuePresenter {
    companion object {
        val EP = ExtensionPointName.create<RiderDebuggerValuePresenter>("com.intellij.rider.debugger.valuePresenter")
    }

    fun isApplicable(node: XValueNode, properties: ObjectPropertiesProxy, place: XValuePlace, session: XDebugSession): Boolean

    fun createTabs(value: IDotNetValue, node: XValueNode, properties: ObjectPropertiesBase, stringPresentation: String?, place: XValuePlace,
                   session: XDebugSession, lifetime: Lifetime): List<RiderDebuggerPresenterTab>

    /** True: a value shown by this presenter keeps its properties when they are computed again. */
    fun shouldIgnorePropertiesReevaluation(node: XValueNode, properties: ObjectPropertiesProxy, place: XValuePlace, session: XDebugSession): Boolean

    /** Among the presenters that apply to a value, the one of the highest priority gives the link. */
    fun getPriority(): Int

    fun getLinkName(): String
}

/**
 * Gives [node] the link of the highest-priority presenter that applies to [value]; the link opens the presenter's tabs
 * in a popup. False when none applies.
 */
fun setPresenterLink(value: IDotNetValue, node: XValueNode, properties: ObjectPropertiesProxy, place: XValuePlace, session: XDebugSession): Boolean {
    val presenter = RiderDebuggerValuePresenter.EP.extensionList.filter { it.isApplicable(node, properties, place, session) }
        .maxByOrNull { it.getPriority() } ?: return false
    node.setFullValueEvaluator(object : XFullValueEvaluator(presenter.getLinkName()) {
        override fun startEvaluation(callback: XFullValueEvaluationCallback) {
            val tabs = presenter.createTabs(value, node, properties, properties.value, place, session, value.lifetime)
            if (tabs.isEmpty()) return callback.evaluated(properties.value)
            RiderDebuggerStatisticsCollector.logViewLinkHit(session.project, tabs.first().contentType)
            val pane = JTabbedPane().apply { tabs.forEach { addTab(it.displayName, it.component) } }
            JBPopupFactory.getInstance().createComponentPopupBuilder(pane, null)
                .setTitle(RiderDebuggerBundle.message("RiderDebuggerValuePresenter.popup.title", value.objectProxy.name))
                .createPopup().showCenteredInCurrentWindow(session.project)
            callback.evaluated(properties.value)
        }
    })
    return true
}
