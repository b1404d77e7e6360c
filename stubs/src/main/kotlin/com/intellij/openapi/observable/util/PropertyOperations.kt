// Stand-in for the host platform: derived observable properties (transform, operation, paths, bindings).
package com.intellij.openapi.observable.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.observable.properties.ObservableMutableProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.ui.components.DropDownLink
import java.io.File

private open class TransformedProperty<T, R>(private val source: ObservableProperty<T>, private val map: (T) -> R) : ObservableProperty<R> {
  override fun get(): R = map(source.get())
  override fun afterChange(parentDisposable: Disposable?, listener: (R) -> Unit) =
    source.afterChange(parentDisposable) { listener(map(it)) }
}

private class TransformedMutableProperty<T, R>(private val source: ObservableMutableProperty<T>, map: (T) -> R, private val backwardMap: (R) -> T)
  : TransformedProperty<T, R>(source, map), ObservableMutableProperty<R> {
  override fun set(value: R) = source.set(backwardMap(value))
}

fun <T, R> ObservableProperty<T>.transform(map: (T) -> R): ObservableProperty<R> = TransformedProperty(this, map)

object PropertyOperationUtil {
  fun <T, R> transform(property: ObservableProperty<T>, map: (T) -> R): ObservableProperty<R> = property.transform(map)
}

fun <T, R> ObservableMutableProperty<T>.transform(map: (T) -> R, backwardMap: (R) -> T): ObservableMutableProperty<R> =
  TransformedMutableProperty(this, map, backwardMap)

/** A property computed from several others; it changes whenever any of them does. */
private class CombinedProperty<R>(private val sources: List<ObservableProperty<*>>, private val compute: () -> R) : ObservableProperty<R> {
  override fun get(): R = compute()
  override fun afterChange(parentDisposable: Disposable?, listener: (R) -> Unit) =
    sources.forEach { it.afterChange(parentDisposable) { _ -> listener(compute()) } }
}

fun <T1, T2, R> operation(left: ObservableProperty<T1>, right: ObservableProperty<T2>, operation: (T1, T2) -> R): ObservableProperty<R> =
  CombinedProperty(listOf(left, right)) { operation(left.get(), right.get()) }

@JvmName("operationWith")
fun <T1, T2, R> ObservableProperty<T1>.operation(other: ObservableProperty<T2>, operation: (T1, T2) -> R): ObservableProperty<R> =
  operation(this, other, operation)

/**
 * The platform's version makes the joined path canonical; this stub only drops empty parts, joins
 * the rest with the separator and turns backslashes into slashes, so "." and ".." segments and
 * doubled slashes stay in the result.
 */
fun ObservableProperty<String>.joinCanonicalPath(vararg properties: ObservableProperty<String>): ObservableProperty<String> {
  val all = listOf(this) + properties
  return CombinedProperty(all) { all.map { it.get() }.filter { it.isNotEmpty() }.joinToString(File.separator).replace('\\', '/') }
}

/** Two-way binding of a text component's text and a property. */
fun <T : javax.swing.text.JTextComponent> T.bind(property: ObservableMutableProperty<String>): T {
  text = property.get()
  var updating = false
  property.afterChange { if (!updating) { updating = true; try { if (text != it) text = it } finally { updating = false } } }
  document.addDocumentListener(object : javax.swing.event.DocumentListener {
    private fun changed() { if (!updating) { updating = true; try { property.set(text) } finally { updating = false } } }
    override fun insertUpdate(e: javax.swing.event.DocumentEvent) = changed()
    override fun removeUpdate(e: javax.swing.event.DocumentEvent) = changed()
    override fun changedUpdate(e: javax.swing.event.DocumentEvent) = changed()
  })
  return this
}

/** Two-way binding of a drop-down link's selected item and a property. */
fun <T> DropDownLink<T>.bind(property: ObservableMutableProperty<T>): DropDownLink<T> {
  selectedItem = property.get()
  var updating = false
  property.afterChange { if (!updating) { updating = true; try { selectedItem = it } finally { updating = false } } }
  addItemListener { e ->
    @Suppress("UNCHECKED_CAST")
    if (e.stateChange == java.awt.event.ItemEvent.SELECTED && !updating) {
      updating = true
      try { property.set(e.item as T) } finally { updating = false }
    }
  }
  return this
}
