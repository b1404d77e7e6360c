// Stand-in for the host platform: adds a component to a container.
package com.intellij.openapi.observable.util

import java.awt.Component
import java.awt.Container

fun Container.addComponent(component: Component) {
  add(component)
}
