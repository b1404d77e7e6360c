/*
 * Sets up a CpuXYLineChart with one dataset keyed "CPU", in two variants:
 * applyDotNetDatasetsAndOverlays and applyNativeDatasetsAndOverlays. Each hands
 * applyDatasetGenerator params that colour the line and fill with cpuColor, build the overlay list
 * from the dataset, and read values through ChartData::cpuUsage. The DotNet variant adds an
 * ExceptionsOverlay and, when exceptions occurred, an exceptions row in the panel. The native
 * variant shows only usage. Overlays that need session data get sessionGetter, a lambda that may
 * return null, rather than a fixed session. Both functions return the receiver, so calls can be
 * chained onto the constructor.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.JBColor
import com.intellij.ui.charts.XYLineDataset
import com.jetbrains.dpa.monitoring.MonitoringToolBundle
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import com.jetbrains.dpa.monitoring.view.overlays.CpuPanelOverlay
import com.jetbrains.dpa.monitoring.view.overlays.ExceptionsOverlay
import com.jetbrains.dpa.monitoring.view.overlays.PanelValueData
import com.jetbrains.dpa.monitoring.view.overlays.TitleOverlay
import com.jetbrains.dpa.monitoring.view.overlays.ValueOverlay
import com.jetbrains.dpa.monitoring.view.overlays.exceptionsColor
import java.awt.Color

/**
 * Shared by the line, the fill and the panel usage row, so the panel swatch matches the plotted
 * curve.
 */
val cpuColor: Color = JBColor.BLUE

fun CpuXYLineChart.applyDotNetDatasetsAndOverlays(sessionGetter: () -> ChartSession?): CpuXYLineChart {
    applyDatasetGenerator(mapOf(
            "CPU" to MonitoringChartDatasetParams(
              { it.lineColor = cpuColor
                it.fillColor = cpuColor },
              { it: XYLineDataset<Long, Double> ->
                  listOf(
                        TitleOverlay(MonitoringToolBundle.message("chart.cpu.title.overlay"), "%", it),
                        ValueOverlay(it),
                        ExceptionsOverlay(sessionGetter),
                        CpuPanelOverlay(sessionGetter) { g, v ->
                            if (v.exceptionCount == 0u.toULong()) {
                                // With a zero exception count the panel shows only usage. For
                                // example, cpuUsage 42.345 gives "42.3 %". String.format uses the
                                // default locale, so the decimal separator may be a comma.
                                arrayOf(
                                          PanelValueData(g,
                                                         cpuColor,
                                                         MonitoringToolBundle.message("chart.cpu.panel.usage"),
                                                         String.format("%.1f", v.cpuUsage) + " %"
                                          )
                                )
                            }
                            else {
                                // Any nonzero count adds a second row in exceptionsColor that
                                // shows the raw count, for example 3 shows "3".
                                arrayOf(
                                          PanelValueData(g,
                                                         cpuColor,
                                                         MonitoringToolBundle.message("chart.cpu.panel.usage"),
                                                         String.format("%.1f", v.cpuUsage) + " %"
                                          ),
                                          PanelValueData(g,
                                                         exceptionsColor,
                                                         MonitoringToolBundle.message("chart.cpu.panel.exceptions"),
                                                         v.exceptionCount.toString()
                                          )
                                )
                            }
                        }
                  )
              }, ChartData::cpuUsage
      )
    ))
    // Returning the receiver lets setup be chained.
    return this
}

/**
 * Same title, value and usage-panel setup as the DotNet variant, but with no ExceptionsOverlay and
 * no exceptions row, whatever the count.
 */
fun CpuXYLineChart.applyNativeDatasetsAndOverlays(sessionGetter: () -> ChartSession?): CpuXYLineChart {
    applyDatasetGenerator(mapOf(
            "CPU" to MonitoringChartDatasetParams(
              { it.lineColor = cpuColor
                it.fillColor = cpuColor },
                { it: XYLineDataset<Long, Double> ->
                listOf(
                    TitleOverlay(MonitoringToolBundle.message("chart.cpu.title.overlay"), "%", it),
                    ValueOverlay(it),
                    CpuPanelOverlay(sessionGetter) { g, v ->
                        arrayOf(
                                  PanelValueData(g,
                                                 cpuColor,
                                                 MonitoringToolBundle.message("chart.cpu.panel.usage"),
                                                 String.format("%.1f", v.cpuUsage) + " %"
                                  )
                        )
                    }
                )
                }, ChartData::cpuUsage
      )
    ))
    return this
}
