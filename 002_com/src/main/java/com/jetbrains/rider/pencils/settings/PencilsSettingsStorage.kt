/*
 * Wraps the solution's pencils model so the settings UI can read and change the severity, each
 * filter's enabled flag and the storage type. Writes go straight into the backend-synced model.
 * The severity id is mirrored into a local Property holding a SeverityFilter, which follows later
 * changes.
 */
package com.jetbrains.rider.pencils.settings

import com.intellij.openapi.components.Service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IViewableMap
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.model.StorageType
import com.jetbrains.rider.model.pencilsModel
import com.jetbrains.rider.pencils.RiderSeverityFilters
import com.jetbrains.rider.pencils.SeverityFilter
import com.jetbrains.rider.pencils.filters.PencilsFilter
import com.jetbrains.rider.projectView.solution

/** The pencils' settings, kept by the backend: the solution-wide severity, each filter's state, where they are saved. */
@Service(Service.Level.PROJECT)
class PencilsSettingsStorage(project: Project) {
  /**
   * Fetched once, when the service is built.
   */
  private val model = project.solution.pencilsModel

  class Configuration(val filtersEnabled: IViewableMap<String, Boolean>)

  val configuration = Configuration(model.filtersEnabled)
  val storageType: Property<StorageType> get() = model.storageType

  /** The severity filter the backend applies, following its changes. */
  val actualSeverityFilter = Property(RiderSeverityFilters.byId(model.severity.value)).also { filter ->
    model.severity.advise(Lifetime.Eternal) { filter.value = RiderSeverityFilters.byId(it) }
  }

  /**
   * Stores only the id, and actualSeverityFilter is updated through its subscription on
   * model.severity.
   */
  fun changeSeverity(filter: SeverityFilter) = model.severity.set(filter.id)

  fun changeState(filter: PencilsFilter, enabled: Boolean) {
    // Keyed by filter id, so this adds an entry for a filter that the map does not hold yet.
    model.filtersEnabled[filter.id] = enabled
  }
}
