// Stand-in for the host platform: a settings page registered in a plugin.xml, wrapped until it is first shown; a
// composite one has child pages, of which a filter may hide some.
package com.intellij.openapi.options.ex

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.ConfigurableWithId
import javax.swing.JComponent

open class ConfigurableWrapper(private val id: String, private val displayName: String, private val create: () -> Configurable) :
  ConfigurableWithId {
  private val configurable: Configurable by lazy(create)

  /** A text shown beside the page's name (e.g. where its settings are kept). */
  var markerText: String? = null
    private set

  fun setMarkerText(text: String?) {
    markerText = text
  }

  override fun getId(): String = id
  override fun getDisplayName(): String = displayName
  override fun createComponent(): JComponent? = configurable.createComponent()
  override fun isModified(): Boolean = configurable.isModified
  override fun apply() = configurable.apply()

  /** A page with child pages; the [setFilter] filter keeps those it accepts. */
  open class CompositeWrapper(id: String, displayName: String, create: () -> Configurable, private val children: List<Configurable>) :
    ConfigurableWrapper(id, displayName, create) {
    private var filter: (Configurable) -> Boolean = { true }

    fun setFilter(filter: (Configurable) -> Boolean) {
      this.filter = filter
    }

    fun getConfigurables(): List<Configurable> = children.filter(filter)
  }
}
