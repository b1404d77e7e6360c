/*
 * A status bar form of PencilsIcon that reacts to the mouse on the inherited label. Hovering
 * toggles setHovered, a left click runs onLeftClick, and a right click runs onRightClick with a
 * new lifetime. ltd holds that lifetime, and any later click ends it.
 */
package com.jetbrains.rider.pencils.icon

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComponent
import javax.swing.SwingUtilities

class StatusBarPencilsIcon(
    project: Project,
    iconList: List<PencilsIcon.PencilsIconDescription>,
    private val onLeftClick: () -> Unit,
    private val onRightClick: ((Lifetime) -> Unit)? = null
) : PencilsIcon(project, iconList) {

    /**
     * Runs after the superclass constructor, so label already exists.
     */
    init {
        installMouseListener(label)
    }

    /**
     * Lifetime handed to onRightClick; ended by the next left or right click.
     */
    var ltd: LifetimeDefinition? = null

    private fun installMouseListener(component: JComponent) {
        component.addMouseListener(object : MouseAdapter() {
            override fun mouseEntered(e: MouseEvent?) {
                setHovered(true)
            }

            override fun mouseExited(e: MouseEvent?) {
                setHovered(false)
            }

            override fun mouseClicked(e: MouseEvent?) {
                if (SwingUtilities.isLeftMouseButton(e)) {
                    onLeftClick()
                    // The callback runs first, then the right-click lifetime is ended and cleared.
                    ltd?.let {
                        if (it.isAlive)
                            it.terminate()
                        ltd = null
                    }
                }
                else if (SwingUtilities.isRightMouseButton(e)) {
                    // Without a right-click callback the click is ignored and ltd stays unchanged.
                    onRightClick?.let {
                        ltd?.let { prev -> if (prev.isAlive) prev.terminate() }
                        // Each right click gets a new definition, which the callback can use until
                        // the next click ends it.
                        ltd = LifetimeDefinition()
                        it.invoke(ltd!!)
                    }
                }
            }
        })
    }
}
