/*
 * Checks the monitoring charts: the CPU and memory line charts made by
 * `applyNativeDatasetsAndOverlays`, and a `ChartPanel` bound to a `ChartSession`. `sample` builds
 * a `ChartData` with the given time as both timestamps, the given CPU, total memory and gen 0
 * values, and every other field zero.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.ui.charts.Coordinates
import com.jetbrains.dpa.monitoring.sessions.ChartData
import com.jetbrains.dpa.monitoring.sessions.ChartSession
import com.jetbrains.dpa.monitoring.view.ChartPanel
import com.jetbrains.dpa.monitoring.view.CpuXYLineChart
import com.jetbrains.dpa.monitoring.view.MemoryXYLineChart
import com.jetbrains.dpa.monitoring.view.applyNativeDatasetsAndOverlays
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.ISignal
import hoststub.Host
import org.jetbrains.concurrency.AsyncPromise
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ChartPanelTest {
  private fun sample(time: Long, cpu: Double, memory: Double = 0.0, gen0: Double = 0.0) =
    ChartData(time, time.toULong(), cpu, memory, 0.0, 0.0, 0.0, 0.0, gen0, 0u)

  @Test
  fun `charts slide over the last minute, updates replace their sample, and memory's range grows until reset`() {
    val cpu = CpuXYLineChart().applyNativeDatasetsAndOverlays { null }
    cpu.update(sample(100, 10.0), isUpdate = false)
    cpu.update(sample(100, 20.0), isUpdate = true)
    // Only a sample already at the same time can be replaced, so this update changes nothing.
    cpu.update(sample(50, 30.0), isUpdate = true) // no sample at 50: dropped
    assertEquals(listOf(Coordinates(100L, 20.0)), cpu.getDataset("CPU").data.toList())
    // The x range is 60 wide and ends at the latest sample: 100 - 60 = 40.
    assertEquals(40L to 100L, cpu.ranges.xMin to cpu.ranges.xMax)

    val memory = MemoryXYLineChart().applyNativeDatasetsAndOverlays { null }
    // 300 MiB given in bytes raises the y maximum to 300, so the axis counts MiB.
    memory.update(sample(100, 0.0, memory = 300.0 * 1024 * 1024), isUpdate = false)
    assertEquals(300.0, memory.ranges.yMax)
    memory.reset()
    // Reset brings the y maximum back to 100.
    assertEquals(100.0, memory.ranges.yMax)
  }

  @Test
  fun `a chart panel shows its session's samples and keeps them when the process turns out to be managed`() {
    // The session starts as not .NET, and its promises are never completed, so only samples fired
    // by the test reach the panel.
    val session = ChartSession(LifetimeDefinition(), 1, OptProperty(false), Host.scope, AsyncPromise(), AsyncPromise())
    val panel = ChartPanel()
    val lifetime = LifetimeDefinition()
    onEdt {
      panel.bind(session, lifetime)
      @Suppress("UNCHECKED_CAST")
      (session.onChartEvent as ISignal<Pair<ChartData, Boolean>>).fire(sample(100, 10.0, memory = 2.0 * 1024 * 1024) to false)
      // Turning the session into a .NET one adds the generation datasets without dropping the
      // sample already shown.
      session.isDotNetSession.value = true
    }
    val memory = chartsOf(panel).filterIsInstance<MemoryXYLineChart>().single()
    assertEquals(listOf("Total", "Gen 0", "Gen 1", "Gen 2", "Loh"), memory.datasets.map { it.label })
    // The 2 MiB sample shows as 2.0 in the `Total` dataset.
    assertEquals(listOf(Coordinates(100L, 2.0)), memory.getDataset("Total").data.toList())
    onEdt { lifetime.terminate() }
    // Ending the panel's binding lifetime clears the chart's data.
    assertEquals(emptyList(), memory.getDataset("Total").data.toList())
  }

  /**
   * Reads the panel's private `charts` field through reflection.
   */
  private fun chartsOf(panel: ChartPanel): List<Any> =
    ChartPanel::class.java.getDeclaredField("charts").apply { isAccessible = true }.get(panel) as List<Any>
}
