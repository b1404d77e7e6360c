/*
 * Feeds synthetic clicks straight to the icon label's mouse listeners, then records the callback
 * order and whether the menu lifetime is still alive. This checks both the sequencing and the
 * termination without any real mouse events.
 */
package com.jetbrains.rider.pencils.icon

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import hoststub.TestHost
import java.awt.event.MouseEvent
import javax.swing.JLabel
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** A right click hands its callback a lifetime that the next left click ends, after the left-click callback runs. */
class StatusBarPencilsIconTest {
  private val project = TestHost.start()

  @AfterTest fun stop() = TestHost.stop()

  /**
   * Calls every listener directly with a single click at (1, 1); the popup-trigger flag is set
   * only for BUTTON3.
   */
  private fun JLabel.click(button: Int) =
    mouseListeners.forEach { it.mouseClicked(MouseEvent(this, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, button == MouseEvent.BUTTON3, button)) }

  @Test
  fun `a left click ends what the right click started`() {
    val calls = mutableListOf<String>()
    var menu: Lifetime? = null
    val icon = StatusBarPencilsIcon(project, emptyList(), onLeftClick = { calls += "left, menu alive: ${menu?.isAlive}" }) { menu = it; calls += "right" }
    icon.label.click(MouseEvent.BUTTON3)
    assertTrue(menu!!.isAlive)
    icon.label.click(MouseEvent.BUTTON1)
    // "menu alive: true" proves that the left callback ran before the lifetime was ended.
    assertEquals(listOf("right", "left, menu alive: true"), calls)
    assertFalse(menu!!.isAlive)
  }
}
