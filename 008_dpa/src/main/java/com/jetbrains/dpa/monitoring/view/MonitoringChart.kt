/*
 * Base for charts with Long x and Double y values, built from a map of dataset label to
 * parameters. applyDatasetGenerator uses that map to create the datasets, rebuild the overlays and
 * store one value extractor per label. applyEventHandlers then feeds each event to every stored
 * label, either appending a point or replacing the last point with the same timestamp. Until
 * applyDatasetGenerator has run, dataHandlers is empty and events add nothing.
 */
package com.jetbrains.dpa.monitoring.view

import com.intellij.ui.charts.ChartComponent
import com.intellij.ui.charts.Coordinates
import com.intellij.ui.charts.XYLineChart
import com.intellij.ui.charts.XYLineDataset
import com.intellij.ui.charts.dataset
import com.intellij.ui.charts.datasets
import com.intellij.ui.charts.to
import com.jetbrains.dpa.monitoring.sessions.ChartData

abstract class MonitoringChart : XYLineChart<Long, Double>() {
  /**
   * Keyed by dataset label, so each key must name a dataset that getDataset can find.
   */
  protected var dataHandlers: Map<String, (ChartData) -> Double> = emptyMap()

  abstract fun update(aggregatedChartValue: ChartData, isUpdate: Boolean)

  open fun reset() {
    clear()
  }

  fun applyDatasetGenerator(datasetGenerator: Map<String, MonitoringChartDatasetParams>) {
    datasets {
      for ((datasetName, datasetParams) in datasetGenerator) {
        dataset {
          label = datasetName
          datasetParams.datasetConstructor(this)
        }
      }
    }

    (overlays as MutableList<ChartComponent>).clear()
    // Each entry's overlays are built around the dataset just created under that label.
    overlays = datasetGenerator.flatMap { (datasetName, datasetParams) ->
      val overlaysConstructor = datasetParams.overlaysConstructor
      val dataset = getDataset(datasetName) as XYLineDataset<Long, Double>
      overlaysConstructor(dataset)
    }

    // Uses the same keys as the datasets, which keeps the getDataset calls in applyEventHandlers
    // matched.
    dataHandlers = datasetGenerator.mapValues { it.value.dataExtractor }
  }

  fun applyEventHandlers(timestamp: Long, event: ChartData, isUpdate: Boolean) {
    for ((datasetName, handler) in dataHandlers) {
      if (isUpdate) {
        val list = getDataset(datasetName).data as MutableList<Coordinates<Long, Double>>
        // If no point has this timestamp, the update is dropped and not appended.
        val index = list.indexOfLast { it.x == timestamp }
        if (index != -1) {
          list[index] = timestamp to handler(event)
        }
      } else {
        // A new event always appends one point to each dataset.
        getDataset(datasetName).add(timestamp to handler(event))
      }
    }
  }

  companion object {
    /**
     * Width of the visible x window that subclasses set on new points.
     */
    const val TIME_RANGE = 60
  }
}
