// Stand-in for the protocol model generated for the backend: the solution's build configurations and platforms and
// the active one (set by the backend).
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property

class SolutionConfigurationsModel {
  val configurationsAndPlatforms = Property<List<RdConfigurationAndPlatform>>(emptyList())
  val activeConfigurationAndPlatform = OptProperty<RdConfigurationAndPlatform>()
}

val Solution.solutionConfigurationsModel: SolutionConfigurationsModel get() = extension { SolutionConfigurationsModel() }
