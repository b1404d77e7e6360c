// Stand-in for the protocol model generated for the backend: a solution configuration and platform (e.g. Debug | Any CPU).
package com.jetbrains.rd.ide.model

data class RdConfigurationAndPlatform(val configuration: String, val platform: String)
