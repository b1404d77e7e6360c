package com.jetbrains.rider.run.devices

/** A run configuration that runs on a device of its provider's kind. */
interface DevicesConfiguration {
  fun getProvider(): DeviceProvider?
}
