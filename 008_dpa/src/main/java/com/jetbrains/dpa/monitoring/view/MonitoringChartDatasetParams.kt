package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.charts.ChartComponent
import com.intellij.ui.charts.XYLineDataset
import com.jetbrains.dpa.monitoring.sessions.ChartData

/**
 * How one dataset of a monitoring chart is made: [datasetConstructor] styles it, [overlaysConstructor] makes the
 * overlays drawn for it, and [dataExtractor] takes its value from each chart sample.
 */
class MonitoringChartDatasetParams(
  val datasetConstructor: (XYLineDataset<Long, Double>) -> Unit,
  val overlaysConstructor: (XYLineDataset<Long, Double>) -> List<ChartComponent>,
  val dataExtractor: (ChartData) -> Double,
)
