// Stand-in for the host platform: the state the editor's inspection widget shows, with the controller of the file's
// highlighting level per language, and the usage events of the widget.
package com.intellij.openapi.editor.markup

import com.intellij.openapi.project.Project

data class LanguageHighlightLevel(val langID: String, val level: InspectionsLevel)

/** The file's highlighting levels, one per language, and the levels it may take. */
interface UIController {
  val highlightLevels: List<LanguageHighlightLevel>
  val availableLevels: List<InspectionsLevel>
  fun setHighLightLevel(level: LanguageHighlightLevel)
}

class AnalyzerStatus(val controller: UIController)

/** The inspection widget's usage events (logged to the host's statistics). */
object InspectionsFUS {
  fun riderSolutionLevelChanged(project: Project?, level: String) = log("rider.solution.level.changed", "level" to level)
  fun currentFileLevelChanged(project: Project?, tabId: Int, level: InspectionsLevel) = log("current.file.level.changed", "tab" to tabId, "level" to level.name)
  fun riderConfigureInspections(project: Project?, tabId: Int) = log("rider.configure.inspections", "tab" to tabId)
  fun riderStyleInspections(project: Project?, tabId: Int, filterId: String, enabled: Boolean) =
    log("rider.style.inspections", "tab" to tabId, "filter" to filterId, "enabled" to enabled)

  private fun log(event: String, vararg data: Pair<String, Any>) = hoststub.Statistics.record("inspections.widget", event, mapOf(*data))
}
