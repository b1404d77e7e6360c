/*
 * Defines one lazily built License value for the W3C document notice of 1999-04-05, holding its
 * id, display name, category, full notice text, alternative renderings of that text and a source
 * URL. Nothing is computed here: every field is a constant passed by name to the License
 * constructor, so argument order does not matter. The only behaviour is the deferred construction
 * through the lazy delegate.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate builds the License once, on first read, and returns that same instance
 * afterwards; with the default mode, concurrent first reads still build only one instance. Raw
 * strings cannot escape a dollar sign, so ${'$'} yields a literal "$date-of-document" instead of a
 * template. Three aliases follow the canonical text: a wrapped version with numbered items and
 * "(C)" for ©; the same text, as an escaped regular string, with the URL and a blank line
 * prepended; and the heading alone, with "(R)" in place of ®. Keep ${'$'} in any edited copy, or
 * the compiler will look for a variable.
 */
val W3C_DOCS_19990405 by lazy { License(
        id = "W3C-DOCS-19990405", name = "W3C Document Notice and License (1999-04-05)",
        category = "Free Restricted",
        text = """W3C® DOCUMENT NOTICE AND LICENSE

Copyright ©  World Wide Web Consortium, (Massachusetts Institute of Technology,
Institut National de Recherche en Informatique et en Automatique, Keio University).
All Rights Reserved. http://www.w3.org/Consortium/Legal/

Public documents on the W3C site are provided by the copyright holders under the following license. The software or Document Type Definitions (DTDs) associated with W3C specifications are governed by the Software Notice. By using and/or copying this document, or the W3C document from which this statement is linked, you (the licensee) agree that you have read, understood, and will comply with the following terms and conditions:

Permission to use, copy, and distribute the contents of this document, or the W3C document from which this statement is linked, in any medium for any purpose and without fee or royalty is hereby granted, provided that you include the following on ALL copies of the document, or portions thereof, that you use:

A link or URL to the original W3C document.
The pre-existing copyright notice of the original author, or if it doesn't exist, a notice of the form: "Copyright © [${'$'}date-of-document] World Wide Web Consortium, (Massachusetts Institute of Technology, Institut National de Recherche en Informatique et en Automatique, Keio University). All Rights Reserved. http://www.w3.org/Consortium/Legal/" (Hypertext is preferred, but a textual representation is permitted.)
If it exists, the STATUS of the W3C document.
When space permits, inclusion of the full text of this NOTICE should be provided. We request that authorship attribution be provided in any software, documents, or other items or products that you create pursuant to the implementation of the contents of this document, or any portion thereof.

No right to create modifications or derivatives of W3C documents is granted pursuant to this license. However, if additional requirements (documented in the Copyright FAQ) are satisfied, the right to create modifications or derivatives is sometimes granted by the W3C to individuals complying with those requirements.

THIS DOCUMENT IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.

The name and trademarks of copyright holders may NOT be used in advertising or publicity pertaining to this document or its contents without specific, written prior permission. Title to copyright in this document will at all times remain with copyright holders.

----------------------------------------------------------------------------

This formulation of W3C's notice and license became active on April 05 1999 so as to account for the treatment of DTDs, schema's and bindings. See the older formulation for the policy prior to this date. Please see our Copyright FAQ for common questions about using materials from our site, including specific terms and conditions for packages like libwww, Amaya, and Jigsaw. Other questions about this notice can be directed to site-policy@w3.org.""",
        
        
        aliases = listOf("""Public documents on the W3C site are provided by the copyright holders under
the following license. The software or Document Type Definitions (DTDs)
associated with W3C specifications are governed by the Software Notice. By
using and/or copying this document, or the W3C document from which this
statement is linked, you (the licensee) agree that you have read, understood,
and will comply with the following terms and conditions:
Permission to use, copy, and distribute the contents of this document, or the
W3C document from which this statement is linked, in any medium for any purpose
and without fee or royalty is hereby granted, provided that you include the
following on ALL copies of the document, or portions thereof, that you use:

  1. A link or URL to the original W3C document.
  2. The pre-existing copyright notice of the original author, or if it doesn't
     exist, a notice of the form: "Copyright (C) [${'$'}date-of-document] World Wide
     Web Consortium, (Massachusetts Institute of Technology, Institut National
     de Recherche en Informatique et en Automatique, Keio University). All
     Rights Reserved. http://www.w3.org/Consortium/Legal/" (Hypertext is
     preferred, but a textual representation is permitted.)
  3. If it exists, the STATUS of the W3C document.

When space permits, inclusion of the full text of this NOTICE should be
provided. We request that authorship attribution be provided in any software,
documents, or other items or products that you create pursuant to the
implementation of the contents of this document, or any portion thereof.
No right to create modifications or derivatives of W3C documents is granted
pursuant to this license. However, if additional requirements (documented in
the Copyright FAQ) are satisfied, the right to create modifications or
derivatives is sometimes granted by the W3C to individuals complying with those
requirements.
THIS DOCUMENT IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE NO
REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED
TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-
INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY
PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY
THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE
OR IMPLEMENTATION OF THE CONTENTS THEREOF.
The name and trademarks of copyright holders may NOT be used in advertising or
publicity pertaining to this document or its contents without specific, written
prior permission. Title to copyright in this document will at all times remain
with copyright holders.
----------------------------------------------------------------------------
This formulation of W3C's notice and license became active on April 05 1999 so
as to account for the treatment of DTDs, schema's and bindings. See the older
formulation for the policy prior to this date. Please see our Copyright FAQ for
common questions about using materials from our site, including specific terms
and conditions for packages like libwww, Amaya, and Jigsaw. Other questions
about this notice can be directed to site-policy@w3.org.""", "http://www.w3.org/Consortium/Legal/\n\nPublic documents on the W3C site are provided by the copyright holders under\nthe following license. The software or Document Type Definitions (DTDs)\nassociated with W3C specifications are governed by the Software Notice. By\nusing and/or copying this document, or the W3C document from which this\nstatement is linked, you (the licensee) agree that you have read, understood,\nand will comply with the following terms and conditions:\nPermission to use, copy, and distribute the contents of this document, or the\nW3C document from which this statement is linked, in any medium for any purpose\nand without fee or royalty is hereby granted, provided that you include the\nfollowing on ALL copies of the document, or portions thereof, that you use:\n\n  1. A link or URL to the original W3C document.\n  2. The pre-existing copyright notice of the original author, or if it doesn't\n     exist, a notice of the form: \"Copyright (C) [${'$'}date-of-document] World Wide\n     Web Consortium, (Massachusetts Institute of Technology, Institut National\n     de Recherche en Informatique et en Automatique, Keio University). All\n     Rights Reserved. http://www.w3.org/Consortium/Legal/\" (Hypertext is\n     preferred, but a textual representation is permitted.)\n  3. If it exists, the STATUS of the W3C document.\n\nWhen space permits, inclusion of the full text of this NOTICE should be\nprovided. We request that authorship attribution be provided in any software,\ndocuments, or other items or products that you create pursuant to the\nimplementation of the contents of this document, or any portion thereof.\nNo right to create modifications or derivatives of W3C documents is granted\npursuant to this license. However, if additional requirements (documented in\nthe Copyright FAQ) are satisfied, the right to create modifications or\nderivatives is sometimes granted by the W3C to individuals complying with those\nrequirements.\nTHIS DOCUMENT IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE NO\nREPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED\nTO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-\nINFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE DOCUMENT ARE SUITABLE FOR ANY\nPURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT INFRINGE ANY\nTHIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\nCOPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\nCONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE DOCUMENT OR THE PERFORMANCE\nOR IMPLEMENTATION OF THE CONTENTS THEREOF.\nThe name and trademarks of copyright holders may NOT be used in advertising or\npublicity pertaining to this document or its contents without specific, written\nprior permission. Title to copyright in this document will at all times remain\nwith copyright holders.\n----------------------------------------------------------------------------\nThis formulation of W3C's notice and license became active on April 05 1999 so\nas to account for the treatment of DTDs, schema's and bindings. See the older\nformulation for the policy prior to this date. Please see our Copyright FAQ for\ncommon questions about using materials from our site, including specific terms\nand conditions for packages like libwww, Amaya, and Jigsaw. Other questions\nabout this notice can be directed to site-policy@w3.org.", "W3C (R) DOCUMENT NOTICE AND LICENSE"),
        url = "http://www.w3.org/Consortium/Legal/copyright-documents-19990405",
)
}
