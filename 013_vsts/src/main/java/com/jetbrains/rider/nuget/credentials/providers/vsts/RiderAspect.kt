/*
 * Links the MSAL token cache to storage kept per feed URI. Before the library reads its cache, the
 * serialized cache saved for the URI string is loaded into it. After any access that changed the
 * cache, the cache is serialized and saved under the same key. Interactive instances skip the load
 * but still save their changes.
 */
package com.jetbrains.rider.nuget.credentials.providers.vsts

import com.intellij.openapi.progress.runBlockingCancellable
import com.jetbrains.rider.nuget.configs.RiderNuGetCredentialsRepo
import com.microsoft.aad.msal4j.ITokenCacheAccessAspect
import com.microsoft.aad.msal4j.ITokenCacheAccessContext
import java.net.URI
import kotlinx.coroutines.runBlocking

class RiderAspect(private val uri: URI, private val isInteractive: Boolean) : ITokenCacheAccessAspect {

    override fun beforeCacheAccess(iTokenCacheAccessContext: ITokenCacheAccessContext) {
        if (isInteractive) {
            // interactive auth does not load any cached tokens
            return
        } else {
            // This blocks the callback thread until the stored string arrives, while still
            // honouring progress cancellation.
            val test = runBlockingCancellable { RiderNuGetCredentialsRepo.getCacheStringForUrl(uri.toString()) }
            iTokenCacheAccessContext.tokenCache().deserialize(test)
        }
    }

    override fun afterCacheAccess(iTokenCacheAccessContext: ITokenCacheAccessContext) {
        // The save happens only when the library reports a change, so plain reads cause no write.
        if (iTokenCacheAccessContext.hasCacheChanged()) {
            runBlocking {
                val aspectCache = iTokenCacheAccessContext.tokenCache().serialize()
                RiderNuGetCredentialsRepo.saveCacheStringForUrl(uri.toString(), aspectCache)
            }
        }
    }
}
