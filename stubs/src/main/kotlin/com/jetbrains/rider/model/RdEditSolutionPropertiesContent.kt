// Stand-in for the protocol model generated for the backend: the solution properties' configurations and platforms
// (keyed by the backend), the selected one, and the requests that add and remove them (the stand-in applies them).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableMap

class RdEditSolutionPropertiesContent(selected: RdConfigurationAndPlatform, val isReadonly: Boolean = false) {
  val configurationAndPlatform = Property(selected)
  val configurationAndPlatforms = ViewableMap<String, RdConfigurationAndPlatform>()

  fun addSolutionConfiguration(value: RdConfigurationAndPlatform, base: RdConfigurationAndPlatform?, forProjects: Boolean) {
    configurationAndPlatforms["${value.configuration}|${value.platform}"] = value
  }

  fun removeSolutionConfiguration(value: RdConfigurationAndPlatform, forProjects: Boolean) {
    configurationAndPlatforms.filterValues { it == value }.keys.forEach { configurationAndPlatforms.remove(it) }
  }
}
