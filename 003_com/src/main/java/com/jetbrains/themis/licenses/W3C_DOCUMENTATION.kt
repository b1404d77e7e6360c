/*
 * Defines one top-level License constant for the W3C documentation notice, built lazily on first
 * read and cached. Besides the id, name, url, category and raw text, it passes an aliases list,
 * which other entries here leave at its default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The initializer runs once under the default synchronized lazy mode; a thrown exception is not
 * cached, so a later read retries.
 */
val W3C_DOCUMENTATION by lazy {
  // The text keeps every spacing quirk verbatim, such as the space before each comma in the holder
  // list, because raw strings apply no escapes or trimming. The first alias repeats the url
  // exactly. The second alias is an ordinary quoted string, so its \n becomes a real line break
  // between the two words. A backslash inside the raw text argument, by contrast, would stay as
  // typed characters.
  License(
    id = "W3C-DOCUMENTATION",
    name = "W3C Documentation License",

    url = "http://www.w3.org/TR/REC-DOM-Level-1/copyright-notice.html",
    category = "Free Restricted",

    text = """Copyright Notice

Copyright © 1998 World Wide Web Consortium , (Massachusetts Institute of
Technology , Institut National de Recherche en Informatique et en Automatique ,
Keio University ). All Rights Reserved.

Documents on the W3C site are provided by the copyright holders under the
following license. By obtaining, using and/or copying this document, or the W3C
document from which this statement is linked, you agree that you have read,
understood, and will comply with the following terms and conditions:

Permission to use, copy, and distribute the contents of this document, or the
W3C document from which this statement is linked, in any medium for any purpose
and without fee or royalty is hereby granted, provided that you include the
following on ALL copies of the document, or portions thereof, that you use:

1. A link or URI to the original W3C document.
2. The pre-existing copyright notice of the original author, if it doesn't exist,
a notice of the form:

"Copyright © World Wide Web Consortium , (Massachusetts Institute of Technology ,
Institut National de Recherche en Informatique et en Automatique , Keio University ).
All Rights Reserved."

3. If it exists, the STATUS of the W3C document.

When space permits, inclusion of the full text of this NOTICE should be
provided. In addition, credit shall be attributed to the copyright holders for
any software, documents, or other items or products that you create pursuant to
the implementation of the contents of this document, or any portion thereof.

No right to create modifications or derivatives is granted pursuant to this
license.

THIS DOCUMENT IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS
OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE;
THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE
IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS,
COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE
OR IMPLEMENTATION OF THE CONTENTS THEREOF.

The name and trademarks of copyright holders may NOT be used in advertising or
publicity pertaining to this document or its contents without specific, written
prior permission. Title to copyright in this document will at all times remain
with copyright holders.""",
    aliases = listOf(
      "http://www.w3.org/TR/REC-DOM-Level-1/copyright-notice.html",
      "documentation\nunder the W3C Document License"
    )
  )
}
