package com.jetbrains.thinclient.options

import com.intellij.openapi.options.ConfigurableWithId
import com.jetbrains.rd.ide.model.RemoteConfigurableModel
import javax.swing.JComponent
import javax.swing.JPanel

/** A settings page of the backend, shown in the frontend's settings dialog; its id and parent id may be renamed. */
class ThinClientRemoteConfigurable(private val model: RemoteConfigurableModel) : ConfigurableWithId, RemoteConfigurableMarker {
  private var id: String = model.id

  var parentId: String? = model.parentId
    private set

  fun overrideId(newId: String) {
    id = newId
  }

  fun overrideParentId(newParentId: String) {
    parentId = newParentId
  }

  override fun getId(): String = id
  override fun getDisplayName(): String = model.displayName
  override fun createComponent(): JComponent = JPanel()
  override fun isModified(): Boolean = model.modified.value
  override fun apply() = model.apply.fire(Unit)
}
