package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first read and then cached. The default synchronized lazy means concurrent first
 * access yields a single shared instance.
 */
val OASIS_WS_SECURITY_SPEC: License by lazy {
    // url and the only otherUrls entry are the same string. trimIndent drops the blank
    // first line and the blank last line before the column-zero quotes, then removes the
    // four-space indent shared by the non-blank lines. Whitespace-only lines don't count toward
    // that indent.
    License(
        id = "OASIS-WS-SECURITY-SPEC",
        name = "Oasis WS Security Specification License",
        category = "Permissive",
        url = "http://www.oasis-open.org/org",
        otherUrls = listOf("http://www.oasis-open.org/org"),
        notes = """
    Oasis WS Security Specification License
    
    OASIS takes no position regarding the validity or scope of any intellectual
    property or other rights that might be claimed to pertain to the implementation
    or use of the technology described in this document or the extent to which any
    license under such rights might or might not be available; neither does it
    represent that it has made any effort to identify any such rights. Information
    on OASIS's procedures with respect to rights in OASIS specifications can be
    found at the OASIS website. Copies of claims of rights made available for
    publication and any assurances of licenses to be made available, or the result
    of an attempt made to obtain a general license or permission for the use of such
    proprietary rights by implementors or users of this specification, can be
    obtained from the OASIS Executive Director.
    
    OASIS invites any interested party to bring to its attention any copyrights,
    patents or patent applications, or other proprietary rights which may cover
    technology that may be required to implement this specification. Please address
    the information to the OASIS Executive Director.
    
    Copyright © OASIS Open 2002-2004. All Rights Reserved.
    
    This document and translations of it may be copied and furnished to others, and
    derivative works that comment on or otherwise explain it or assist in its
    implementation may be prepared, copied, published and distributed, in whole or
    in part, without restriction of any kind, provided that the above copyright
    notice and this paragraph are included on all such copies and derivative works.
    However, this document itself does not be modified in any way, such as by
    removing the copyright notice or references to OASIS, except as needed for the
    purpose of developing OASIS specifications, in which case the procedures for
    copyrights defined in the OASIS Intellectual Property Rights document must be
    followed, or as required to translate it into languages other than English.
    
    The limited permissions granted above are perpetual and will not be revoked by
    OASIS or its successors or assigns. This document and the information contained
    herein is provided on an "AS IS" basis and OASIS DISCLAIMS ALL WARRANTIES,
    EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTY THAT THE USE OF
    THE INFORMATION HEREIN WILL NOT INFRINGE ANY RIGHTS OR ANY IMPLIED WARRANTIES OF
    MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.
""".trimIndent())
}
