package com.jetbrains.dpa.monitoring.view.overlays

import com.intellij.ui.JBColor
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.LineChart
import com.intellij.ui.charts.Overlay
import com.intellij.ui.charts.XYLineDataset
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import java.awt.Color
import java.awt.Graphics2D
import java.awt.Point
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToLong

val labelColor: Color get() = JBColor.namedColor("Monitoring.Chart.Label", JBColor(0x000000, 0xBBBBBB))
val exceptionsColor: Color get() = JBColor.namedColor("Monitoring.Chart.Exceptions", JBColor(0xE55765, 0xE55765))

private val timeLabelFormat = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())

/** The label of a time grid line: the time of day of this epoch second, e.g. "14:05". */
fun Long.createTimeLabel(): String = timeLabelFormat.format(Instant.ofEpochSecond(this))

/** The x value (a sample time stamp) under [location], or null outside the plot or while the chart has no range. */
fun getXByLocation(location: Point, chart: LineChart<Long, Double, *>): Long? {
  val minMax = chart.findMinMax()
  if (!minMax.isInitialized) return null
  val plotWidth = chart.width - chart.margins.left - chart.margins.right
  val offset = location.x - chart.margins.left
  if (plotWidth <= 0 || offset < 0 || offset > plotWidth) return null
  return minMax.xMin + (offset.toDouble() / plotWidth * (minMax.xMax - minMax.xMin)).roundToLong()
}

/** One row of a chart's value panel: a colour dot, a label and a value, measured with the panel's font. */
class PanelValueData(g: Graphics2D, val color: Color, val labelText: String, val valueText: String) {
  val labelTextWidth: Int = g.fontMetrics.stringWidth(labelText)
  val valueTextWidth: Int = g.fontMetrics.stringWidth(valueText)
}

/** The chart's title and the dataset's latest value with its unit, at the top left. */
class TitleOverlay(private val title: String, private val unit: String, private val dataset: XYLineDataset<Long, Double>) :
  Overlay<LineChart<Long, Double, *>>() {
  override fun paintComponent(g: Graphics2D) {
    val last = dataset.data.lastOrNull()
    g.color = labelColor
    g.drawString(if (last == null) title else "$title: ${String.format("%.1f", last.y)} $unit", chart.margins.left, g.fontMetrics.ascent + 4)
  }
}

/** A dot on the dataset's latest point. */
class ValueOverlay(private val dataset: XYLineDataset<Long, Double>) : Overlay<LineChart<Long, Double, *>>() {
  override fun paintComponent(g: Graphics2D) {
    val last = dataset.data.lastOrNull() ?: return
    val minMax = chart.findMinMax()
    if (!minMax.isInitialized) return
    val location = chart.findLocation(minMax, last)
    g.paint = dataset.lineColor
    g.fillOval(location.x.toInt() - 3, location.y.toInt() - 3, 6, 6)
  }
}

/** A mark at the bottom of the plot at each sample in which the process threw exceptions. */
class ExceptionsOverlay(private val sessionGetter: () -> ChartSession?) : Overlay<LineChart<Long, Double, *>>() {
  override fun paintComponent(g: Graphics2D) {
    val session = sessionGetter() ?: return
    val minMax = chart.findMinMax()
    if (!minMax.isInitialized) return
    g.color = exceptionsColor
    session.cachedData.filter { it.exceptionCount > 0u }.forEach {
      val x = chart.findLocation(minMax, Coordinates(it.timeStamp, 0.0)).x.toInt()
      g.fillRect(x - 1, chart.height - chart.margins.bottom - 6, 3, 6)
    }
  }
}

/** A vertical line at each garbage collection, placed by its time stamp between the first and the last sample. */
class GcOverlay(private val sessionGetter: () -> ChartSession?) : Overlay<LineChart<Long, Double, *>>() {
  companion object {
    val gcColor: Color get() = JBColor.namedColor("Monitoring.Chart.Gc", JBColor(0xF0A732, 0xF0A732))
  }

  override fun paintComponent(g: Graphics2D) {
    val session = sessionGetter() ?: return
    if (session.cachedData.size < 2 || session.gcData.isEmpty()) return
    val minMax = chart.findMinMax()
    if (!minMax.isInitialized) return
    val first = session.cachedData.first()
    val last = session.cachedData.last()
    if (last.qpcTimeStamp <= first.qpcTimeStamp) return
    val left = chart.findLocation(minMax, Coordinates(first.timeStamp, 0.0)).x
    val right = chart.findLocation(minMax, Coordinates(last.timeStamp, 0.0)).x
    g.color = gcColor
    session.gcData.forEach {
      if (it.qpcTimeStamp < first.qpcTimeStamp || it.qpcTimeStamp > last.qpcTimeStamp) return@forEach
      val x = left + (it.qpcTimeStamp - first.qpcTimeStamp).toDouble() / (last.qpcTimeStamp - first.qpcTimeStamp).toDouble() * (right - left)
      g.drawLine(x.toInt(), chart.margins.top, x.toInt(), chart.height - chart.margins.bottom)
    }
  }
}

/** The CPU chart's value panel; each time it shows, the session counts it. */
class CpuPanelOverlay(private val sessionGetter: () -> ChartSession?,
                      private val values: (Graphics2D, ChartData) -> Array<PanelValueData>) : PanelOverlay(sessionGetter) {
  override fun getValues(g: Graphics2D, value: ChartData): Array<PanelValueData> {
    sessionGetter()?.let { it.showCounterCpuPanel++ }
    return values(g, value)
  }
}

/** The memory chart's value panel; each time it shows, the session counts it. */
class MemoryPanelOverlay(private val sessionGetter: () -> ChartSession?,
                         private val values: (Graphics2D, ChartData) -> Array<PanelValueData>) : PanelOverlay(sessionGetter) {
  override fun getValues(g: Graphics2D, value: ChartData): Array<PanelValueData> {
    sessionGetter()?.let { it.showCounterMemoryPanel++ }
    return values(g, value)
  }
}
