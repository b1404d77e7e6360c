package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val OPENSSL_NOKIA_PSK_CONTRIBUTION: License by lazy {
    // The closing quotes of the text sit on their own line, so the stored text ends with a newline
    // after the final paragraph; the blank lines between paragraphs are kept as written because
    // raw strings are taken literally, and no trimming is applied.
    License(
        id = "OPENSSL-NOKIA-PSK-CONTRIBUTION",
        name = "Patent Disclaimer for OpenSSL",
        category = "Patent License",
        spdxId = null,
        url = null,
        notes = null,
        text = """The portions of the attached software ("Contribution") is developed by
Nokia Corporation and is licensed pursuant to the OpenSSL open source
license.

The Contribution, originally written by Alex Sample and Jordan Example of
Nokia Corporation, consists of the "PSK" (Pre-Shared Key) ciphersuites
support (see RFC 4279) to OpenSSL.

No patent licenses or other rights except those expressly stated in
the OpenSSL open source license shall be deemed granted or received
expressly, by implication, estoppel, or otherwise.

No assurances are provided by Nokia that the Contribution does not
infringe the patent or other intellectual property rights of any third
party or that the license provides you with all the necessary rights
to make use of the Contribution.

THE SOFTWARE IS PROVIDED "AS IS" WITHOUT WARRANTY OF ANY KIND. IN
ADDITION TO THE DISCLAIMERS INCLUDED IN THE LICENSE, NOKIA
SPECIFICALLY DISCLAIMS ANY LIABILITY FOR CLAIMS BROUGHT BY YOU OR ANY
OTHER ENTITY BASED ON INFRINGEMENT OF INTELLECTUAL PROPERTY RIGHTS OR
OTHERWISE.
""",
    )
}
