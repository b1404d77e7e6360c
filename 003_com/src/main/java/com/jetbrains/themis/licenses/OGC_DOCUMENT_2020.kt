/*
 * Defines one License value for a document notice, holding its identifier, display name, full
 * text, category and link. Kotlin's lazy delegate builds the License on the first read of
 * OGC_DOCUMENT_2020 and returns that same instance on every later read. The default lazy mode
 * locks that first build, so threads that read at the same moment still see one object. Nothing
 * else in the file runs; callers only read the property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val OGC_DOCUMENT_2020: License by lazy {
  // The first two arguments are positional and must stay in identifier-then-name order, while
  // text, category and url are named. osiApproved is not passed, so the License constructor's
  // default applies. Many lines end with a space before the newline, and those spaces are part of
  // the stored text, so trimming them changes the string an exact comparison would see. The date
  // placeholder uses angle brackets and no dollar sign, so it needs no escape. Adding a dollar
  // sign before a name would start a string template. The text ends at its final period with no
  // trailing newline.
  License(
    "OGC-DOCUMENT-2020",
    "OGC Document Notice 2020",
    text =
      "Document Notice\n" +
        "\n" +
        "Public documents on the OGC site are provided by the copyright holders under the\n" +
        "following license. The software or Document Type Definitions (DTDs) associated \n" +
        "with OGC specifications are governed by the Software Notice. By using and/or \n" +
        "copying this document, or the OGC document from which this statement is linked, \n" +
        "you (the licensee) agree that you have read, understood, and will comply with \n" +
        "the following terms and conditions:\n" +
        "\n" +
        "Permission to use, copy, and distribute the contents of this document, or the \n" +
        "OGC document from which this statement is linked, in any medium for any purpose \n" +
        "and without fee or royalty is hereby granted, provided that you include the \n" +
        "following on ALL copies of the document, or portions thereof, that you use:\n" +
        "\n" +
        "   1. Include a link or URL to the original OGC document.\n" +
        "   2. The pre-existing copyright notice of the original author, or if it doesn't \n" +
        "      exist, a notice of the form: \"Copyright © <date-of-document> Open \n" +
        "      Geospatial Consortium, Inc. All Rights Reserved. \n" +
        "      http://www.opengeospatial.org/ogc/document (Hypertext is preferred, but a \n" +
        "      textual representation is permitted.)\n" +
        "   3. If it exists, the STATUS of the OGC document.\n" +
        "\n" +
        "When space permits, inclusion of the full text of this NOTICE should be \n" +
        "provided. We request that authorship attribution be provided in any software, \n" +
        "documents, or other items or products that you create pursuant to the \n" +
        "implementation of the contents of this document, or any portion thereof.\n" +
        "\n" +
        "No right to create modifications or derivatives of OGC documents is granted \n" +
        "pursuant to this license. However, if additional requirements (documented in the \n" +
        "Copyright FAQ) are satisfied, the right to create modifications or derivatives \n" +
        "is sometimes granted by the OGC to individuals complying with those requirements.\n" +
        "\n" +
        "THIS DOCUMENT IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS \n" +
        "OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF \n" +
        "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE; \n" +
        "THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE \n" +
        "IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS, \n" +
        "COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS\n" +
        "\n" +
        "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR \n" +
        "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE \n" +
        "OR IMPLEMENTATION OF THE CONTENTS THEREOF.\n" +
        "\n" +
        "The name and trademarks of copyright holders may NOT be used in advertising or \n" +
        "publicity pertaining to this document or its contents without specific, written \n" +
        "prior permission. Title to copyright in this document will at all times remain \n" +
        "with copyright holders.",
  category = "Proprietary Free",
  url = "https://www.ogc.org/ogc/Document",
  )
}
