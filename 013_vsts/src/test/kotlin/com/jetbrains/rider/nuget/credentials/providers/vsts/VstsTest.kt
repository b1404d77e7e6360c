/*
 * Tests the Azure DevOps NuGet credential pieces on a started test host: RiderAspect's per-feed
 * MSAL token cache, the backend's token request reaching VstsNuGetCredentialProvider,
 * DeviceCodeDialog, and VstsNuGetInsecureTokenPairStore in the password safe. Registry keys and
 * dialog hooks that a test sets are reset in a finally block or in stop().
 */
package com.jetbrains.rider.nuget.credentials.providers.vsts

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.credentialStore.Credentials
import com.intellij.ide.passwordSafe.PasswordSafe
import com.intellij.openapi.ide.CopyPasteManager
import com.intellij.openapi.util.registry.Registry
import com.intellij.ui.components.fields.ExtendableTextField
import com.jetbrains.rider.nuget.configs.RiderNuGetCredentialsRepo
import com.microsoft.aad.msal4j.DeviceCode
import com.microsoft.aad.msal4j.PublicClientApplication
import com.microsoft.alm.secret.TokenPair
import hoststub.Dialogs
import hoststub.TestHost
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.awt.Container
import java.awt.datatransfer.DataFlavor
import java.net.URI
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

// Every authority here is this machine; nothing signs in for real (only MSAL's cache is used).
class VstsTest {
  private val authority = "https://localhost/organizations/"

  @AfterEach
  fun stop() {
    // Otherwise the dialog test's show hook would still run in later tests.
    Dialogs.onShow.clear()
    TestHost.stop()
  }

  /**
   * A new client per call reads the feed's cache as stored right then; its authority matches the
   * cached account's environment and realm.
   */
  private fun client(feed: URI, interactive: Boolean) = PublicClientApplication.builder("client").authority(authority)
    .setTokenCacheAccessAspect(RiderAspect(feed, interactive)).build()

  private fun accounts(feed: URI, interactive: Boolean = false) = client(feed, interactive).accounts.join().map { it.username() }

  @Test
  fun `each feed signs in from its own token cache, which keeps MSAL's changes`() {
    TestHost.start()
    val feed = URI("https://pkgs.example.test/org/_packaging/a/nuget/v3/index.json")
    val other = URI("https://pkgs.example.test/org/_packaging/b/nuget/v3/index.json")
    // One account in MSAL's JSON cache form, keyed by home account id, environment and realm;
    // trimMargin removes the | margin of the second line.
    val cache = """{"Account":{"uid.utid-localhost-organizations":{"home_account_id":"uid.utid","environment":"localhost",
      |"realm":"organizations","local_account_id":"uid","username":"dev@example.test","authority_type":"MSSTS"}}}""".trimMargin()
    // Stored for the first feed only, so the second feed's quiet client must find no account.
    runBlocking { RiderNuGetCredentialsRepo.saveCacheStringForUrl(feed.toString(), cache) }
    assertEquals(listOf("dev@example.test"), accounts(feed))
    assertEquals(emptyList(), accounts(other))
    // An interactive sign-in starts from no cached tokens.
    assertEquals(emptyList(), accounts(feed, interactive = true))
    // Removing the account must be written back through RiderAspect, so a fresh client for the
    // same feed then finds none.
    val application = client(feed, false)
    application.removeAccount(application.accounts.join().single()).join()
    assertEquals(emptyList(), accounts(feed))
  }

  @Test
  fun `the backend's request for a feed's token reaches the registered provider, which quietly finds no cached account`() {
    val project = TestHost.start()
    // The provider reads client id and authority from these keys; with no cached account, its
    // quiet path returns null before requesting a token.
    Registry.get(VstsNuGetCredentialProvider.CLIENT_ID_KEY).setValue("client")
    Registry.get(VstsNuGetCredentialProvider.AUTHORITY_KEY).setValue(authority)
    try {
      val feed = "https://pkgs.example.test/c"
      assertEquals(listOf("[nuget] token for $feed: none"), TestHost.run(project, "nugetToken", feed))
    }
    finally {
      Registry.get(VstsNuGetCredentialProvider.CLIENT_ID_KEY).resetToDefault()
      Registry.get(VstsNuGetCredentialProvider.AUTHORITY_KEY).resetToDefault()
    }
  }

  @Test
  fun `the device-code dialog shows the page and a read-only code that its button copies`() {
    TestHost.start()
    val code = DeviceCode().apply {
      for ((name, value) in mapOf("userCode" to "ABCD-1234", "verificationUri" to "https://localhost/devicelogin")) {
        DeviceCode::class.java.getDeclaredField(name).apply { isAccessible = true }.set(this, value)
      }
    }
    var field: ExtendableTextField? = null
    // The !! below relies on show() running this hook before it returns; the hook keeps the first
    // ExtendableTextField of the dialog's content.
    Dialogs.onShow += { dialog -> field = find(dialog.contentPane) }
    DeviceCodeDialog(code, com.intellij.openapi.diagnostic.Logger.getInstance(VstsTest::class.java)).show()
    val codeField = field!!
    assertEquals("ABCD-1234", codeField.text)
    assertFalse(codeField.isEditable)
    // single() fails unless the field has exactly one extension; its click action must put the
    // code on the clipboard.
    javax.swing.SwingUtilities.invokeAndWait(codeField.extensions.single().actionOnClick!!)
    assertEquals("ABCD-1234", CopyPasteManager.getInstance().contents.getTransferData(DataFlavor.stringFlavor))
  }

  /**
   * Depth first: each component is checked before its children, and null comes back when the tree
   * holds no ExtendableTextField.
   */
  private fun find(container: Container): ExtendableTextField? = container.components.firstNotNullOfOrNull {
    it as? ExtendableTextField ?: (it as? Container)?.let(::find)
  }

  @Test
  fun `token pairs are kept per feed and key in the password safe, unreadable ones read as none`() {
    TestHost.start()
    val store = VstsNuGetInsecureTokenPairStore.createForUri(URI("https://pkgs.example.test/d"))
    val pair = TokenPair("access", "refresh")
    assertTrue(store.add("key", pair))
    assertEquals("access", store.get("key")!!.AccessToken.Value)
    assertNull(VstsNuGetInsecureTokenPairStore.createForUri(URI("https://pkgs.example.test/e")).get("key"))
    // The entry name joins repository, store, feed URI and key with ::, and the entry's user name
    // is the key.
    val name = CredentialAttributes("RiderNuGetCredentialsRepo::VstsNuGetInsecureTokenPairStore::https://pkgs.example.test/d::key")
    assertEquals("key", PasswordSafe.instance.get(name)!!.userName)
    // A secret that is not valid JSON makes get return null rather than throw.
    PasswordSafe.instance.set(name, Credentials("key", "{not json"))
    assertNull(store.get("key"))
    assertTrue(store.delete("key"))
    assertNull(PasswordSafe.instance.get(name))
    assertFalse(store.add(null, pair))
  }
}
