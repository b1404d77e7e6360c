// Stand-in for the host platform: an image at a scale, drawn from a [delegate] image.
package com.intellij.ui.icons

import java.awt.Image
import java.awt.image.BufferedImage

class HiDPIImage(val delegate: Image, width: Int, height: Int, type: Int) : BufferedImage(width, height, type)
