// Stand-in for the host platform: the product (and its plug-ins) a host runs, as it tells a thin client.
package com.jetbrains.rd.platform.codeWithMe.N

/** A plug-in of the host's product: its name ([t]), id ([N]), product code ([w]) and version ([j]). */
class ProductPluginInfo(private val name: String, private val id: String, private val code: String, private val version: String) {
  fun t(): String = name
  fun N(): String = id
  fun w(): String = code
  fun j(): String = version
}

/** The host's product: its code ([v]), build ([t]), release date ([q]) and paid plug-ins ([N], [j] when any). */
class s(private val code: String, private val build: String, private val releaseDate: java.util.Date?, private val plugins: List<ProductPluginInfo>) {
  fun v(): String = code
  fun t(): String = build
  fun q(): java.util.Date? = releaseDate
  fun N(): List<ProductPluginInfo> = plugins
  fun j(): Boolean = plugins.isNotEmpty()
}
