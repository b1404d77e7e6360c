package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * RSA Data Security MD4
 */
val RSA_MD4 by lazy { License(
    id = "RSA-MD4",
    name = "RSA Data Security MD4",
    text = """
        License to copy and use this software is granted provided that it
        is identified as the "RSA Data Security, Inc. MD4 Message-Digest
        Algorithm" in all material mentioning or referencing this software
        or this function.
        
        License is also granted to make and use derivative works provided
        that such works are identified as "derived from the RSA Data
        Security, Inc. MD4 Message-Digest Algorithm" in all material
        mentioning or referencing the derived work.
        
        RSA Data Security, Inc. makes no representations concerning either
        the merchantability of this software or the suitability of this
        software for any particular purpose. It is provided "as is"
        without express or implied warranty of any kind.
        
        These notices must be retained in any copies of any part of this
        documentation and/or software.""".trimIndent(),
    category = "Permissive"
)}
