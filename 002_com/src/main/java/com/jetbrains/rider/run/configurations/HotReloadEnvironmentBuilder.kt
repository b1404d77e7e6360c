package com.jetbrains.rider.run.configurations

import com.intellij.util.Url
import com.jetbrains.rider.RiderEnvironment
import java.io.File

/**
 * The environment a .NET program needs for hot reload, as the .NET SDK's `dotnet watch` sets it: modifiable assemblies
 * and the delta applier's startup hook; for a web application, the browser-refresh middleware and the addresses and key
 * of the refresh agent's web sockets that it connects the pages to.
 */
class HotReloadEnvironmentBuilder {
    private val startupHooks = mutableListOf<String>()
    private val hostingStartupAssemblies = mutableListOf<String>()
    private val variables = linkedMapOf<String, String>()

    fun addDeltaApplier(): HotReloadEnvironmentBuilder = apply {
        variables["DOTNET_MODIFIABLE_ASSEMBLIES"] = "debug"
        startupHooks += File(RiderEnvironment.bundledBinDir, DELTA_APPLIER).path
    }

    fun addBlazorRefreshClient(): HotReloadEnvironmentBuilder = apply {
        hostingStartupAssemblies += BROWSER_REFRESH
        variables["__ASPNETCORE_BROWSER_TOOLS"] = "true"
    }

    fun setBlazorRefreshServerUrls(urls: List<Url>, serverKey: String): HotReloadEnvironmentBuilder = apply {
        variables["ASPNETCORE_AUTO_RELOAD_WS_ENDPOINT"] = urls.joinToString(",") { it.toExternalForm() }
        variables["ASPNETCORE_AUTO_RELOAD_WS_KEY"] = serverKey
    }

    fun build(): Map<String, String> = buildMap {
        putAll(variables)
        if (startupHooks.isNotEmpty()) put("DOTNET_STARTUP_HOOKS", startupHooks.joinToString(File.pathSeparator))
        if (hostingStartupAssemblies.isNotEmpty()) put("ASPNETCORE_HOSTINGSTARTUPASSEMBLIES", hostingStartupAssemblies.joinToString(";"))
    }

    private companion object {
        const val DELTA_APPLIER = "Microsoft.Extensions.DotNetDeltaApplier.dll"
        const val BROWSER_REFRESH = "Microsoft.AspNetCore.Watch.BrowserRefresh"
    }
}
