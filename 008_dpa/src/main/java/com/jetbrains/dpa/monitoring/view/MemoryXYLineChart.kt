/*
 * Plots memory as a line chart: the y range starts at 0 to 100 and only grows to fit the largest
 * total memory seen, converted by toMb. X grid lines are generated at every step but drawn and
 * labelled only at multiples of 60. Each update moves the x window for a new point and then passes
 * the value to the shared dataset handlers.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.GridLine
import com.intellij.ui.charts.generator
import com.intellij.ui.charts.grid
import com.intellij.ui.charts.ranges
import com.intellij.ui.charts.to
import com.intellij.ui.charts.xPainter
import com.intellij.util.ui.JBUI
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.view.overlays.createTimeLabel

import java.awt.Graphics2D
import kotlin.math.max

class MemoryXYLineChart : MonitoringChart() {
  init {
    ranges {
      yMin = 0.0
      yMax = 100.0
    }

    grid {
      yLines = generator(200.0)
      xLines = generator(1L)
      xPainter {
        // Only every 60th x value gets a line and label, so 120 is drawn and 121 is skipped.
        paintLine = value % 60 == 0L

        if (paintLine) {
          label = value.createTimeLabel()
        }
      }
    }

    isBorderPainted = true
    margins = JBUI.insets(28, 15, 40, 15)
  }

  override fun findGridLabelOffset(line: GridLine<*, *, *>, g: Graphics2D): Coordinates<Double, Double> {
    val baseOffset = super.findGridLabelOffset(line, g)
    // Keeps the base label position but moves it 15.0 further along y.
    return baseOffset.x to baseOffset.y + 15.0
  }

  override fun update(aggregatedChartValue: ChartData, isUpdate: Boolean) {
    val timeStamp = aggregatedChartValue.timeStamp
    if (!isUpdate) {
      // Only a new point moves the window, to the last TIME_RANGE before it; timestamp 500 gives
      // 440 to 500. Updates keep the current window.
      ranges.xMin = timeStamp - TIME_RANGE
      ranges.xMax = timeStamp
    }
    // yMax never shrinks: values of 250 then 180 leave it at 250.
    ranges.yMax = max(ranges.yMax.toDouble(), aggregatedChartValue.totalMemory.toMb())
    applyEventHandlers(timeStamp, aggregatedChartValue, isUpdate)
  }

  override fun reset() {
    super.reset()
    // Restores the starting upper bound so a cleared chart does not keep an old peak.
    ranges.yMax = 100.0
  }
}
