/*
 * Defines one lazily built License for an exception to AGPL. It pairs a plain wording in text with
 * a single alias that holds the same terms as comment-prefixed lines.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NICTA_EXCEPTION : License by lazy {

    // The aliases entry keeps '#' line prefixes, straight quotes and its own wrapping and
    // wording, so it never equals text. Edit each string on its own.
    License(
        id = "NICTA-EXCEPTION",
        name = "NICTA Exception to AGPL",
        category = "Copyleft",
        url = "https://github.com/echronos/test-client-repo/blob/3ab330c3dcaa549d135c81c80e866184011c51d1/LICENSE_AGPLv3_with_additional_terms.txt" ,
        aliases = listOf("#   No right, title or interest in or to any trade mark, service mark, logo or\n" +
                "#   trade name of of National ICT Australia Limited, ABN 62 102 206 173\n" +
                "#   (\"NICTA\") or its licensors is granted. Modified versions of the Program\n" +
                "#   must be plainly marked as such, and must not be distributed using\n" +
                "#   \"eChronos\" as a trade mark or product name, or misrepresented as being the\n" +
                "#   original Program.",
        )
            ,
        text = "No right, title or interest in or to any trade mark, service mark, logo\n" +
                "or trade name of National ICT Australia Limited, ABN 62 102 206 173\n" +
                "(“NICTA”) or its licensors is granted. Modified versions of the Program\n" +
                "must be plainly marked as such, and must not be distributed using\n" +
                "“eChronos” as a trade mark or product name, or misrepresented as being\n" +
                "the original Program.\n")
}
