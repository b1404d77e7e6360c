// Stand-in for the host platform: the icons of recent projects (an image the user gave the project, or a generated
// one).
package com.intellij.ide

import com.intellij.util.ui.EmptyIcon
import java.awt.Component
import java.awt.Graphics
import java.awt.Image
import java.io.ByteArrayInputStream
import javax.imageio.ImageIO
import javax.swing.Icon

abstract class IconData(val iconSize: Int)

/** An image file's bytes (svg or a raster format). */
class ImageIconData(iconSize: Int, val data: ByteArray, val path: String) : IconData(iconSize)

class GeneratedIconData(iconSize: Int, val name: String) : IconData(iconSize)

val ImageIconData.isSvg: Boolean get() = path.endsWith(".svg", ignoreCase = true)

class ProjectFileIcon(val iconData: IconData) : Icon {
  private val delegate: Icon by lazy {
    (iconData as? ImageIconData)?.let { RecentProjectIconHelper.createIcon(it.data, it.isSvg, it.iconSize) } ?: EmptyIcon.create(iconData.iconSize)
  }
  override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) = delegate.paintIcon(c, g, x, y)
  override fun getIconWidth() = iconData.iconSize
  override fun getIconHeight() = iconData.iconSize
}

object RecentProjectIconHelper {
  /** An icon of [size] from image bytes; raster images are scaled, svg (which the headless host can't draw) is blank. */
  @JvmStatic
  fun createIcon(data: ByteArray, svg: Boolean, size: Int): Icon {
    if (svg) return EmptyIcon.create(size)
    val image = runCatching { ImageIO.read(ByteArrayInputStream(data)) }.getOrNull() ?: return EmptyIcon.create(size)
    val scaled = image.getScaledInstance(size, size, Image.SCALE_SMOOTH)
    return object : Icon {
      override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) { g.drawImage(scaled, x, y, null) }
      override fun getIconWidth() = size
      override fun getIconHeight() = size
    }
  }
}
