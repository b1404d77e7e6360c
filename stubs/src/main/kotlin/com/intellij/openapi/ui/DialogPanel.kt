// Stand-in for the host platform: the panel the UI DSL builds, with its bindings (apply/reset) and validation.
package com.intellij.openapi.ui

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import javax.swing.JComponent
import javax.swing.JPanel

class DialogPanel() : JPanel() {
  constructor(layout: java.awt.LayoutManager?) : this() { this.layout = layout }

  var preferredFocusedComponent: JComponent? = null

  internal val applyCallbacks = mutableListOf<() -> Unit>()
  internal val resetCallbacks = mutableListOf<() -> Unit>()
  internal val isModifiedCallbacks = mutableListOf<() -> Boolean>()
  /** Checks run on input, by component; each gives null when the input is fine. */
  val validationsOnInput: MutableMap<JComponent, MutableList<() -> ValidationInfo?>> = LinkedHashMap()
  private val validators = mutableListOf<(Map<JComponent, ValidationInfo>) -> Unit>()

  fun apply() = applyCallbacks.forEach { it() }
  fun reset() = resetCallbacks.forEach { it() }
  fun isModified(): Boolean = isModifiedCallbacks.any { it() }

  fun onApply(callback: () -> Unit) { applyCallbacks.add(callback) }
  fun onReset(callback: () -> Unit) { resetCallbacks.add(callback) }
  fun onIsModified(callback: () -> Boolean) { isModifiedCallbacks.add(callback) }

  /** The current failed checks, one per component. */
  fun validateAll(): List<ValidationInfo> = currentValidations().values.toList()

  private fun currentValidations(): Map<JComponent, ValidationInfo> {
    val result = LinkedHashMap<JComponent, ValidationInfo>()
    for ((component, checks) in validationsOnInput) {
      checks.firstNotNullOfOrNull { it() }?.let { result[component] = it }
    }
    return result
  }

  /** Runs the input checks again and tells every registered validator the result. */
  fun validateOnInput() {
    val result = currentValidations()
    validators.toList().forEach { it(result) }
  }

  fun registerValidators(parentDisposable: Disposable, componentValidityChangedCallback: ((Map<JComponent, ValidationInfo>) -> Unit)? = null) {
    val callback = componentValidityChangedCallback ?: return
    validators.add(callback)
    Disposer.register(parentDisposable) { validators.remove(callback) }
    callback(currentValidations())
  }
}
