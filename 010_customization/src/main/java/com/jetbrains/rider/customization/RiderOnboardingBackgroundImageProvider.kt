/*
 * Supplies the onboarding background as a classpath SVG, choosing the dark or light gradient from
 * isDark; getResource returns null when that resource is absent.
 */
package com.jetbrains.rider.customization

import com.intellij.openapi.wm.impl.OnboardingBackgroundImageProviderBase
import org.jetbrains.annotations.ApiStatus
import java.net.URL

@ApiStatus.Internal
class RiderOnboardingBackgroundImageProvider : OnboardingBackgroundImageProviderBase() {
  override fun getImageUrl(isDark: Boolean): URL? = javaClass.getResource(if (isDark) "/images/onboardingGradientBackground-dark.svg"
                                                                          else "/images/onboardingGradientBackground-light.svg")
}
