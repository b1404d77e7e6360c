// Stand-in for the host platform: the What's New content (read from a resource) and where it comes from.
package com.intellij.platform.whatsNew

import com.intellij.openapi.application.ApplicationManager
import java.io.InputStream

interface ContentSource {
  suspend fun openStream(): InputStream?
  suspend fun checkAvailability(): Boolean
}

class ResourceContentSource(private val classLoader: ClassLoader, private val resourceName: String) : ContentSource {
  override suspend fun openStream(): InputStream? = classLoader.getResourceAsStream(resourceName)
  override suspend fun checkAvailability(): Boolean = classLoader.getResource(resourceName) != null
  override fun toString() = "resource $resourceName"
}

/** Provides the What's New page content; a product registers its own as this application service. */
open class WhatsNewInVisionContentProvider {
  open val resourceName: String = "whatsNew/whatsNewContent.json"

  open fun getResource(): ContentSource = ResourceContentSource(WhatsNewInVisionContentProvider::class.java.classLoader, resourceName)

  suspend fun isAvailable(): Boolean = getResource().checkAvailability()

  suspend fun getContent(): String? = getResource().openStream()?.use { String(it.readAllBytes(), Charsets.UTF_8) }

  companion object {
    @JvmStatic
    fun getInstance(): WhatsNewInVisionContentProvider =
      ApplicationManager.getApplication().getService(WhatsNewInVisionContentProvider::class.java)
  }
}
