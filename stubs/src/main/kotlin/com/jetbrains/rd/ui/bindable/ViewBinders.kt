// Stand-in for the host platform: views of backend-described controls. Binders (extension point
// com.intellij.rd.viewBinder) make the Swing view of controls of their type argument.
package com.jetbrains.rd.ui.bindable

import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.Component
import java.lang.reflect.ParameterizedType
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.swing.JComponent

interface ViewBinder<T : BeControl> {
  fun bind(viewModel: T, lifetime: Lifetime): JComponent

  companion object {
    val EP_NAME: ExtensionPointName<ViewBinder<*>> = ExtensionPointName.create("com.intellij.rd.viewBinder")
  }
}

/** The view of a control from the binder registered for its class; null when there is none. */
@Suppress("UNCHECKED_CAST")
fun BeControl.getView(lifetime: Lifetime): JComponent? {
  val binder = ViewBinder.EP_NAME.extensionList.firstOrNull { binder ->
    val type = generateSequence<Class<*>>(binder.javaClass) { it.superclass }.flatMap { it.genericInterfaces.asSequence() }
      .filterIsInstance<ParameterizedType>().firstOrNull { it.rawType == ViewBinder::class.java }
    (type?.actualTypeArguments?.get(0) as? Class<*>)?.isInstance(this) == true
  } ?: return null
  return (binder as ViewBinder<BeControl>).bind(this, lifetime)
}

/** Ids of components that the backend refers to. */
object ConverterStorage {
  private val ids = WeakHashMap<Component, Int>()
  private val counter = AtomicInteger()

  fun getComponentId(component: Component, session: ClientAppSession?): Int = synchronized(ids) {
    ids.getOrPut(component) { counter.incrementAndGet() }
  }
}
