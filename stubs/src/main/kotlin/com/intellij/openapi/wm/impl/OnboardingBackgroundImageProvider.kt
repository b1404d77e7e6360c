// Stand-in for the host platform: the background image of the onboarding screens (an application service).
package com.intellij.openapi.wm.impl

import com.intellij.openapi.application.ApplicationManager
import java.net.URL

interface OnboardingBackgroundImageProvider {
  fun getImageUrl(isDark: Boolean): URL?

  companion object {
    @JvmStatic
    fun getInstance(): OnboardingBackgroundImageProvider =
      ApplicationManager.getApplication().getService(OnboardingBackgroundImageProvider::class.java)
  }
}

abstract class OnboardingBackgroundImageProviderBase : OnboardingBackgroundImageProvider {
  /** The image's bytes, or null when the provider has no image. */
  fun getImage(isDark: Boolean): ByteArray? = getImageUrl(isDark)?.openStream()?.use { it.readAllBytes() }
}
