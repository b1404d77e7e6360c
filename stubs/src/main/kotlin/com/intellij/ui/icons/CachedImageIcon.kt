// Stand-in for the host platform: an image icon loaded from a resource path (the image is read from its URL when
// painted).
package com.intellij.ui.icons

import java.awt.Component
import java.awt.Graphics
import java.net.URL
import javax.imageio.ImageIO
import javax.swing.Icon

open class CachedImageIcon(
  val originalPath: String?,
  val url: URL?,
  val expUIPath: String? = null,
  val imageFlags: Int = 0,
  val objScale: Double? = null,
) : Icon {
  private val image by lazy { url?.let { runCatching { ImageIO.read(it) }.getOrNull() } }

  /** The same image at another scale. */
  fun scale(scale: Float): Icon = CachedImageIcon(originalPath, url, expUIPath, imageFlags, scale.toDouble())

  private val factor: Double get() = objScale ?: 1.0
  override fun getIconWidth(): Int = ((image?.width ?: 16) * factor).toInt()
  override fun getIconHeight(): Int = ((image?.height ?: 16) * factor).toInt()
  override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
    image?.let { g.drawImage(it, x, y, iconWidth, iconHeight, null) }
  }

  override fun toString() = "CachedImageIcon(${originalPath ?: url})"
}

/** One variant of an image (dark, stroke, retina) stored beside the original under a suffixed name. */
class ImageDescriptor(val suffix: String, val scale: Float, val isSvg: Boolean) {
  /** The variant's path for a base path (without extension) and an extension. */
  fun pathTransform(base: String, ext: String): String = "$base$suffix.$ext"
}

/** The variants the host looks for beside an image: plain, @2x, _dark, @2x_dark (and _stroke when asked). */
fun createImageDescriptorList(path: String, isDark: Boolean, isStroke: Boolean, pixScale: Float): List<ImageDescriptor> {
  val svg = path.endsWith(".svg")
  return buildList {
    if (isStroke) add(ImageDescriptor("_stroke", 1f, svg))
    if (isDark) {
      add(ImageDescriptor("@2x_dark", 2f, svg))
      add(ImageDescriptor("_dark", 1f, svg))
    }
    add(ImageDescriptor("@2x", 2f, svg))
    add(ImageDescriptor("", pixScale, svg))
  }
}
