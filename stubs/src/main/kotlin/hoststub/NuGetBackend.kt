// Stand-in for the host platform: the backend's side of NuGet feed sign-in, asking the frontend for an Azure DevOps
// feed's access token (as the backend does when a feed asks it to sign in); the host hands it to the registered provider.
package hoststub

import com.intellij.openapi.application.ApplicationManager
import java.net.URI

object NuGetBackend {
  const val PROVIDER = "com.jetbrains.rider.nuget.credentials.providers.vsts.VstsNuGetCredentialProvider"

  /** Asks the registered provider for [feed]'s token off the EDT and shows whether one came (never the token itself). */
  fun requestToken(feed: String, interactive: Boolean): Boolean {
    val provider = (ApplicationManager.getApplication() as ApplicationImpl).services.get(PROVIDER) ?: run {
      System.err.println("No NuGet credential provider is registered")
      return false
    }
    val token = provider.javaClass.getMethod("getAccessToken", URI::class.java, Boolean::class.javaPrimitiveType)
      .invoke(provider, URI(feed), interactive)
    Output.show("nuget", "token for $feed: ${if (token == null) "none" else "received"}")
    return true
  }
}
