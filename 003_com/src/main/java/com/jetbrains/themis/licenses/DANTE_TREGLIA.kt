/*
 * Defines one lazily built License for a permissive license whose text requires a sample credit
 * line to stay in source code built from the work.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DANTE_TREGLIA: License by lazy {
  License(
    id = "DANTE-TREGLIA",
    name = "Dante Treglia License",
    text = "This is provided as is without express or implied warranties. You may freely\n" +
        "copy and compile this source into applications you distribute provided that the\n" +
        "copyright text below is included in the resulting source code, for example:\n" +
        "\n" +
        "\"Portions copyright (c) Dante Treglia II, 2000\"",
    spdxId = null,
    url = null,
    category = "Permissive",
    osiApproved = null,
    otherUrls = null,
    owner = null,
    notes = null,
    aliases = null,
  )
}
