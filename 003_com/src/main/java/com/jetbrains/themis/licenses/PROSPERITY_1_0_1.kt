package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The delegate creates the License on the first read and caches it, so repeated reads never
 * rebuild the text. A failed construction is not cached, so the next read tries again.
 */
val PROSPERITY_1_0_1: License by lazy {
    // The id shows how the version maps: PROSPERITY_1_0_1 becomes PROSPERITY-1.0.1. Placeholders
    // in braces, such as {Licensor Name}, are stored as literal characters, because Kotlin string
    // templates start with $ and braces alone are not interpolated. The wrapped lines of the
    // numbered rules keep three leading spaces. The ** markers around the warranty paragraph are
    // stored as plain characters, and the text ends without a newline.
    License(
        id = "PROSPERITY-1.0.1",
        name = "The Prosperity Public License 1.0.1",
        category = "Proprietary Free",
        url = "https://licensezero.com/licenses/prosperity",
        spdxId = null,
        notes = null,
        text = "The Prosperity Public License 1.0.1\n" +
                "\n" +
                "Copyright Notice: {Licensor Name}\n" +
                "\n" +
                "Source Notice: {https://example.com/project}\n" +
                "\n" +
                "This license lets you use and share this software for free,\n" +
                "with a trial-length time limit on commercial use. Specifically:\n" +
                "\n" +
                "If you follow the rules below, you may do everything with this\n" +
                "software that would otherwise infringe my copyright in it or any\n" +
                "patent claim I can license that covers this software as of my\n" +
                "latest contribution.\n" +
                "\n" +
                "1. You must limit use of this software in any manner primarily\n" +
                "   intended for or directed toward commercial advantage or\n" +
                "   private monetary compensation to a trial period of 32\n" +
                "   consecutive calendar days. This limit does not apply to use in\n" +
                "   developing feedback, modifications, or extensions that you\n" +
                "   contribute back to those giving this license.\n" +
                "\n" +
                "2. Ensure everyone who gets a copy of this software from you,\n" +
                "   in source code or any other form, gets the text of this\n" +
                "   license and the copyright and source notices above.\n" +
                "\n" +
                "3. Do not make any legal claim against anyone for infringing\n" +
                "   any patent claim they would infringe by using this software\n" +
                "   alone, accusing this software, with or without changes,\n" +
                "   alone or as part of a larger program.\n" +
                "\n" +
                "You are excused for unknowingly breaking rule 1 if you stop\n" +
                "doing anything requiring this license within 30 days of\n" +
                "learning you broke the rule.\n" +
                "\n" +
                "**This software comes as is, without any warranty at all. As far\n" +
                "as the law allows, I will not be liable for any damages related\n" +
                "to this software or this license, for any kind of legal claim.**",
    )
}
