/*
 * Defines a lazily built permissive License whose disclaimer text is one escaped string and which
 * also carries a URL.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ITU by lazy {
    // Paragraphs are separated by \n\n escapes, and quoted phrases use \" escapes. The text ends
    // without a newline, unlike the trimIndent-based entries that append one. The first argument,
    // "ITU", equals the property name exactly, since there is no underscore to turn into a hyphen.
    License("ITU", "ITU License",
        text = ("COPYRIGHT AND WARRANTY INFORMATION Copyright , International Telecommunications Union, Geneva\n\nDISCLAIMER OF WARRANTY\n\nThese software programs are available to the user without any license fee or royalty on an \"as is\" basis. The ITU disclaims any and all warranties, whether express, implied, or statutory, including any implied warranties of merchantability or of fitness for a particular purpose. In no event shall the contributor or the ITU be liable for any incidental, punitive, or consequential damages of any kind whatsoever arising from the use of these programs.\n\nThis disclaimer of warranty extends to the user of these programs and user's customers, employees, agents, transferees, successors, and assigns.\n\nThe ITU does not represent or warrant that the programs furnished hereunder are free of infringement of any third-party patents. Commercial implementations of ITU-T Recommendations, including shareware, may be subject to royalty fees to patent holders. Information regarding the ITU-T patent policy is available from the ITU Web site at http://www.itu.int. \n\nTHIS IS NOT A GRANT OF PATENT RIGHTS - SEE THE ITU-T PATENT POLICY."),
        category = "Permissive",
        url = "http://www.itu.int/"
    )
}
