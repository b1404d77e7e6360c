/*
 * Turns a BeArrowControl model into a Swing panel painted as a right-pointing arrow in the model's
 * left color, and supplies a BeArrowRenderer for list rendering. The color is read on every
 * repaint, so the panel always draws the model's current value.
 */
package com.jetbrains.rd.ui.bindable.views

import com.jetbrains.ide.model.uiautomation.BeArrowControl
import com.jetbrains.rd.platform.colors.toColor
import com.jetbrains.rd.ui.bindable.ViewBinder
import com.jetbrains.rd.ui.bindable.views.listControl.IRendererOwner
import com.jetbrains.rd.ui.bindable.views.listControl.renderers.BeArrowRenderer
import com.jetbrains.rd.ui.bindable.views.listControl.renderers.RdMultiRenderer
import com.jetbrains.rd.util.lifetime.Lifetime
import java.awt.Color
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Polygon
import java.awt.RenderingHints
import javax.swing.JComponent
import javax.swing.JPanel

internal class ArrowViewControl : ViewBinder<BeArrowControl>, IRendererOwner<BeArrowControl> {
    override fun getRenderer(viewModel: BeArrowControl): RdMultiRenderer<JPanel, BeArrowControl> = BeArrowRenderer()

    override fun bind(viewModel: BeArrowControl, lifetime: Lifetime): JComponent = object : JPanel() {
        override fun paintComponent(g: Graphics?) {
            super.paintComponent(g)
            // Painting uses a copy of the graphics so the color and antialiasing set in drawArrow
            // stay off the caller's context; finally releases the copy even if drawing throws.
            val d = g?.create() as Graphics2D
            try {
                drawArrow(d, width, height, viewModel.leftColor.toColor())
            } finally {
                d.dispose()
            }
        }
    }

    /**
     * All but the rightmost 4 pixels form a rectangle, and a triangle in those 4 pixels forms the
     * tip at mid-height. Width 20 and height 10 give a 16×10 rectangle and the triangle (16,0),
     * (20,5), (16,10).
     */
    private fun drawArrow(graphics: Graphics2D, width: Int, height: Int, color: Color) {
        graphics.color = color
        graphics.fillRect(0, 0, width - 4, height)
        graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
        val polygon = Polygon()
        polygon.addPoint(width - 4, 0)
        polygon.addPoint(width, height/2)
        polygon.addPoint(width - 4, height)

        graphics.fillPolygon(polygon)
    }
}
