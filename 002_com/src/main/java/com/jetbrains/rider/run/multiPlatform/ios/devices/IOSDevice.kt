package com.jetbrains.rider.run.multiPlatform.ios.devices

import com.jetbrains.rider.run.devices.Device
import com.jetbrains.rider.run.devices.DeviceKind
import javax.swing.Icon

/** The iOS version a device or simulator runs. */
data class IOSRuntime(val version: String)

/** An iPhone or iPad (or a simulator of one) that an iOS run goes to. */
class IOSDevice(name: String, icon: Icon?, kind: DeviceKind, val id: String, val runtime: IOSRuntime, val isSimulator: Boolean)
  : Device(name, icon, kind)
