// Stand-in for the host platform: generated protocol model of the backend's spell checker (its custom dictionaries,
// the dictionary-editing dialog).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.Property

class RdSpellCheckerModel {
  /** The custom dictionary files the backend checks with. */
  val customDictionaries = Property<List<String>>(emptyList())
}

val Solution.spellCheckerModel: RdSpellCheckerModel get() = getOrCreateExtension(RdSpellCheckerModel::class) { RdSpellCheckerModel() }
