/*
 * Base for chart overlays that react to the mouse over a line chart. They draw a grey vertical
 * guide at the hovered timestamp and a half-transparent box of label and value rows for that
 * sample. Subclasses supply the rows through getValues, which receives the Graphics2D for
 * measuring text and the chart data at the matching cached index. Nothing is drawn without a
 * session, with an empty cache, with no mouse location, or before the chart has a range.
 */
package com.jetbrains.dpa.monitoring.view.overlays

import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.LineChart
import com.intellij.ui.charts.Overlay
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import java.awt.Graphics2D

abstract class PanelOverlay(private val sessionGetter: () -> ChartSession?) : Overlay<LineChart<Long, Double, *>>() {
  abstract fun getValues(g: Graphics2D, value: ChartData) : Array<PanelValueData>
  override fun paintComponent(g: Graphics2D) {
    val session = sessionGetter.invoke() ?: return
    if (session.cachedData.isEmpty()) return
    val location = mouseLocation ?: return
    val minMax = chart.findMinMax()
    if (!minMax.isInitialized) return
    val timestamp = getXByLocation(location, chart) ?: return
    val shadowX = chart.findLocation(minMax, Coordinates(timestamp, 0.0)).x.toInt()
    g.color = JBColor.GRAY
    g.drawLine(shadowX, chart.margins.top, shadowX, chart.height - chart.margins.bottom)
    var diagramPosX = location.x + 20
    var diagramPosY = location.y
    // Only an exact timestamp match counts; when none is found the guide line is already drawn and
    // stays without a box.
    val position = session.cachedData.indexOfFirst { it.timeStamp == timestamp }
    if (position == -1) return
    val chartData = session.getChartData(position)
    val valuesTexts = getValues(g, chartData)
    val textHeight = g.fontMetrics.height
    val textAscent = g.fontMetrics.ascent
    // 4 px of top padding plus textHeight + 4 per row; for example, 3 rows at textHeight 16 give 4
    // + 20 * 3 = 64.
    val diagramHeight = 4 + (textHeight + 4) * valuesTexts.size
    val maxLabelWidth = valuesTexts.maxOf { it.labelTextWidth }
    val maxValueWidth = valuesTexts.maxOf { it.valueTextWidth }
    // 20 px for the dot column, the widest label, a 4 px gap, the widest value and 10 px of right
    // padding; labels of 50 and values of 40 give 124.
    val diagramWidth = 20 + maxLabelWidth + 4 + maxValueWidth + 10
    // Flip the panel to the left of the cursor line when it does not fit on the right
    if (diagramPosX + diagramWidth > chart.width) {
      diagramPosX = shadowX - diagramWidth - 4
    }

    // The box is clamped into the chart, so a box wider than the chart is pinned at x = 0.
    if (diagramPosX < 0) {
      diagramPosX = 0
    }

    // A box that overflows the bottom is moved up, and the top clamp below wins when the box is
    // taller than the chart.
    if (diagramPosY + diagramHeight > chart.height) {
      diagramPosY = chart.height - diagramHeight
    }

    if (diagramPosY < 0) {
      diagramPosY = 0
    }

    // Baseline of the first row, placed below the 4 px top padding.
    var textY = diagramPosY + 4 + textAscent
    g.color = ColorUtil.withAlpha(JBColor.PanelBackground, 0.5)
    g.fillRect(diagramPosX, diagramPosY, diagramWidth, diagramHeight)
    fun drawValue(g: Graphics2D, data: PanelValueData) {
      g.color = data.color
      // A 10 px dot centred vertically on the row: top = baseline - ascent + textHeight / 2 - 5.
      g.fillOval(diagramPosX + 5,
                 textY - 5 - textAscent + textHeight / 2,
                 10,
                 10)
      g.color = labelColor
      g.drawString(data.labelText, diagramPosX + 10 + 8, textY)
      // Values are right-aligned 10 px from the box edge, using each row's own measured width.
      g.drawString(data.valueText, diagramPosX + diagramWidth - data.valueTextWidth - 10, textY)
    }

    valuesTexts.forEach {
      drawValue(g, it)
      textY += textHeight + 4
    }
  }
}
