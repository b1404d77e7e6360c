// Stand-in for the host platform: generated protocol model of the backend's spell checker (its custom dictionaries,
// the dictionary-editing dialog).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.Property

class RdSpellCheckerModel {
  /** The custom dictionary files the backend checks with. */
  val customDictionaries = Property<List<String>>(emptyList())
  /** The dictionary-editing dialog the frontend shows (null: none). */
  val editDictionaryDialog = Property<EditDictionaryDialog?>(null)
}

/** A dictionary-editing dialog: the backend sets its content, the frontend saves the words through [save]. */
class EditDictionaryDialog {
  val content = Property<EditDictionaryDialogContent?>(null)
  val save = com.jetbrains.rd.framework.impl.RdCall<SaveDictionaryRequest, Unit>()
}

data class EditDictionaryDialogContent(val words: List<String>, val settingsLayers: List<SettingsLayerDescriptor>)

data class SettingsLayerDescriptor(val displayName: String)

/** The words to keep, saved to the settings layer by index (null: the default layer). */
data class SaveDictionaryRequest(val words: List<String>, val layer: Int?)

val Solution.spellCheckerModel: RdSpellCheckerModel get() = getOrCreateExtension(RdSpellCheckerModel::class) { RdSpellCheckerModel() }
