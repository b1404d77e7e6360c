// Stand-in for the host platform: a value a UI DSL cell reads and writes through a getter and a setter.
package com.intellij.ui.dsl.builder

import javax.swing.text.JTextComponent

interface MutableProperty<T> {
  fun get(): T
  fun set(value: T)
}

fun <T> MutableProperty(getter: () -> T, setter: (T) -> Unit): MutableProperty<T> = object : MutableProperty<T> {
  override fun get(): T = getter()
  override fun set(value: T) = setter(value)
}

/** The text field shows the property's value; the panel's apply() writes the field's text to it. */
fun <T : JTextComponent> Cell<T>.bindText(prop: MutableProperty<String>): Cell<T> = bindText(prop::get, prop::set)
