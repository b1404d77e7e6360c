/*
 * Shows a CPU chart above a memory chart in a scrolling panel and drives both from a ChartSession.
 * bind stores the session, resets the charts, installs native datasets (plus .NET ones for .NET
 * sessions), replays cached data, then follows live chart events. The charts' dataset suppliers
 * read the session property lazily, so they see whatever bind last stored. If the session becomes
 * a .NET session later, the datasets are swapped and the points collected so far are kept. Ending
 * the bind lifetime clears the session and resets both charts.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.observable.util.addComponent
import com.intellij.ui.ScrollPaneFactory
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.XYLineChart
import com.intellij.ui.components.panels.VerticalLayout
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseUntil
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JPanel
import javax.swing.border.EmptyBorder

class ChartPanel : BorderLayoutPanel() {
    /**
     * Order matters: init puts index 0 in the 100-pixel CPU slot and index 1 in the 200-pixel
     * memory slot.
     */
    private val charts = listOf(
      CpuXYLineChart().applyNativeDatasetsAndOverlays { session },
      MemoryXYLineChart().applyNativeDatasetsAndOverlays { session })

    /**
     * Lets bind skip the isDotNetSession subscription when the .NET datasets were already
     * installed up front.
     */
    private var areDotNetDatasetsAndOverlaysApplied = false

    /**
     * Null while no session is bound; set by bind and cleared when its lifetime ends.
     */
    var session: ChartSession? = null

    private fun addChartRepaint() {
        // Each chart gets one adapter that repaints it, registered on every other chart. With two
        // charts, mouse activity over the CPU chart repaints the memory chart, and the reverse.
        charts
          .forEach { chart ->
              val adapter = ChartMouseAdapter(chart)
              charts
                .filterNot { it == chart }
                .forEach { addChartListeners(it, adapter) }
          }
    }

    private fun addChartListeners(chartToListenTo: XYLineChart<*, *>, adapter: ChartMouseAdapter) {
        chartToListenTo.component.addMouseListener(adapter)
        chartToListenTo.component.addMouseMotionListener(adapter)
    }

    private fun applyNativeDatasetsAndOverlays(session: ChartSession) {
        charts.forEach { chart ->
            when (chart) {
                is CpuXYLineChart -> chart.applyNativeDatasetsAndOverlays { this@ChartPanel.session }
                is MemoryXYLineChart -> chart.applyNativeDatasetsAndOverlays { this@ChartPanel.session }
            }
        }
    }

    /**
     * preAction runs on each chart before its datasets are replaced, and its result goes to
     * postAction afterwards, so a caller can carry state across the swap. bind passes no-ops when
     * nothing has been drawn yet.
     */
    private fun <T> applyDotNetDatasetsAndOverlays(
        session: ChartSession,
        preAction: (chart: MonitoringChart) -> T, postAction: (chart: MonitoringChart, chartAction: T) -> Unit
    ) {
        charts.forEach {
            val action = preAction(it)
            when (it) {
                is CpuXYLineChart -> it.applyDotNetDatasetsAndOverlays { this@ChartPanel.session }
                is MemoryXYLineChart -> it.applyDotNetDatasetsAndOverlays { this@ChartPanel.session }
            }
            postAction(it, action)
        }
        areDotNetDatasetsAndOverlaysApplied = true
    }

    init {
        val allChartsLayout = JPanel(VerticalLayout(4)).apply {
            border = EmptyBorder(0, 10, 0, 10)
        }
        val cpuChartPanel = BorderLayoutPanel().withPreferredHeight(100).apply {
            addToCenter(charts[0].component)
        }
        allChartsLayout.addComponent(cpuChartPanel)

        val memoryChartPanel = BorderLayoutPanel().withPreferredHeight(200).apply {
            addToCenter(charts[1].component)
        }
        allChartsLayout.addComponent(memoryChartPanel)
        addToCenter(ScrollPaneFactory.createScrollPane(allChartsLayout, true))

        addChartRepaint()
    }

    fun bind(session: ChartSession, lifetime: Lifetime) {
        logger.trace("bind pid:${session.pid}")

        this.session = session

        // Drops whatever an earlier session left in the charts before new datasets are added.
        charts.forEach(MonitoringChart::reset)

        applyNativeDatasetsAndOverlays(session)

        areDotNetDatasetsAndOverlaysApplied = false
        if (session.isDotNetSession.value) {
            applyDotNetDatasetsAndOverlays(session, { }, { _, _ -> })
        }

        // Replays every cached sample in index order with isUpdate false, so a session bound late
        // still shows its history.
        repeat(session.cachedData.size) {
            update(session.getChartData(it), isUpdate = false)
        }

        repaint()

        if (areDotNetDatasetsAndOverlaysApplied.not()) {
            // adviseUntil keeps listening until the handler returns true. The preAction snapshots
            // each dataset's points by label, and the postAction adds them to the new dataset with
            // the same label.
            session.isDotNetSession.adviseUntil(lifetime) {
                // keep the points collected so far when the datasets are replaced
                if (it) applyDotNetDatasetsAndOverlays(
                    session,
                    { chart -> chart.datasets.associate { it.label to it.data as Collection<Coordinates<Long, Double>> } },
                    { chart, oldData -> oldData.forEach { chart.getDataset(it.key!!).addAll(it.value) } })
                // Returning the flag ends the subscription at the first true value, so the swap
                // happens at most once per bind.
                it
            }
        }

        // Each event is a pair of sample and isUpdate flag, forwarded to both charts before
        // repainting.
        session.onChartEvent.advise(lifetime) {
            update(it.first, it.second)
            repaint()
        }

        session.onMessageCheckDelayEvent.advise(lifetime) {
            repaint()
        }

        // After this, the panel stays empty until the next bind.
        lifetime.onTermination {
            logger.trace("unbind pid:${session.pid}")

            this.session = null
            charts.forEach(MonitoringChart::reset)
            repaint()
        }
    }

    private class ChartMouseAdapter(private val chartToRepaint: XYLineChart<Long, Double>) : MouseAdapter() {

        override fun mouseEntered(e: MouseEvent) {
            chartToRepaint.component.repaint()
        }

        override fun mouseExited(e: MouseEvent) {
            chartToRepaint.component.repaint()
        }

        override fun mouseMoved(e: MouseEvent) {
            chartToRepaint.component.repaint()
        }
    }

    /**
     * Sends the same sample to every chart; each chart handles isUpdate itself.
     */
    private fun update(aggregatedChartValue: ChartData, isUpdate: Boolean) {
        charts.forEach { it.update(aggregatedChartValue, isUpdate) }
    }

    companion object {
        private val logger = logger<ChartPanel>()
    }
}
