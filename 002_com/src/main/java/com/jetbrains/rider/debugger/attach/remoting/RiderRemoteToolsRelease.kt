package com.jetbrains.rider.debugger.attach.remoting

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.intellij.openapi.diagnostic.Logger
import java.net.URL

/** One release of the remote debugger tools: its build and an archive per processor kind. */
data class RiderRemoteToolsRelease(val build: String, val downloads: Map<String, Link>) {
    data class Link(val link: String)
}

/** Where the releases of the remote tools are listed (a JSON list of releases); none is asked when unset. */
const val REMOTE_TOOLS_RELEASES_URL_PROPERTY = "rider.remote.tools.releases.url"

/** The published releases of the remote debugger tools; empty when they can't be had. */
fun getRemoteToolsReleases(): List<RiderRemoteToolsRelease> {
    val url = System.getProperty(REMOTE_TOOLS_RELEASES_URL_PROPERTY) ?: return emptyList()
    return try {
        val json = URL(url).readText()
        Gson().fromJson<List<RiderRemoteToolsRelease>>(json, object : TypeToken<List<RiderRemoteToolsRelease>>() {}.type) ?: emptyList()
    }
    catch (e: Exception) {
        Logger.getInstance(RiderRemoteToolsRelease::class.java).warn("Cannot read the remote tools releases from $url", e)
        emptyList()
    }
}
