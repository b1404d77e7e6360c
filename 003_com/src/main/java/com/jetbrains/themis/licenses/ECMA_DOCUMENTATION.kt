/*
 * Declares the lazily built ECMA_DOCUMENTATION License with the category "Free Restricted". Only
 * id, name, category and header are passed, so url and every other omitted property take the value
 * License supplies when that argument is left out.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ECMA_DOCUMENTATION: License by lazy {
    // The header is an untrimmed raw string, so it is the notice paragraph with one newline before
    // it and one after it.
    License(
        id = "ECMA-DOCUMENTATION",
        name = "Ecma Documentation License",
        category = "Free Restricted",
        header = """
This document and possible translations of it may be copied and furnished to
others, and derivative works that comment on or otherwise explain it or assist
in its implementation may be prepared, copied, published, and distributed, in
whole or in part, without restriction of any kind, provided that the above
copyright notice and this section are included on all such copies and derivative
works. However, this document itself may not be modified in any way, including
by removing the copyright notice or references to Ecma International, except as
needed for the purpose of developing any document or deliverable produced by
Ecma International (in which case the rules applied to copyrights must be
followed) or as required to translate it into languages other than English. The
limited permissions granted above are perpetual and will not be revoked by Ecma
International or its successors or assigns. This document and the information
contained herein is provided on an "AS IS" basis and ECMA INTERNATIONAL
DISCLAIMS ALL WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY
WARRANTY THAT THE USE OF THE INFORMATION HEREIN WILL NOT INFRINGE ANY OWNERSHIP
RIGHTS OR ANY IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR
PURPOSE.
"""
    )
}
