package com.jetbrains.rider.run.configurations.controls

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableList
import com.jetbrains.rider.model.RunnableProject

/** A control of a run configuration's page: its label, its id (for help and tests), and whether it is enabled. */
abstract class ControlBase(val name: String, val id: String) {
  val enabled = Property(true)
}

/** Picks one of [projectList]. */
class ProjectSelector(name: String, id: String) : ControlBase(name, id) {
  val project = OptProperty<RunnableProject>()
  val projectList = ViewableList<RunnableProject>()
}

/** The program's parameters, as one string. */
class ProgramParametersEditor(name: String, id: String, val lifetime: Lifetime) : ControlBase(name, id) {
  val parametersString = Property("")
}

/** The program's environment variables, and whether it also gets the IDE's environment. */
class EnvironmentVariablesEditor(name: String, id: String) : ControlBase(name, id) {
  val envs = Property<Map<String, String>>(emptyMap())
  val isPassParentEnvs = Property(true)
}

/** The controls of a run configuration's page. */
abstract class RunConfigurationViewModelBase {
  abstract fun getControls(): List<ControlBase>

  fun disable() = getControls().forEach { it.enabled.value = false }
  fun enable() = getControls().forEach { it.enabled.value = true }
}
