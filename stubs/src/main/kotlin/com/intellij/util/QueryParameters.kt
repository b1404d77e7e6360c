// Stand-in for the host platform: the query parameters of a URI.
package com.intellij.util

import java.net.URI
import java.net.URLDecoder

/** The parameters of the URI's query, each name and value decoded once; a name without '=' has an empty value. */
fun getQueryParameters(uri: URI): Map<String, String> {
  val query = uri.rawQuery ?: return emptyMap()
  return query.split('&').filter { it.isNotEmpty() }.associate { part ->
    val name = part.substringBefore('=')
    val value = part.substringAfter('=', "")
    URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
  }
}
