package com.jetbrains.thinclient.lux

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.util.application
import com.jetbrains.rd.ide.model.LxGraphics
import com.jetbrains.rd.ide.model.LxImage
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.lux.swing.LuxFrontendPanel
import java.awt.image.BufferedImage
import java.util.concurrent.ConcurrentHashMap

/** The frontend's side of the remote UI ("Lux"): the backend draws windows in panels here, with images it sent before. */
@Service(Service.Level.APP)
class LuxClientService {
  val imageCache: LuxImageCache = LuxImageCache()

  /** A panel that shows the backend's drawing [model] while [lifetime] lasts. */
  fun createPanel(lifetime: Lifetime, model: LxGraphics): LuxFrontendPanel = LuxFrontendPanel(lifetime, model)

  /** The images the backend sent, by id. */
  class LuxImageCache {
    private val images = ConcurrentHashMap<Long, BufferedImage>()

    fun cacheImage(image: LxImage, content: BufferedImage) {
      images[image.id] = content
    }

    fun getCachedImage(image: LxImage): BufferedImage? = images[image.id]
  }

  companion object {
    fun getInstance(): LuxClientService = application.service()
  }
}
