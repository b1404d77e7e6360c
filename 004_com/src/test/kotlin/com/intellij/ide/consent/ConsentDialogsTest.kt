/*
 * Asserts that building the consent dialog or its plugin-list renderer, and calling the
 * notification helper, each throw LinkageError.
 */
package com.intellij.ide.consent

import com.intellij.ide.coroutines.ApplicationHandle
import com.intellij.ide.remote.AssetVisitor
import com.intellij.notification.NotificationType
import kotlin.test.Test
import kotlin.test.assertFailsWith

class ConsentDialogsTest {
  /**
   * The stub finds no asset, calls every key "plugin" and returns the empty application handle, so
   * these calls need no real backend.
   */
  private val backend = object : Backend {
    override fun findAsset(key: Long, application: ApplicationHandle): AssetVisitor? = null
    override fun getName(key: Long, application: ApplicationHandle): String = "plugin"
    override fun getHostApplication(key: Long): ApplicationHandle = ApplicationHandle.EMPTY
  }

  // their string tables are empty: the classes fail to load before they show or answer anything
  @Test
  fun `the consent dialog cannot be built, so no consent is given`() {
    assertFailsWith<LinkageError> { CodeWithMeConsentDialog(1L, backend) }
  }

  @Test
  fun `the plugin list of the consent dialog cannot be rendered`() {
    assertFailsWith<LinkageError> { PluginListCellRenderer(backend, 0, 0, 0) }
  }

  @Test
  fun `a notice from the licence server is not shown`() {
    assertFailsWith<LinkageError> { NotificationHelper.showNotification("title", 1L, "<notice/>", NotificationType.INFORMATION) }
  }
}
