/*
 * Defines a lazily built License in the "Proprietary Free" category. Its text is a two-paragraph
 * notice, separated by one blank line after trimIndent. Two aliases hold reworded versions of the
 * notice as ordinary escaped strings.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

@Suppress("ClassName")
val TALIGENT_JDK by lazy {
    // trimIndent is applied only to text. The alias strings are stored exactly as written: their
    // \n line breaks, the trailing space padding in the second one, and the final newline that
    // ends both all stay in place.
    License(
        id = "TALIGENT-JDK",
        name = "Taligent JDK Proprietary Notice",
        category = "Proprietary Free",
        text = """
            The original version of this source code and documentation
            is copyrighted and owned by Taligent, Inc., a wholly-owned
            subsidiary of IBM. These materials are provided under terms
            of a License Agreement between Taligent and Sun. This technology
            is protected by multiple US and International patents.

            This notice and attribution to Taligent may not be removed.
            Taligent is a registered trademark of Taligent, Inc.
        """.trimIndent(),
        url = "https://github.com/typetools/checker-framework/blob/3c427f380f61f234688893467d9bc433cf1a584c/checker/jdk/index/src/java/sun/util/resources/OpenListResourceBundle.java#L26-L39",
        aliases = listOf(
            "The original version of this source code and documentation is\ncopyrighted and owned by IBM. These materials are provided\nunder terms of a License Agreement between IBM and Sun.\nThis technology is protected by multiple US and International\npatents. This notice and attribution to IBM may not be removed.\n",
            "The original version of this source code and documentation is copyrighted \nand owned by IBM, These materials are provided under terms of a License   \nAgreement between IBM and Sun. This technology is protected by multiple   \nUS and International patents. This notice and attribution to IBM may not  \nto removed.                                                               \n"
        )
    )
}
