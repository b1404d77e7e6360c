package com.jetbrains.rider.nuget.credentials.providers.vsts

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.registry.Registry
import com.microsoft.aad.msal4j.DeviceCodeFlowParameters
import com.microsoft.aad.msal4j.PublicClientApplication
import com.microsoft.aad.msal4j.SilentParameters
import java.net.URI

/**
 * Signs in to an Azure DevOps NuGet feed with MSAL. Each feed keeps its own token cache ([RiderAspect]): a quiet
 * sign-in takes the token of the feed's cached account; an interactive one runs the device-code flow and shows its code
 * in [DeviceCodeDialog]. The authority, the client id and the scope are settings (registry keys).
 */
@Service(Service.Level.APP)
class VstsNuGetCredentialProvider {
  companion object {
    private val logger = Logger.getInstance(VstsNuGetCredentialProvider::class.java)

    const val AUTHORITY_KEY = "rider.nuget.vsts.authority"
    const val CLIENT_ID_KEY = "rider.nuget.vsts.client.id"
    const val SCOPE_KEY = "rider.nuget.vsts.scope"
  }

  /** The access token for [feedUri]; null when a quiet sign-in finds no cached account. */
  fun getAccessToken(feedUri: URI, isInteractive: Boolean): String? {
    val application = PublicClientApplication.builder(Registry.stringValue(CLIENT_ID_KEY))
      .authority(Registry.stringValue(AUTHORITY_KEY))
      .setTokenCacheAccessAspect(RiderAspect(feedUri, isInteractive))
      .build()
    val scopes = setOf(Registry.stringValue(SCOPE_KEY))
    val result = if (isInteractive) {
      val parameters = DeviceCodeFlowParameters.builder(scopes) { deviceCode ->
        ApplicationManager.getApplication().invokeAndWait { DeviceCodeDialog(deviceCode, logger).show() }
      }.build()
      application.acquireToken(parameters).join()
    }
    else {
      val account = application.accounts.join().firstOrNull() ?: return null
      application.acquireTokenSilently(SilentParameters.builder(scopes, account).build()).join()
    }
    return result.accessToken()
  }
}
