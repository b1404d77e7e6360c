// Stand-in for the rd protocol framework's Swing helpers: a component's visibility as a property (set either way).
package com.jetbrains.rd.swing

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.Property
import java.awt.Component
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent

fun Component.visibleProperty(): IProperty<Boolean> {
  val property = Property(isVisible)
  addComponentListener(object : ComponentAdapter() {
    override fun componentShown(e: ComponentEvent) = property.set(true)
    override fun componentHidden(e: ComponentEvent) = property.set(false)
  })
  property.advise(Lifetime.Eternal) { if (isVisible != it) isVisible = it }
  return property
}
