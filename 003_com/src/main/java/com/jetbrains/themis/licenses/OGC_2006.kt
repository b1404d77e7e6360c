package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read instead of when the file's class loads. The default lazy mode synchronizes
 * that first read, so every caller gets the same License instance. The long permissions string is
 * joined only when something first asks for this license.
 */
public val OGC_2006: License by lazy {
  // The identifier and display name are passed by position and must stay first. Everything after
  // them is named. This is the only entry in these files that sets osiApproved; the others take
  // the constructor default. The dollar sign in the date placeholder is escaped so it stays
  // literal text. Without the backslash, $date would become a string template and would not
  // compile unless a date variable were in scope. This text ends with a newline, unlike the other
  // entries.
  License(
    "OGC-2006",
    "OGC Software Notice 2006",
    text =
      "This OGC work (including software, documents, or other related items) is being\n" +
        "provided by the copyright holders under the following license. By obtaining,\n" +
        "using and/or copying this work, you (the licensee) agree that you have read,\n" +
        "understood, and will comply with the following terms and conditions:\n" +
        "\n" +
        "Permission to use, copy, and modify this software and its documentation, with or\n" +
        "without modification, for any purpose and without fee or royalty is hereby\n" +
        "granted, provided that you include the following on ALL copies of the software\n" +
        "and documentation or portions thereof, including modifications, that you make:\n" +
        "\n" +
        "1. The full text of this NOTICE in a location viewable to users of the\n" +
        "redistributed or derivative work.\n" +
        "\n" +
        "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
        "conditions. If none exist, a short notice of the following form (hypertext is\n" +
        "preferred, text is permitted) should be used within the body of any\n" +
        "redistributed or derivative code: \"Copyright © [\$date-of-document] Open\n" +
        "Geospatial Consortium, Inc. All Rights Reserved.\n" +
        "http://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\n" +
        "representation is permitted.)\n" +
        "\n" +
        "3. Notice of any changes or modifications to the OGC files, including the date\n" +
        "changes were made. (We recommend you provide URIs to the location from which the\n" +
        "code is derived.)\n" +
        "\n" +
        "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
        "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
        "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
        "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
        "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
        "\n" +
        "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
        "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
        "\n" +
        "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
        "publicity pertaining to the software without specific, written prior permission.\n" +
        "Title to copyright in this software and any associated documentation will at all\n" +
        "times remain with copyright holders.\n",
  category = "Permissive",
  url = "https://www.ogc.org/ogc/software",
  osiApproved = true,
  )
}
