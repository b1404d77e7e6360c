package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the texts that end in a newline before a closing empty string, this text has no
 * trailing newline.
 */
public val SCRIPT_ASYLUM: License by lazy {
    License(
        id = "SCRIPT-ASYLUM",
        name = "Script Asylum License",
        category = "Permissive",
        url = "http://web.archive.org/web/20030720033728/http://www.scriptasylum.com/faqpage.html#p7",
        text =
            "Use of these materials are limited to personal and commercial use as long as\n" +
                "long as credits are left intact. Modification of the original material is\n" +
                "permitted as long as credits for the original developer(s) are left intact and\n" +
                "permission is granted by the developer(s)."
    )
}
