package com.jetbrains.themis

import com.jetbrains.themis.licenses.ALL_LICENSES
import java.io.IOException
import java.net.URI
import java.net.URISyntaxException
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.isRegularFile
import kotlin.io.path.name
import kotlin.io.path.readText

/**
 * Finds the catalogue's licences in a licence string (an id, a name, an alias, a URL, or an SPDX
 * expression of these), in a licence text, in the licence files of a folder and in the page at a
 * URL ([detectLicensesFromUrl]). Strings are compared case-insensitively; texts by their content.
 * Every licence found is returned as a copy that tells what it was found for ([License.identifier]),
 * where ([License.sources]) and how ([License.additionalInformation]).
 */
object Detector {
  /** Every licence of the catalogue. */
  val licenses: List<License> get() = ALL_LICENSES

  /** Ids, names, aliases and URLs, in the order they are tried: the first kind that matches wins. */
  private val keys: List<Pair<String, Map<String, List<License>>>> by lazy {
    val ids = index { listOfNotNull(it.id, it.spdxId) }
    val names = index { listOf(it.name) }
    val aliases = index { license -> license.aliases.orEmpty().filter { it.length <= MAX_KEY && !isUrl(it) } }
    val urls = index { license ->
      (listOfNotNull(license.url, license.spdxUrl) + license.otherUrls.orEmpty() + license.aliases.orEmpty().filter(::isUrl))
        .map(::urlKey)
    }
    listOf("id" to ids, "name" to names, "alias" to aliases, "url" to urls)
  }

  /**
   * The word shingles of every text a licence is known by: its text (or its notes, where an entry
   * keeps its text there), its header and its long aliases.
   */
  private val texts: List<Pair<License, IntArray>> by lazy {
    licenses.flatMap { license ->
      (listOfNotNull(license.text ?: license.notes, license.header) + license.aliases.orEmpty())
        .map { shingles(it).toIntArray().apply { sort() } }
        .filter { it.size >= MIN_SHINGLES }
        .map { license to it }
    }
  }

  /** The licences [licenseItem] names or contains; [identifier] tells what it was found for. */
  fun detectLicenses(licenseItem: String, identifier: String): List<License> =
    detect(licenseItem, identifier, identifier)

  /** The licences of the licence files (LICENSE, COPYING, NOTICE, …) directly in [folder]. */
  fun detectLicensesFromFolder(folder: Path, identifier: String): List<License> {
    val files = runCatching { Files.list(folder).use { list -> list.filter { it.isRegularFile() && LICENSE_FILE.matches(it.name) }.sorted().toList() } }
      .getOrDefault(emptyList())
    val found = LinkedHashMap<String, License>()
    for (file in files) {
      val text = runCatching { file.readText() }.getOrNull() ?: continue
      for (license in detect(text, identifier, file.toString())) {
        val known = found[license.key]
        if (known == null) found[license.key] = license
        else {
          known.sources.addAll(license.sources)
          known.additionalInformation.addAll(license.additionalInformation)
        }
      }
    }
    return found.values.toList()
  }

  internal fun detect(item: String, identifier: String, source: String): List<License> {
    val trimmed = item.trim()
    if (trimmed.isEmpty()) return emptyList()
    if (trimmed.equals(License.NONE_ID, ignoreCase = true) || trimmed.equals("NOASSERTION", ignoreCase = true)) {
      return listOf(License.NONE.found(identifier, source, "id: $trimmed"))
    }
    lookup(trimmed)?.let { (how, found) -> return found.map { it.found(identifier, source, "$how: $trimmed") } }
    if (trimmed.length <= MAX_KEY && EXPRESSION.containsMatchIn(trimmed)) {
      val parts = trimmed.split(EXPRESSION).map { it.trim() }.filter { it.isNotEmpty() }
      val found = parts.mapNotNull { part -> lookup(part)?.let { (how, licenses) -> licenses.map { it.found(identifier, source, "$how: $part") } } }
      if (found.isNotEmpty()) return found.flatten().distinctBy { it.key }
    }
    return inText(trimmed).map { it.found(identifier, source, "text") }
  }

  /** The licences a string names, with the kind of key it matched, or null. */
  private fun lookup(item: String): Pair<String, List<License>>? {
    if (item.length > MAX_KEY) return null
    for ((how, map) in keys) {
      val key = if (how == "url") urlKey(item) else item.lowercase()
      map[key]?.let { return how to it }
    }
    return null
  }

