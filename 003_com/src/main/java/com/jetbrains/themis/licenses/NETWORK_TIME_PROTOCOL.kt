/*
 * Declares NETWORK_TIME_PROTOCOL, a License built lazily on first read with an id, a name, a
 * category, a url and a short permission notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The id uses hyphens where this val name uses underscores.
 */
val NETWORK_TIME_PROTOCOL by lazy {
  // The name value starts with a word the text's own heading lacks. The text's second line repeats
  // the url value followed by a trailing space.
  License(
    id = "NETWORK-TIME-PROTOCOL",
    name = "Duplicate Network Time Protocol License",
    category = "Permissive",
    url = "http://www.ntp-license.example/ntp/html/copyright.html",
    text = "Network Time Protocol License\n" +
        "http://www.ntp-license.example/ntp/html/copyright.html \n" +
        "\n" +
        "Permission to use, copy, modify, and distribute this software and its\n" +
        "documentation for any purpose with or without fee is hereby granted,\n" +
        "provided that the above copyright notice appears in all copies and\n" +
        "that both the copyright notice and this permission notice appear in\n" +
        "supporting documentation, and that the name University of Delaware not\n" +
        "be used in advertising or publicity pertaining to distribution of the\n" +
        "software without specific, written prior permission. The University of\n" +
        "Delaware makes no representations about the suitability this software\n" +
        "for any purpose. It is provided \"as is\" without express or implied\n" +
        "warranty."
  )
}
