// Stand-in for the host platform: generated protocol model of the backend's highlighting filters ("pencils"): which
// kinds of highlighting the editor shows, the solution-wide severity, and where these settings are saved.
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.ViewableMap

/** Where the pencils' settings are saved. */
enum class StorageType { Solution, Personal }

/** A kind of highlighting the editor can show or hide, in a group of kinds. */
class RdPencilsFilter(val id: String, val displayName: String, val description: String, val groupId: String) {
  val isVisible = Property(true)
}

class RdPencilsModel {
  /** True once the backend has sent its filters. */
  val isInitialized = Property(false)
  val filters = Property<List<RdPencilsFilter>>(emptyList())
  /** Whether each filter (by id) shows its highlighting. */
  val filtersEnabled = ViewableMap<String, Boolean>()
  /** The id of the solution-wide severity filter. */
  val severity = Property("")
  val storageType = Property(StorageType.Personal)
}

val Solution.pencilsModel: RdPencilsModel get() = getOrCreateExtension(RdPencilsModel::class) { RdPencilsModel() }
