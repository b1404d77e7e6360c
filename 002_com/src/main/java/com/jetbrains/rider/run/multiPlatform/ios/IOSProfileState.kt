package com.jetbrains.rider.run.multiPlatform.ios

import com.intellij.execution.configurations.RunProfileState
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RunnableProject
import com.jetbrains.rider.run.multiPlatform.ios.devices.IOSDevice

/** The iOS application a run deploys: its project. */
class IOSExecutable(val project: Project, val runnableProject: RunnableProject)

/** The state of an iOS run or debug session: deploys [iosExecutable] to a device, then starts it. */
abstract class IOSProfileState(val iosExecutable: IOSExecutable) : RunProfileState {
  /** The application as installed: the port its debugger agent listens on, and whether it is debugged over Wi-Fi. */
  class IOSAppInfo(val debuggerPort: Int, private val wiFiDebugging: Boolean) {
    /** A simulator runs on the Mac itself, so only a physical device is reached over Wi-Fi. */
    fun isWiFiMode(device: IOSDevice): Boolean = wiFiDebugging && !device.isSimulator
  }
}
