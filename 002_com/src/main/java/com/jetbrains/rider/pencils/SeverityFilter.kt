package com.jetbrains.rider.pencils

/** How much the solution-wide analysis shows: the problems of this severity and above. */
class SeverityFilter(val id: String, val displayName: String, val fusType: String) {
  override fun toString() = displayName
}

object RiderSeverityFilters {
  val severityFilters: List<SeverityFilter> by lazy {
    listOf("Errors", "Warnings", "Suggestions", "Hints").map {
      SeverityFilter(it, RiderPencilsBundle.message("RiderSeverityFilters.$it"), it.lowercase())
    }
  }

  /** The filter of [id] (the least, errors only, for an id it does not know). */
  fun byId(id: String): SeverityFilter = severityFilters.firstOrNull { it.id == id } ?: severityFilters.first()
}
