package com.jetbrains.rider.run.devices

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RunnableProject
import javax.swing.Icon

/** A kind of device runs go to (phones, simulators, …): its title in the picker and what shows when there is none. */
open class DeviceKind(val categoryName: String, val missingMessage: String, val missingIcon: Icon?) {
  override fun toString() = categoryName
}

/** A device a run can go to. */
open class Device(val name: String, val icon: Icon?, val kind: DeviceKind) {
  override fun toString() = name
}

/** Why a device cannot take the solution's projects. */
class CompatibilityProblem(val message: String)

/** What the toolbar shows for the active device. */
data class ActiveDeviceView(val name: String, val icon: Icon?, val tooltip: String?)

/** Lists the devices of a kind for the solution's runnable projects (extension point). */
interface DeviceProvider {
  val kind: DeviceKind

  suspend fun getDevices(project: Project, runnableProjects: List<RunnableProject>): List<Pair<Device, CompatibilityProblem?>>

  companion object {
    val EP_NAME: ExtensionPointName<DeviceProvider> = ExtensionPointName.create("com.intellij.rider.run.deviceProvider")
  }
}
