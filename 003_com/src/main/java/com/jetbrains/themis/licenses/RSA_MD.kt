package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * RSA Data Security MD5
 */
val RSA_MD by lazy { License(
    id = "RSA-MD",
    name = "RSA Data Security MD5",
    category = "Permissive",
    url = "http://www.faqs.org/rfcs/rfc1321.html",
    spdxUrl = "https://spdx.org/licenses/RSA-MD.html",
    aliases = listOf(
        "License terms appear in RSA MD5 Message-Digest Algorithm License .",
        "RSA MessageDigest License",
        "License: RSA-MD",
        "RSA Message-Digest License RSA-MD",
        "RSA Data Security-MD5 Message license",
        "license: RSA Message-Digest License",
        "https://spdx.org/licenses/rsa-md",
        "name: RSA Message-Digest License",
        "RSA-MD RSA Message-Digest License",
        "LICENSE {{RSA-MD}} https://spdx.org/licenses/RSA-MD",
        "licenses.nuget.org/RSA-MD",
        "https://licenses.nuget.org/RSA-MD",
        "{{RSA-MD}} https://spdx.org/licenses/RSA-MD",
        """
    *    License to copy and use this software is granted provided that it
     *    is identified as the "RSA Data Security, Inc. MD5 Message-Digest
     *    Algorithm" in all material mentioning or referencing this software
     *    or this function.
     *
     *    License is also granted to make and use derivative works provided
     *    that such works are identified as "derived from the RSA Data
     *    Security, Inc. MD5 Message-Digest Algorithm" in all material
     *    mentioning or referencing the derived work.
     *
     *    RSA Data Security, Inc. makes no representations concerning either
     *    the merchantability of this software or the suitability of this
     *    software forany particular purpose. It is provided "as is"
     *    without express or implied warranty of any kind.
     *    These notices must be retained in any copies of any part of this
     *    documentation and/or software.""".trimIndent(),
        "RSA Message-Digest License",
        "https://spdx.org/licenses/rsa-md.html",
        "licenseId: RSA-MD"
    ),
    text = """License to copy and use this software is granted provided that it
is identified as the "RSA Data Security, Inc. MD5 Message-Digest
Algorithm" in all material mentioning or referencing this software
or this function.

License is also granted to make and use derivative works provided
that such works are identified as "derived from the RSA Data
Security, Inc. MD5 Message-Digest Algorithm" in all material
mentioning or referencing the derived work.

RSA Data Security, Inc. makes no representations concerning either
the merchantability of this software or the suitability of this
software for any particular purpose. It is provided "as is"
without express or implied warranty of any kind.

These notices must be retained in any copies of any part of this
documentation and/or software.
""",
    blueOakRating = "Lead"
)}
