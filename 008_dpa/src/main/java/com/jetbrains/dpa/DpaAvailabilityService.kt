package com.jetbrains.dpa

import com.intellij.openapi.util.registry.Registry

/** How far DPA is integrated; ordered, so `> Disabled` means DPA is there in some form. */
enum class IntegrationLevel { Disabled, Enabled }

/**
 * Whether DPA is available in this IDE: the registry key `dpa.integration.level` names the level (Enabled unless set
 * otherwise); an unknown name counts as Disabled.
 */
object DpaAvailabilityService {
  const val INTEGRATION_LEVEL_KEY = "dpa.integration.level"

  val availability: IntegrationLevel
    get() {
      val name = runCatching { Registry.stringValue(INTEGRATION_LEVEL_KEY) }.getOrNull() ?: return IntegrationLevel.Enabled
      return IntegrationLevel.entries.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) } ?: IntegrationLevel.Disabled
    }
}
