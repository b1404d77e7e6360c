/*
 * A Swing panel that owns one LuxRenderer for the backend's drawing model. It tells the renderer
 * to update whenever its bounds change and paints the renderer's buffer after the normal
 * background paint.
 */
package com.jetbrains.thinclient.lux.swing

import com.jetbrains.rd.ide.model.LxGraphics
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.lux.rendering.LuxRenderer
import java.awt.Graphics
import java.awt.Graphics2D
import javax.swing.JPanel

/** A panel that shows what the backend draws for one of its windows. */
class LuxFrontendPanel(lifetime: Lifetime, model: LxGraphics) : JPanel() {
  val renderer: LuxRenderer = LuxRenderer(lifetime, this, model)

  override fun setBounds(x: Int, y: Int, width: Int, height: Int) {
    super.setBounds(x, y, width, height)
    // This runs after super.setBounds, so the renderer already sees the new width and height.
    renderer.updateRenderer()
  }

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    renderer.draw(g as Graphics2D)
  }
}
