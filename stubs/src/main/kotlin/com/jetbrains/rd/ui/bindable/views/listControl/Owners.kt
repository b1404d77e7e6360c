// Stand-in for the host platform: list-control cells that own an action or a renderer.
package com.jetbrains.rd.ui.bindable.views.listControl

import com.intellij.openapi.actionSystem.AnAction
import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.ui.bindable.views.listControl.renderers.RdMultiRenderer
import com.jetbrains.rd.util.lifetime.Lifetime

interface IActionOwner<T : BeControl> {
  fun getAction(lifetime: Lifetime, viewModel: T): AnAction
}

interface IRendererOwner<T : BeControl> {
  fun getRenderer(viewModel: T): RdMultiRenderer<*, T>
}
