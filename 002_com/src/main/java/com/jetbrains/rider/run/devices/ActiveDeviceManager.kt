package com.jetbrains.rider.run.devices

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.platform.util.idea.LifetimedService
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.model.runnableProjectsModel
import com.jetbrains.rider.projectView.solution
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The device runs go to: the devices the providers list for the solution's runnable projects, refreshed when the
 * projects change, and the active one (kept while it is still listed, else the first compatible one).
 */
@Service(Service.Level.PROJECT)
class ActiveDeviceManager(private val project: Project, private val scope: CoroutineScope) : LifetimedService() {
  /** A refresh is asked for by emitting here; requests made while one runs are merged. */
  val refreshChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
  val activeDeviceView = Property<ActiveDeviceView?>(null)

  @Volatile
  var device: Device? = null
    private set

  init {
    // Collects from here on (undispatched), so no refresh asked for after the manager exists is missed.
    scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { refreshChannel.collect(RefreshSignalCollector(this@ActiveDeviceManager)) }
    project.solution.runnableProjectsModel.projects.advise(serviceLifetime, DevicesChangedHandler(this))
  }

  /** The providers' own actions (adding a device and the like). */
  fun getDeviceConfigurationActions(): List<AnAction> = emptyList()

  /** The devices by kind, asked of the providers now. */
  suspend fun getDevices(): Map<DeviceKind, List<Pair<Device, CompatibilityProblem?>>> {
    val projects = project.solution.runnableProjectsModel.projects.valueOrNull.orEmpty()
    return DeviceProvider.EP_NAME.getExtensions(project).associate { it.kind to it.getDevices(project, projects) }
  }

  suspend fun refreshDevices() {
    val listed = getDevices().values.flatten()
    val current = device
    val kept = listed.firstOrNull { (d, problem) -> d == current && problem == null }?.first
    setActiveDevice(kept ?: listed.firstOrNull { it.second == null }?.first)
  }

  fun setActiveDevice(device: Device?) {
    this.device = device
    activeDeviceView.value = device?.let { ActiveDeviceView(it.name, it.icon, it.kind.categoryName) }
    scope.launch { RefreshActiveDeviceBlock()(this) }
  }

  /** Starts a refresh in the manager's scope. */
  fun refreshDevicesAsync() {
    scope.launch { RefreshDevicesAsyncBlock(this@ActiveDeviceManager)(this) }
  }

  companion object {
    fun getInstance(project: Project): ActiveDeviceManager = project.service()
  }
}
