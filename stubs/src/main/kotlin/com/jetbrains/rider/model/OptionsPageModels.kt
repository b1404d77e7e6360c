// Stand-in for the host platform: generated protocol model of the settings pages the backend draws (the settings view
// model, its pages, the code annotations page).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.RdRichText
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

/** The backend's settings view model: pages are asked for by id once it is ready. */
class RdSettingsViewModel {
  val isReady = Property(false)
  /** The page as the settings dialog shows it. */
  val requestPage = RdCall<String, RdOptionsPage>()
  /** The page with all its content (for settings search). */
  val requestFullPage = RdCall<String, RdOptionsPage>()
}

val Solution.settingsViewModel: RdSettingsViewModel get() = getOrCreateExtension(RdSettingsViewModel::class) { RdSettingsViewModel() }

/** A page the backend draws: its id and the words it is found by. */
open class RdOptionsPage(val pageId: String, val searchKeywords: List<String> = emptyList())

/** A page of plain options, each a check box. */
class RdSimpleOptionsPage(pageId: String, val options: List<RdBoolOption>, searchKeywords: List<String> = emptyList()) :
  RdOptionsPage(pageId, searchKeywords)

class RdBoolOption(val text: String, val value: Property<Boolean>)

class RdCodeAnnotationsPage(
  pageId: String,
  val generalText: RdRichText,
  val packageText: String,
  val propagateText: String,
  val defaultNamespaceText: String,
  val defaultNamespaceOptions: List<String>,
  val nullabilitySuggestionText: RdRichText,
  val customNamespaceText: RdRichText,
  val availableNamespaces: List<RdCodeAnnotationsNamespace>,
  val sourceText: String,
  val copyText: String,
  searchKeywords: List<String> = emptyList(),
) : RdOptionsPage(pageId, searchKeywords) {
  val gotoPackage = Signal<Unit>()
  val copyCode = Signal<Unit>()
  val propagateAnnotations = OptProperty<Boolean>()
  val selectedDefaultNamespace = OptProperty<String>()
  val makeInternal = OptProperty<Boolean>()
  val makeConditional = OptProperty<Boolean>()
}

class RdCodeAnnotationsNamespace(val namespaceName: String, val icon: IconModel?) {
  val isEnabled = OptProperty<Boolean>()
}

/** A boolean setting of an inspection as a cell of the backend's inspection settings table. */
class InspectionBoolSettingModel {
  val value = OptProperty<Boolean>()
  val isEnabled = Property<Boolean?>(null)
}
