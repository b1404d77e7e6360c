// Stand-in for the host platform: the control-building DSL.
package com.jetbrains.rd.ui.bedsl.dsl

import com.jetbrains.ide.model.uiautomation.BeControl

/** Initialises a wrapper control from the control it wraps (it takes over its extended properties). */
fun BeControl.beInit(from: BeControl): BeControl {
  extendedProperties.putAll(from.extendedProperties)
  return this
}
