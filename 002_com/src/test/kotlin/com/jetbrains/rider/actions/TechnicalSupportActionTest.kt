/*
 * Runs the technical-support action in a stub host and checks the support page URL it opens. The
 * file defines a support URL source and two info providers, one that throws and one that reports
 * the build as a single entry.
 */
package com.jetbrains.rider.actions

import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.impl.ApplicationInfoImpl
import com.intellij.platform.ide.customization.ExternalProductResourceUrls
import com.intellij.util.Url
import com.intellij.util.Urls
import hoststub.TestHost
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class TestSupportUrls : ExternalProductResourceUrls {
  override val technicalSupportUrl: ((description: String) -> Url)? get() = { Urls.newFromEncoded("https://support.example/new") }
}

class FailingInfoProvider : RiderTechnicalSupportInfoProvider {
  override fun getEntry(e: AnActionEvent, applicationInfo: ApplicationInfoImpl): Map.Entry<String, String> = error("no data")
}

class VersionInfoProvider : RiderTechnicalSupportInfoProvider {
  override fun getEntry(e: AnActionEvent, applicationInfo: ApplicationInfoImpl) = mapOf("build" to applicationInfo.build.asString()).entries.single()
}

class TechnicalSupportActionTest {
  @AfterTest fun stop() = TestHost.stop()

  @Test
  fun `a failing provider is skipped and the others fill the support page's query`() {
    val project = TestHost.start()
    val shown = TestHost.run(project, "action", "TechnicalSupport")
    // The stub host marks opened pages with a "[browser]" prefix. The expected URL carries only
    // the build entry, so the throwing provider added nothing and did not stop the others.
    assertEquals(listOf("[browser] https://support.example/new?build=HS-1.0"), shown.filter { it.startsWith("[browser]") })
  }
}