  /**
   * The licences whose text [text] holds: at least [MIN_SHARE] of one of a licence's texts must be
   * found in it, and of those the licences matching the most of the input win.
   */
  private fun inText(text: String): List<License> {
    val input = shingles(text)
    if (input.size < MIN_SHINGLES) return emptyList()
    var best = 0
    val winners = LinkedHashSet<License>()
    for ((license, variant) in texts) {
      val matched = variant.count { it in input }
      if (matched < variant.size * MIN_SHARE || matched < best) continue
      if (matched > best) {
        best = matched
        winners.clear()
      }
      winners.add(license)
    }
    return winners.toList()
  }

  private fun License.found(identifier: String, source: String, how: String) =
    copy(identifier = identifier, sources = mutableSetOf(source), additionalInformation = mutableSetOf(how))

  private fun index(keysOf: (License) -> List<String>): Map<String, List<License>> {
    val map = HashMap<String, MutableList<License>>()
    for (license in licenses) {
      for (key in keysOf(license).map { it.trim().lowercase() }.filter { it.isNotEmpty() }.distinct()) {
        map.getOrPut(key) { mutableListOf() }.add(license)
      }
    }
    return map
  }

  private fun shingles(text: String): HashSet<Int> {
    val words = WORD.findAll(text.lowercase()).map { it.value }.toList()
    val result = HashSet<Int>()
    for (i in 0..words.size - SHINGLE) {
      result.add(words.subList(i, i + SHINGLE).hashCode())
    }
    return result
  }

  internal fun isUrl(text: String) = text.startsWith("http://", true) || text.startsWith("https://", true) || text.startsWith("www.", true)

  internal fun urlKey(url: String): String =
    url.trim().lowercase().substringBefore('#')
      .removePrefix("http://").removePrefix("https://").removePrefix("www.")
      .trimEnd('/').removeSuffix(".html").removeSuffix(".htm").trimEnd('/')

  private const val MAX_KEY = 300
  private const val SHINGLE = 3
  private const val MIN_SHINGLES = 10
  private const val MIN_SHARE = 0.8
  private val WORD = Regex("[a-z0-9]+")
  private val EXPRESSION = Regex("""\s+(?:OR|AND|WITH)\s+|[()]|\s+/\s+""")
  private val LICENSE_FILE = Regex("""(?i)(un)?licen[cs]e([-_.].*)?|copying([-_.].*)?|notice([-_.].*)?|copyright([-_.].*)?|.*\.licen[cs]e""")
}

/**
 * The licences at [licenseItem], a URL: one the catalogue knows by that URL, or else the ones found
 * in the page read from it (HTML is reduced to its text first). Nothing is found when the page
 * cannot be read.
 */
fun Detector.detectLicensesFromUrl(licenseItem: String, identifier: String = licenseItem): List<License> {
  val url = licenseItem.trim()
  if (isUrl(url)) {
    val known = detect(url, identifier, url)
    if (known.isNotEmpty()) return known
  }
  val page = try {
    val connection = URI(if (url.startsWith("www.", true)) "https://$url" else url).toURL().openConnection()
    connection.connectTimeout = TIMEOUT_MS
    connection.readTimeout = TIMEOUT_MS
    connection.getInputStream().use { String(it.readAllBytes(), Charsets.UTF_8) }
  }
  catch (e: IOException) {
    return emptyList()
  }
  catch (e: IllegalArgumentException) {
    return emptyList()
  }
  catch (e: URISyntaxException) {
    return emptyList()
  }
  return detect(if (HTML.containsMatchIn(page)) htmlText(page) else page, identifier, url)
}

/** True when there are licences and each of them was detected, that is, none is the 'none' licence. */
fun List<License>.areDetected(): Boolean = isNotEmpty() && all { it.isDetected() }

private const val TIMEOUT_MS = 10_000
private val HTML = Regex("(?i)<(html|body|pre|div|p)[\\s>]")

private fun htmlText(html: String): String =
  html.replace(Regex("(?is)<(script|style)\\b.*?</\\1>"), " ")
    .replace(Regex("(?i)<br\\s*/?>|</p>|</div>|</li>|</h\\d>"), "\n")
    .replace(Regex("<[^>]*>"), " ")
    .replace(Regex("&#(\\d+);")) { it.groupValues[1].toInt().toChar().toString() }
    .replace("&nbsp;", " ").replace("&quot;", "\"").replace("&#39;", "'").replace("&apos;", "'")
    .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
