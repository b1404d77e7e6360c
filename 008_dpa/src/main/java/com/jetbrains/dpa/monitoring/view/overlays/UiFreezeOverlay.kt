/*
 * Draws a strip of bars below a line chart's plot area, one bar for each entry in the session's
 * message-check delay data. A bar ends at the entry's QPC timestamp, mapped linearly onto the span
 * from the first cached sample's x to the right margin. It reaches left by the delay length,
 * scaled so that 60000 ms fills the whole span. Bars lying wholly outside the span are skipped,
 * and the rest are clipped to it.
 */
package com.jetbrains.dpa.monitoring.view.overlays

import com.intellij.ui.JBColor
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.LineChart
import com.intellij.ui.charts.Overlay
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import java.awt.Color
import java.awt.Graphics2D

class UiFreezeOverlay(private val sessionGetter: () -> ChartSession?) : Overlay<LineChart<Long, Double, *>>() {
  companion object {
    val uiFreezeColor: Color
      get() = JBColor.BLUE
  }
  override fun paintComponent(g: Graphics2D) {
    val session = sessionGetter.invoke() ?: return
    if (session.cachedData.isEmpty()) return
    if (session.messageCheckDelayData.isEmpty()) return
    val qpcDuration = (session.cachedData.last().qpcTimeStamp - session.cachedData.first().qpcTimeStamp)
    // A zero QPC range would make qpcMultiplier divide by zero, so nothing is drawn.
    if (qpcDuration == 0uL) return;
    val startQpcTimestamp = session.cachedData.first().qpcTimeStamp
    val minMax = chart.findMinMax()
    if (!minMax.isInitialized) return
    val offsetX = chart.findLocation(minMax, Coordinates(session.cachedData.first().timeStamp, 0.0)).x.toInt()
    val width = (chart.width - offsetX - chart.margins.right)
    // Pixels per QPC tick; for example, a width of 600 over 1200000 ticks gives 0.0005.
    val qpcMultiplier = (width.toDouble() / qpcDuration.toDouble())
    // pixels per millisecond of freeze duration
    val msMultiplier = (width / 60000.0)
    g.paint = uiFreezeColor
    fun qpcTimestampToX(qpcTimestamp: ULong): Int {
      return ((qpcTimestamp - startQpcTimestamp).toDouble() * qpcMultiplier).toInt()
    }

    // bars are drawn as a strip below the bottom margin of the chart
    fun drawBar(x1: Int, x2: Int) {
      // Each bar is 5 px tall and starts 6 px below the bottom margin line; x is relative to
      // offsetX.
      g.fillRect(offsetX + x1, chart.height - chart.margins.bottom + 1 + 5, x2 - x1, 5)
    }
    session.messageCheckDelayData.forEach {
      var rightX = qpcTimestampToX(it.qpcTimestamp)
      // With a width of 600, msMultiplier is 0.01, so a 2000 ms delay gives a bar 20 px wide.
      var leftX = rightX - (it.delayTimeMs * msMultiplier).toInt()
      // Skips bars that end before the span starts or begin after it ends.
      if (rightX < 0 || leftX > width) return@forEach
      if (leftX < 0) {
        leftX = 0
      }
      if (rightX > width) rightX = width
      drawBar(leftX, rightX)
    }
  }
}
