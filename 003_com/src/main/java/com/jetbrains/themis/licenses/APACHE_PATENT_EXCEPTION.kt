package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val APACHE_PATENT_EXCEPTION: License by lazy {
    // Each quoted piece but the last ends in an explicit newline, so the text runs heading,
    // underline, blank line, paragraph, with no trailing newline.
    License(
        id = "APACHE-PATENT-EXCEPTION",
        name = "Apache Patent Provision Exception Terms",
        url = "https://github.com/example-user/mxml/blob/c44aa254ccd90b10b260f04cf9e499bbf971c257/NOTICE",
        category = "Permissive",
        text = "(Optional) Exceptions to the Apache 2.0 License:\n" +
                "================================================\n" +
                "\n" +
                "In addition, if you combine or link compiled forms of this Software with\n" +
                "software that is licensed under the GPLv2 or LGPLv2 (“Combined Software”) and if\n" +
                "a court of competent jurisdiction determines that the patent provision (Section\n" +
                "3), the indemnity provision (Section 9) or other Section of the License\n" +
                "conflicts with the conditions of the GPLv2 or LGPLv2, you may retroactively and\n" +
                "prospectively choose to deem waived or otherwise exclude such Section(s) of the\n" +
                "License, but only in their entirety and only with respect to the Combined\n" +
                "Software."
    )
}
