// Stand-in for the host's package-search plug-in: the client of the package-search web API. The API itself
// cannot be had: the client asks the server that the system property packagesearch.api.url names (this machine).
package org.jetbrains.idea.packagesearch.api

import com.google.gson.Gson
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.packagesearch.api.v2.ApiStandardPackagesResponse

class PackageSearchApiClient(
  private val baseUrl: String = System.getProperty("packagesearch.api.url", "http://127.0.0.1:9/"),
) {
  private val http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build()

  /** GET {base}package?range=g:a,g:b — the packages of the given "group:artifact" names. */
  suspend fun packagesByRange(range: List<String>): ApiStandardPackagesResponse =
    get("package?range=" + encode(range.joinToString(",")))

  /** GET {base}package?groupid=…&artifactid=… — packages that match the given ids. */
  suspend fun suggestPackages(groupId: String?, artifactId: String?): ApiStandardPackagesResponse =
    get("package?groupid=${encode(groupId.orEmpty())}&artifactid=${encode(artifactId.orEmpty())}")

  private fun encode(value: String) = URLEncoder.encode(value, Charsets.UTF_8)

  private suspend fun get(path: String): ApiStandardPackagesResponse = withContext(Dispatchers.IO) {
    val request = HttpRequest.newBuilder(URI.create(baseUrl.trimEnd('/') + "/" + path)).timeout(Duration.ofSeconds(10)).build()
    val response = http.send(request, HttpResponse.BodyHandlers.ofString())
    check(response.statusCode() == 200) { "package search: HTTP ${response.statusCode()}" }
    Gson().fromJson(response.body(), ApiStandardPackagesResponse::class.java)
  }
}
