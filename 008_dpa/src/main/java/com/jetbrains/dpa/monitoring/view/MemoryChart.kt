/*
 * Configures a memory line chart by mapping dataset names to three lambdas each: one sets line and
 * fill colors, one builds the overlays and one turns a ChartData sample into a plotted value in
 * MB. The .NET variant stacks managed heap generations under a total-memory line. The native
 * variant plots total memory alone. Both take a session getter, which the GC and panel overlays
 * use to read the current session, and both return the chart itself through apply.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.JBColor
import com.intellij.ui.charts.XYLineDataset
import com.jetbrains.dpa.monitoring.MonitoringToolBundle
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import com.jetbrains.dpa.monitoring.view.overlays.GcOverlay
import com.jetbrains.dpa.monitoring.view.overlays.MemoryPanelOverlay
import com.jetbrains.dpa.monitoring.view.overlays.PanelValueData
import com.jetbrains.dpa.monitoring.view.overlays.TitleOverlay
import com.jetbrains.dpa.monitoring.view.overlays.ValueOverlay
import java.awt.Color

/** Memory chart colors */

private val unmanagedMemoryColor: Color = JBColor.namedColor("Monitoring.Chart.Unmanged", JBColor(0xE3E5E8, 0x60626C))
private val gen0Color: Color = JBColor.namedColor("Monitoring.Chart.Gen0", JBColor(0x79B5DE, 0x79B5DE))
private val gen1Color: Color = JBColor.namedColor("Monitoring.Chart.Gen1", JBColor(0xDD8E9E, 0xDD8E9E))
private val gen2Color: Color = JBColor.namedColor("Monitoring.Chart.Gen2", JBColor(0xADD387, 0xADD387))
private val lohColor: Color = JBColor.namedColor("Monitoring.Chart.Loh", JBColor(0xB29DF5, 0xB29DF5))

/**
 * Divides by 1,048,576, so a byte count such as 3,145,728.0 becomes 3.0.
 */
internal fun Double.toMb() = this / (1024 * 1024)

// Memory not attributed to any managed heap generation
private fun ChartData.unmanaged() = totalMemory - gen0 - gen1 - gen2 - loh

/**
 * Being a getter, this looks up the named color again on every access, unlike the vals above.
 */
private val totalMemoryColor: Color
    get() = JBColor.namedColor("Monitoring.Chart.TotalMemory", JBColor(0x5E5C5D, 0x9FA7B0))

/**
 * Reusing the GC overlay's color makes the panel's GC legend swatch match the GC markers drawn on
 * the chart.
 */
private val gcColor: Color get() = GcOverlay.gcColor

/**
 * The generation values are cumulative, so the filled areas stack with LOH at the bottom. For LOH
 * 10, Gen 2 20, Gen 1 5, Gen 0 5 and Total 50 MB, the plotted lines are Loh 10, Gen 2 30, Gen 1
 * 35, Gen 0 40 and Total 50. The Total fill, in the unmanaged color, then shows through only in
 * the 40 to 50 band.
 */
fun MemoryXYLineChart.applyDotNetDatasetsAndOverlays(sessionGetter: () -> ChartSession?) = this.apply {
  applyDatasetGenerator(
    mapOf(
      "Total" to MonitoringChartDatasetParams(
        { it.lineColor = totalMemoryColor; it.fillColor = unmanagedMemoryColor; it.modificationFirst = true },
        {
          // Only the Total dataset carries the title, GC and panel overlays, so they are not drawn
          // once per generation. The panel shows each value truncated to whole MB by toInt. The GC
          // row has an empty value and serves only as a color legend.
          listOf(
            TitleOverlay(MonitoringToolBundle.message("chart.memory.title.overlay"), "MB", it), ValueOverlay(it),
            GcOverlay(sessionGetter),
            MemoryPanelOverlay(sessionGetter) { g, value ->
              arrayOf(
                PanelValueData(g, totalMemoryColor, MonitoringToolBundle.message("chart.memory.panel.totalMemory"),
                             "${value.totalMemory.toMb().toInt()} MB"),
                PanelValueData(g, unmanagedMemoryColor, MonitoringToolBundle.message("chart.memory.panel.unmanaged"),
                             "${value.unmanaged().toMb().toInt()} MB"),
                PanelValueData(g, gen0Color, MonitoringToolBundle.message("chart.memory.panel.gen0"),
                             "${value.gen0.toMb().toInt()} MB"),
                PanelValueData(g, gen1Color, MonitoringToolBundle.message("chart.memory.panel.gen1"),
                             "${value.gen1.toMb().toInt()} MB"),
                PanelValueData(g, gen2Color, MonitoringToolBundle.message("chart.memory.panel.gen2"),
                             "${value.gen2.toMb().toInt()} MB"),
                PanelValueData(g, lohColor, MonitoringToolBundle.message("chart.memory.panel.loh"),
                             "${value.loh.toMb().toInt()} MB"),
                PanelValueData(g, gcColor, MonitoringToolBundle.message("chart.memory.panel.gc"), "")
              )
            })
        },
        { it.totalMemory.toMb() }
      ),
      "Gen 0" to MonitoringChartDatasetParams(
        { it.lineColor = gen0Color; it.fillColor = gen0Color; it.modificationFirst = true },
        { listOf(ValueOverlay(it)) },
        { (it.gen0 + it.gen1 + it.gen2 + it.loh).toMb() }
      ),
      "Gen 1" to MonitoringChartDatasetParams(
        { it.lineColor = gen1Color; it.fillColor = gen1Color; it.modificationFirst = true },
        { listOf(ValueOverlay(it)) },
        { (it.gen1 + it.gen2 + it.loh).toMb() }
      ),
      "Gen 2" to MonitoringChartDatasetParams(
        { it.lineColor = gen2Color; it.fillColor = gen2Color; it.modificationFirst = true },
        { listOf(ValueOverlay(it)) },
        { (it.loh + it.gen2).toMb() }
      ),
      "Loh" to MonitoringChartDatasetParams(
        { it.lineColor = lohColor; it.fillColor = lohColor; it.modificationFirst = true },
        { listOf(ValueOverlay(it)) },
        { it.loh.toMb() }
      )
    )
  )
}

/**
 * Native charts have one Total dataset with no GC overlay, and the panel lists total memory only.
 */
fun MemoryXYLineChart.applyNativeDatasetsAndOverlays(sessionGetter: () -> ChartSession?) = this.apply {
  applyDatasetGenerator(
    mapOf(
      "Total" to MonitoringChartDatasetParams(
        { it.lineColor = totalMemoryColor; it.fillColor = unmanagedMemoryColor; it.modificationFirst = true },
        {
          listOf(
            TitleOverlay(MonitoringToolBundle.message("chart.memory.title.overlay"), "MB", it), ValueOverlay(it),
            MemoryPanelOverlay(sessionGetter) { g, value ->
              arrayOf(
                PanelValueData(g, totalMemoryColor, MonitoringToolBundle.message("chart.memory.panel.totalMemory"),
                               "${value.totalMemory.toMb().toInt()} MB"),
              )
            })
        },
        { it.totalMemory.toMb() }
      ),
    )
  )
}
