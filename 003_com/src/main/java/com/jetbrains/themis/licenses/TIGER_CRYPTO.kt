/*
 * Builds one License value on first use and keeps it, holding an id, a display name, a category
 * and the notice text. No url or otherUrls are passed, so those parameters take whatever defaults
 * the License constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the constructor once, on the first read, in the default synchronized
 * mode. If the constructor throws, nothing is cached and the next read tries again.
 */
val TIGER_CRYPTO: License by lazy {
    License(
        id =
            "TIGER-CRYPTO",
        name =
            "Tiger Cryptography License",
        category =
            "Permissive",
        text =
            """
        Tiger Cryptography

        This code comes from the reference implementation of the Tiger cryptographic hash function. The only modification made is to pull out the data types and the api into a header file (this file, tiger.h). The reference implementation is available at:

        http://www.cs.technion.ac.il/~biham/Reports/Tiger/

        From that page: 
        Tiger has no usage restrictions nor patents. It can be used freely, with the reference implementation, with other implementations or with a modification to the reference implementation (as long as it still implements Tiger). We only ask you to let us know about your implementation and to cite the origin of Tiger and of the reference implementation.
            """.trimIndent(),
    )
}
