// Stand-in for the host platform: the backend's Monitoring setting of the runs it monitors, for the `run` verb. It is
// `-Dhost.monitoring.startMode` (Disabled, OnDebug or Always; Always when unset), published on the solution's model.
package hoststub

import com.jetbrains.rider.model.MonitoringStartMode
import com.jetbrains.rider.model.monitoringToolModel
import com.jetbrains.rider.model.solution

object MonitoringBackend {
  fun publish() {
    val startMode = Backend.connect().protocol!!.solution.monitoringToolModel.startMode
    if (startMode.valueOrNull == null) startMode.set(MonitoringStartMode.valueOf(System.getProperty("host.monitoring.startMode") ?: "Always"))
  }
}
