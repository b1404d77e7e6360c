/*
 * Adds a "collection as table" tab to the debugger's value presenters for values whose properties
 * say they can be shown as a table. The tab appears only while a registry switch is on. When
 * offered, `createTabs` asks a per-project grid creator service for the table component and wraps
 * it in exactly one tab.
 */
package com.jetbrains.rider.debugger.visualizers.collections

import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.NlsSafe
import com.intellij.openapi.util.registry.Registry
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.IDotNetValue
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.statistics.VisualizerContentType
import com.jetbrains.rider.debugger.visualizers.RiderDebuggerPresenterTab
import com.jetbrains.rider.debugger.visualizers.RiderDebuggerValuePresenter
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesBase
import com.jetbrains.rider.model.debuggerWorker.ObjectPropertiesProxy

/**
 * Handed to the grid creator, so that the grid's diagnostics go to this presenter's log category.
 */
private val logger = Logger.getInstance(RiderDebuggerCollectionPresenter::class.java)

class RiderDebuggerCollectionPresenter : RiderDebuggerValuePresenter {

    override fun isApplicable(
        node: XValueNode,
        properties: ObjectPropertiesProxy,
        place: XValuePlace,
        session: XDebugSession
    ): Boolean {
        // Both must hold: the backend-reported `canBeShownAsTable` flag and the registry switch.
        // If either is false, no table tab is offered.
        return properties.canBeShownAsTable && Registry.`is`("rider.debugger.enable.collections.visualizers")
    }

    override fun createTabs(
        value: IDotNetValue,
        node: XValueNode,
        properties: ObjectPropertiesBase,
        stringPresentation: String?,
        place: XValuePlace,
        session: XDebugSession,
        lifetime: Lifetime,
    ): List<RiderDebuggerPresenterTab> {
        // The grid creator is fetched per call from the project's services, and the component it
        // builds is bound to the given lifetime.
        val debuggerCollectionGridCreator = session.project.getService(RiderDebuggerCollectionGridCreator::class.java)
        val component = debuggerCollectionGridCreator.create(value, node, session, lifetime, logger)

        // Internal identifier of the tab, never shown to users, hence marked as not needing
        // localization.
        @NlsSafe val tabId = "collectionVisualizer"
        val displayName = RiderDebuggerBundle.message("RiderCollectionAsTablePresenter.tab.name.text")

        // Always a single tab, tagged as collection content for statistics.
        val tab = RiderDebuggerPresenterTab(displayName, tabId, component, VisualizerContentType.Collection)
        return listOf(tab)
    }

    override fun shouldIgnorePropertiesReevaluation(
        node: XValueNode,
        properties: ObjectPropertiesProxy,
        place: XValuePlace,
        session: XDebugSession,
    ): Boolean {
        // Returns true unconditionally, whatever the node, place or session.
        return true
    }

    override fun getPriority(): Int = 1

    override fun getLinkName(): String = RiderDebuggerBundle.message("collection.presenter.explore.link")
}
