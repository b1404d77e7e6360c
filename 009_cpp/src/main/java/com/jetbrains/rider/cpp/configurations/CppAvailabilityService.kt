package com.jetbrains.rider.cpp.configurations

import com.intellij.openapi.util.registry.Registry

/** Whether the IDE's C++ support is on (registry key rider.cpp.support.enabled, on by default). */
object CppAvailabilityService {
  fun isCppAvailable(): Boolean = Registry.`is`("rider.cpp.support.enabled", true)
}
