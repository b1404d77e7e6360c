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

  internal fun enter(): Boolean = if (active.get()) false else { active.set(true); true }
  internal fun exit() = active.set(false)
}

/** Runs [action] unless it is already running (on this thread). */
fun ReentrancyGuard.ignoreOnReentrancy(action: () -> Unit) {
  if (!enter()) return
  try { action() } finally { exit() }
}
