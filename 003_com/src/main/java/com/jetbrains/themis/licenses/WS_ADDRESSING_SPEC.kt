/*
 * Lazily builds the WS_ADDRESSING_SPEC License entry for a permissive specification license. text
 * is a raw string that opens with two heading lines. The otherUrls list holds the same terms
 * without those headings, assembled from escaped, concatenated literals. Both are passed to one
 * License call inside the lazy initializer, so the strings and the entry are created together on
 * the first read and the same entry is returned on every read after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode is synchronized, so the License is constructed at most once even under
 * concurrent first access. If construction throws, nothing is cached and the next read tries
 * again.
 */
val WS_ADDRESSING_SPEC by lazy {
    License(
        "WS-ADDRESSING-SPEC",
        "WS-Addressing Specification License",
        category = "Permissive",
        text = """
WS Addressing Specification License 
WS/WS-Addressing.xsd

Copyright © 2002-2004 BEA Systems Inc., International Business Machines
Corporation, Microsoft Corporation, Inc, SAP AG, and Sun Microsystems, Inc.. All
rights reserved.

Permission to copy, display, perform, modify and distribute the WS-Addressing
Specification, and to authorize others to do the foregoing, in any medium
without fee or royalty is hereby granted for the purpose of developing and
evaluating the WS-Addressing Specification.

BEA, IBM, Microsoft, SAP AG, and Sun Microsystems (collectively, the "Authors")
each agree to grant a license to third parties, under royalty-free and otherwise
reasonable, non-discriminatory terms and conditions, to their respective
essential patent claims that they deem necessary to implement the WS-Addressing
Specification.

DISCLAIMERS:

THE WS-Addressing Specification IS PROVIDED "AS IS", AND THE AUTHORS MAKE NO
REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED
TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-
INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE WS-Addressing Specification IS
SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT
INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.

THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR
CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE WS-Addressing Specification
OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.

You may remove these disclaimers from your modified versions of the WS-
Addressing Specification provided that you effectively disclaim all warranties
and liabilities on behalf of all copyright holders in the copies of any such
modified versions you distribute.

The name and trademarks of the Authors may NOT be used in any manner, including
advertising or publicity pertaining to the WS-Addressing Specification or its
contents without specific, written prior permission. Title to copyright in the
WS-Addressing Specification will at all times remain with the Authors.

No other rights are granted by implication, estoppel or otherwise.
    """.trimIndent(),
        otherUrls = listOf(
            "Copyright \u00a9 2002-2004 BEA Systems Inc., International Business Machines\n" + "Corporation, Microsoft Corporation, Inc, SAP AG, and Sun Microsystems, Inc.. All\n" + "rights reserved.\n" + "\n" + "Permission to copy, display, perform, modify and distribute the WS-Addressing\n" + "Specification, and to authorize others to do the foregoing, in any medium\n" + "without fee or royalty is hereby granted for the purpose of developing and\n" + "evaluating the WS-Addressing Specification.\n" + "\n" + "BEA, IBM, Microsoft, SAP AG, and Sun Microsystems (collectively, the \"Authors\")\n" + "each agree to grant a license to third parties, under royalty-free and otherwise\n" + "reasonable, non-discriminatory terms and conditions, to their respective\n" + "essential patent claims that they deem necessary to implement the WS-Addressing\n" + "Specification.\n" + "\n" + "DISCLAIMERS:\n" + "\n" + "THE WS-Addressing Specification IS PROVIDED \"AS IS\", AND THE AUTHORS MAKE NO\n" + "REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING, BUT NOT LIMITED\n" + "TO, WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NON-\n" + "INFRINGEMENT, OR TITLE; THAT THE CONTENTS OF THE WS-Addressing Specification IS\n" + "SUITABLE FOR ANY PURPOSE; NOR THAT THE IMPLEMENTATION OF SUCH CONTENTS WILL NOT\n" + "INFRINGE ANY THIRD PARTY PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" + "\n" + "THE AUTHORS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL, INCIDENTAL OR\n" + "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE WS-Addressing Specification\n" + "OR THE PERFORMANCE OR IMPLEMENTATION OF THE CONTENTS THEREOF.\n" + "\n" + "You may remove these disclaimers from your modified versions of the WS-\n" + "Addressing Specification provided that you effectively disclaim all warranties\n" + "and liabilities on behalf of all copyright holders in the copies of any such\n" + "modified versions you distribute.\n" + "\n" + "The name and trademarks of the Authors may NOT be used in any manner, including\n" + "advertising or publicity pertaining to the WS-Addressing Specification or its\n" + "contents without specific, written prior permission. Title to copyright in the\n" + "WS-Addressing Specification will at all times remain with the Authors.\n" + "\n" + "No other rights are granted by implication, estoppel or otherwise."
        )
    )
}
