// Stand-in for the host platform: generated protocol model of the backend's settings layers and the dialog that manages
// them (the frontend publishes the dialog, the backend fills it).
package com.jetbrains.rider.model

import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.Solution
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property

class LayersModel {
  val manageLayersDialog = Property<ManageLayersDialog?>(null)
}

val Solution.layersModel: LayersModel get() = getOrCreateExtension(LayersModel::class) { LayersModel() }

class ManageLayersDialog {
  val content = Property<ManageLayersDialogContent?>(null)
}

/** The layers shown, and the backend's action group of the dialog's toolbar. */
class ManageLayersDialogContent(val actionGroupId: String) {
  val layers = Property<List<Layer>>(emptyList())
}

/** A settings layer: its name and description, whether it is locked, active, and the layers under it. */
class Layer(val displayName: String, val description: String, val isLocked: Boolean, val children: List<Layer> = emptyList()) {
  val icon = Property<IconModel?>(null)
  val isActive = OptProperty<Boolean>()
}
