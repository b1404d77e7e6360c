/*
 * Runs two customization actions on a started host and checks what they show: the support action's
 * browser URL with product, build, OS, time zone and version, and the onboarding's dark and light
 * background images.
 */
package com.jetbrains.rider.customization

import hoststub.Output
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import kotlin.test.assertTrue

class CustomizationTest {
  init {
    // The JVM names its time zone in user.timezone only once the default zone is set up: the host does so at its start.
    System.setProperty("user.timezone", "")
  }
  private val project = TestHost.start()

  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `contact support opens the support form with the product, build and environment`() {
    // Queued for the host to give when the action asks for input.
    Output.answers += "It crashes"
    val url = TestHost.run(project, "action", "TechnicalSupport").single { it.startsWith("[browser]") }
    assertTrue(url.contains("/hc/en-us/requests/new?ticket_form_id=97145&product=RIDER&build=1.0&os=ij_"), url)
    val timezone = java.net.URLEncoder.encode(java.util.TimeZone.getDefault().id, Charsets.UTF_8)
    // isNotEmpty keeps the check from passing on an empty '&timezone=&'; the version must be the
    // URL's last parameter.
    assertTrue(url.contains("&timezone=$timezone&") && timezone.isNotEmpty() && url.endsWith("&version=1.0"), url)
  }

  @Test
  fun `onboarding shows the dark and the light background image`() {
    val shown = TestHost.run(project, "action", "ShowOnboarding")
    // The dark image is shown first, the light one second.
    assertTrue(shown[0].startsWith("[onboarding] dark: ") && shown[0].endsWith("/images/onboardingGradientBackground-dark.svg"), shown[0])
    assertTrue(shown[1].endsWith("/images/onboardingGradientBackground-light.svg"), shown[1])
  }
}
