// Stand-in for the host platform: the UI DSL's bindings of cells to properties, and cell helpers for text fields.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.observable.properties.ObservableMutableProperty
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.TextFieldWithBrowseButton
import com.intellij.openapi.ui.validation.DialogValidation
import javax.swing.JTextField
import javax.swing.JToggleButton
import javax.swing.text.JTextComponent

private fun <T : javax.swing.JComponent> Cell<T>.impl() = this as CellImpl<T>

fun <T : JTextComponent> Cell<T>.bindText(property: ObservableMutableProperty<String>): Cell<T> = apply {
  impl().bind(property, { component.text }, { component.text = it }) { changed -> component.onTextChange(changed) }
}

fun <T : JTextComponent> Cell<T>.bindText(getter: () -> String, setter: (String) -> Unit): Cell<T> = apply {
  component.text = getter()
  onApply { setter(component.text) }
  onReset { component.text = getter() }
  onIsModified { component.text != getter() }
}

@JvmName("bindTextWithBrowseButton")
fun <T : TextFieldWithBrowseButton> Cell<T>.bindText(property: ObservableMutableProperty<String>): Cell<T> = apply {
  impl().bind(property, { component.text }, { component.text = it }) { changed -> component.textField.onTextChange(changed) }
}

@JvmName("bindTextWithBrowseButton")
fun <T : TextFieldWithBrowseButton> Cell<T>.bindText(getter: () -> String, setter: (String) -> Unit): Cell<T> = apply {
  component.text = getter()
  onApply { setter(component.text) }
  onReset { component.text = getter() }
  onIsModified { component.text != getter() }
}

fun <T : JToggleButton> Cell<T>.bindSelected(property: ObservableMutableProperty<Boolean>): Cell<T> = apply {
  impl().bind(property, { component.isSelected }, { component.isSelected = it }) { changed -> component.addItemListener { changed() } }
}

fun <T, C : ComboBox<T>> Cell<C>.bindItem(property: ObservableMutableProperty<T>): Cell<C> = apply {
  @Suppress("UNCHECKED_CAST")
  impl().bind(property, { component.selectedItem as T }, { component.selectedItem = it }) { changed -> component.addActionListener { changed() } }
}

fun <T : JTextField> Cell<T>.columns(columns: Int): Cell<T> = apply { component.columns = columns }

@JvmName("columnsWithBrowseButton")
fun <T : TextFieldWithBrowseButton> Cell<T>.columns(columns: Int): Cell<T> = apply { component.textField.columns = columns }

/** Runs [listener] when the user changes the text (not when a binding writes it). */
fun <T : TextFieldWithBrowseButton> Cell<T>.whenTextChangedFromUi(listener: (String) -> Unit): Cell<T> = apply {
  // In this stub the listener runs on each key release in the field, even one that leaves the text
  // unchanged, and not when text arrives without a key, such as a paste by mouse; the host's
  // version reacts to changes of the text itself.
  component.textField.addKeyListener(object : java.awt.event.KeyAdapter() {
    override fun keyReleased(e: java.awt.event.KeyEvent) = listener(component.text)
  })
}

/** Checks the trimmed text with each validation on input. */
fun <T : TextFieldWithBrowseButton> Cell<T>.trimmedTextValidation(vararg validations: DialogValidation.WithParameter<() -> String>): Cell<T> = apply {
  for (validation in validations) validationOnInput { field -> validation.curry { field.text.trim() }.validate() }
}

/** Sets the text component's text. */
fun <T : JTextComponent> Cell<T>.text(text: String): Cell<T> = apply { component.text = text }

/** Sets the toggle's selected state. */
fun <T : JToggleButton> Cell<T>.selected(value: Boolean): Cell<T> = apply { component.isSelected = value }
