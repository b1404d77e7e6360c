package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The builders some catalogue entries are written with. They hold the id, name, category and
 * addresses of a licence, without its full text.
 */
internal fun easyLicense(id: String, name: String, category: String, text: String): License =
  License(id = id, name = name, category = category, text = text)

/** A licence whose text is the result of [text]. */
internal fun license(id: String, name: String, category: String? = null, url: String? = null, text: () -> String): License =
  License(id = id, name = name, category = category, url = url, text = text())

private fun spdxLicense(id: String, name: String, category: String, url: String): License =
  License(
    id = id,
    name = name,
    category = category,
    url = url,
    spdxUrl = "https://spdx.org/licenses/$id.html",
    aliases = listOf("licenseId: $id", "license: $name", "https://spdx.org/licenses/$id"),
  )

/**
 * The four Creative Commons builders differ only in their arguments; CC-BY-SA-4.0 is put in
 * Copyleft Limited, the other three in Free Restricted.
 */
internal fun createCC_BY_NC_4_0(): License = spdxLicense(
  "CC-BY-NC-4.0", "Creative Commons Attribution Non Commercial 4.0 International", "Free Restricted",
  "https://creativecommons.org/licenses/by-nc/4.0/legalcode")

internal fun CC_BY_NC_SA_4_0_init(): License = spdxLicense(
  "CC-BY-NC-SA-4.0", "Creative Commons Attribution Non Commercial Share Alike 4.0 International", "Free Restricted",
  "https://creativecommons.org/licenses/by-nc-sa/4.0/legalcode")

internal fun CC_BY_ND_4_0_init(): License = spdxLicense(
  "CC-BY-ND-4.0", "Creative Commons Attribution No Derivatives 4.0 International", "Free Restricted",
  "https://creativecommons.org/licenses/by-nd/4.0/legalcode")

internal fun CC_BY_SA_4_0_init(): License = spdxLicense(
  "CC-BY-SA-4.0", "Creative Commons Attribution Share Alike 4.0 International", "Copyleft Limited",
  "https://creativecommons.org/licenses/by-sa/4.0/legalcode")

/**
 * Both MPL versions use Copyleft Limited; only the version number in the id, name and address
 * changes.
 */
internal fun createMPL_1_1(): License = spdxLicense(
  "MPL-1.1", "Mozilla Public License 1.1", "Copyleft Limited", "https://www.mozilla.org/MPL/1.1/")

internal fun createMPL_2_0(): License = spdxLicense(
  "MPL-2.0", "Mozilla Public License 2.0", "Copyleft Limited", "https://www.mozilla.org/MPL/2.0/")

internal fun cockroach(): License = License(
  id = "COCKROACH",
  name = "CockroachDB Community License Agreement",
  category = "Source-available",
  url = "https://github.com/cockroachdb/cockroach/blob/master/licenses/CCL.txt",
  aliases = listOf("CockroachDB Community License"),
)

/**
 * Has neither url nor text, so only its id, name and the alias Commercial can match it.
 */
internal fun createCommercialLicense(): License = License(
  id = "COMMERCIAL-LICENSE",
  name = "Commercial License",
  category = "Commercial",
  aliases = listOf("Commercial"),
)
