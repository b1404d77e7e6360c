/*
 * Keeps an off-screen image the size of a Swing component, so a renderer can draw into it and
 * later copy it onto the component's graphics. Each subclass holds either a heap BufferedImage or
 * a VolatileImage made by the component. Both copy the old buffer's pixels into the new one before
 * swapping it in. recreateBuffer must succeed before createGraphics returns anything, and dispose
 * drops the buffer so hasBuffer turns false.
 */
package com.jetbrains.thinclient.lux.rendering

import java.awt.Graphics2D
import java.awt.Image
import java.awt.image.BufferedImage
import java.awt.image.VolatileImage
import javax.swing.JComponent

/** The off-screen buffer a renderer draws the backend's operations on, the size of its component. */
abstract class LuxBufferManager(protected val component: JComponent) {
  protected abstract val buffer: Image?

  fun hasBuffer(): Boolean = buffer != null

  /** Makes a buffer of the component's size, keeping what the old one showed; false when the component has no size. */
  abstract fun recreateBuffer(): Boolean

  abstract fun createGraphics(): Graphics2D?

  fun draw(g: Graphics2D) {
    buffer?.let { g.drawImage(it, 0, 0, null) }
  }

  /**
   * Estimates memory at 4 bytes per pixel whatever the image type: 800×600 gives 1,920,000. The
   * value is 0 while there is no buffer.
   */
  val bufferSizeInBytes: Long get() = buffer?.let { it.getWidth(null).toLong() * it.getHeight(null) * 4 } ?: 0

  abstract fun dispose()
}

class LuxBufferedImageBufferManager(component: JComponent) : LuxBufferManager(component) {
  override var buffer: BufferedImage? = null

  override fun recreateBuffer(): Boolean {
    if (component.width <= 0 || component.height <= 0) return false
    val image = BufferedImage(component.width, component.height, BufferedImage.TYPE_INT_ARGB)
    buffer?.let { old -> image.createGraphics().also { it.drawImage(old, 0, 0, null) }.dispose() }
    buffer = image
    return true
  }

  override fun createGraphics(): Graphics2D? = buffer?.createGraphics()

  override fun dispose() {
    buffer = null
  }
}

class LuxVolatileImageBufferManager(component: JComponent) : LuxBufferManager(component) {
  override var buffer: VolatileImage? = null

  override fun recreateBuffer(): Boolean {
    if (component.width <= 0 || component.height <= 0) return false
    val image = component.createVolatileImage(component.width, component.height) ?: return false
    buffer?.let { old -> image.createGraphics().also { it.drawImage(old, 0, 0, null) }.dispose() }
    // The old volatile image is flushed only after its pixels have been copied, which frees its
    // accelerated surface.
    buffer?.flush()
    buffer = image
    return true
  }

  override fun createGraphics(): Graphics2D? = buffer?.createGraphics()

  override fun dispose() {
    buffer?.flush()
    buffer = null
  }
}
