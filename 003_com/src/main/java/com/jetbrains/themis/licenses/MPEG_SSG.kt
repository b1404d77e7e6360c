package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy delegate runs this block once, on the first read, under a lock. Every
 * later read returns that same License instance. The text keeps the doubled spaces after sentence
 * ends and the escaped quotes around as is. It ends at "design." with no trailing newline, and so
 * does the second aliases entry. Editing the wording in one of the two strings leaves the other
 * unchanged, because nothing here derives one from the other.
 */
val MPEG_SSG: License by lazy {
    // text opens with a "Disclaimer of Warranty" heading that the second aliases entry
    // lacks. That entry also starts each line after the first with a single space, so the two
    // strings differ character for character although the wording matches. The first aliases
    // entry is a URL, not license text, so the list mixes both kinds.
    License(
        id = "MPEG-SSG",
        name = "MPEG SSG License",
        category = "Permissive",
        owner = null,
        notes = null,
        spdxUrl = null,
        otherUrls = null,
        text = "Disclaimer of Warranty\n" +
                "\n" +
                "These software programs are available to the user without any license fee or\n" +
                "royalty on an \"as is\" basis.  The MPEG Software Simulation Group disclaims\n" +
                "any and all warranties, whether express, implied, or statuary, including any\n" +
                "implied warranties or merchantability or of fitness for a particular\n" +
                "purpose.  In no event shall the copyright-holder be liable for any\n" +
                "incidental, punitive, or consequential damages of any kind whatsoever\n" +
                "arising from the use of these programs.\n" +
                "\n" +
                "This disclaimer of warranty extends to the user of these programs and user's\n" +
                "customers, employees, agents, transferees, successors, and assigns.\n" +
                "\n" +
                "The MPEG Software Simulation Group does not represent or warrant that the\n" +
                "programs furnished hereunder are free of infringement of any third-party\n" +
                "patents.\n" +
                "\n" +
                "Commercial implementations of MPEG-1 and MPEG-2 video, including shareware,\n" +
                "are subject to royalty fees to patent holders.  Many of these patents are\n" +
                "general enough such that they are unavoidable regardless of implementation\n" +
                "design.",
        aliases = listOf(
            "http://www.mpeg.org/MPEG/video/mssg-free-mpeg-software.html",
            "These software programs are available to the user without any license fee or\n" +
                    " royalty on an \"as is\" basis.  The MPEG Software Simulation Group disclaims\n" +
                    " any and all warranties, whether express, implied, or statuary, including any\n" +
                    " implied warranties or merchantability or of fitness for a particular\n" +
                    " purpose.  In no event shall the copyright-holder be liable for any\n" +
                    " incidental, punitive, or consequential damages of any kind whatsoever\n" +
                    " arising from the use of these programs.\n" +
                    "\n" +
                    " This disclaimer of warranty extends to the user of these programs and user's\n" +
                    " customers, employees, agents, transferees, successors, and assigns.\n" +
                    "\n" +
                    " The MPEG Software Simulation Group does not represent or warrant that the\n" +
                    " programs furnished hereunder are free of infringement of any third-party\n" +
                    " patents.\n" +
                    "\n" +
                    " Commercial implementations of MPEG-1 and MPEG-2 video, including shareware,\n" +
                    " are subject to royalty fees to patent holders.  Many of these patents are\n" +
                    " general enough such that they are unavoidable regardless of implementation\n" +
                    " design."
        )
    )
}
