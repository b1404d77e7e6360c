/*
 * Defines one top-level License constant for the Westhawk permissive license, built lazily on
 * first read and then cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WESTHAWK by lazy {
  // Only id, name, url, category and text are given; the others fall back to License's defaults.
  // The raw text has no trailing newline.
  License(
    id = "WESTHAWK",
    name = "Westhawk License",

    url = "http://westhawksnmp.cvs.sourceforge.net/viewvc/westhawksnmp/westhawksnmp/src/uk/co/westhawk/snmp/",
    category = "Permissive",

    text = """Permission to use, copy, modify, and distribute this software for any purpose
and without fee is hereby granted, provided that the above copyright notices
appear in all copies and that both the copyright notice and this permission
notice appear in supporting documentation.

This software is provided "as is" without express or implied warranty.""",
  )
}
