// Stand-in for the host platform: extended properties of controls, and a guard against reentrancy.
package com.jetbrains.rd.ui.bedsl.extensions

import com.jetbrains.ide.model.uiautomation.BeControl

@Suppress("UNCHECKED_CAST")
fun <T> BeControl.getExtended(key: String): T? = extendedProperties[key] as T?

fun BeControl.putExtended(key: String, value: Any?) {
  if (value == null) extendedProperties.remove(key) else extendedProperties[key] = value
}

/** A flag that is set while an action runs; a nested run while it is set is skipped. */
class ReentrancyGuard {
  private val active = ThreadLocal.withInitial { false }
  val isActive: Boolean get() = active.get()

  fun ignoreOnReentrancy(action: () -> Unit) {
    if (active.get()) return
    active.set(true)
    try { action() } finally { active.set(false) }
  }
}
