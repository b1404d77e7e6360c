/*
 * A CPU usage line chart with a fixed 0–100 y-range, gridded every 25, and an x grid stepped by 1.
 * Only x values that are multiples of 60 get a drawn line and a time label. update receives each
 * aggregated ChartData. On a fresh value it first slides the x-window to end at the new timestamp,
 * then it always passes the value on to applyEventHandlers.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.charts.ChartUtils
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.GridLine
import com.intellij.util.ui.JBUI
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.view.overlays.createTimeLabel
import java.awt.Graphics2D

class CpuXYLineChart() : MonitoringChart() {
    init {
        ChartUtils.ranges(this) {
            this.yMin = 0.0
            this.yMax = 100.0
        }

        ChartUtils.grid(this) {
            this.yLines = ChartUtils.generator(25.0)
            this.xLines = ChartUtils.generator(1L)
            // Grid line and time label only on whole minutes
            ChartUtils.xPainter(this) {
                this.paintLine = value % 60 == 0L
                if (this.paintLine) {
                    label = value.createTimeLabel()
                }
            }
        }
        this.isBorderPainted = true
        setMargins(JBUI.insets(28, 15, 35, 15))
    }

    /**
     * Keeps the default label position but moves it 10 units down in y.
     */
    override fun findGridLabelOffset(line: GridLine<*, *, *>, g: Graphics2D): Coordinates<Double, Double> {
        val base = super.findGridLabelOffset(line, g)
        return Coordinates(base.x, base.y + 10)
    }

    override fun update(aggregatedChartValue: ChartData, isUpdate: Boolean) {
        val timeStamp = aggregatedChartValue.timeStamp
        // Only a fresh value (isUpdate false) moves the window, for example timeStamp 600 gives
        // xMin 540 and xMax 600. An update to an existing point leaves the range alone.
        if (!isUpdate) {
            this.ranges.xMin = timeStamp - 60
            this.ranges.xMax = timeStamp
        }
        // Runs on both fresh values and updates, after any range change.
        applyEventHandlers(timeStamp, aggregatedChartValue, isUpdate)
    }
}
