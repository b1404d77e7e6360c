/*
 * Describes one license, the sRGB profile terms, as a single top-level License value that is built
 * the first time it is read. The value carries an id, a display name, a category, a source link,
 * the main terms text and a list of four other wordings of the same grant. Nothing else in the
 * file runs code, so editing it changes only the data that other code reads from this value.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate waits to build the License until its first access and then returns the same
 * instance every time. The default lazy mode locks during that first build, so concurrent first
 * reads still get one object.
 */
val SRGB by lazy {
    // The main text is a raw string, so its line breaks and the trailing spaces at the end of some
    // lines are part of the value, while the aliases use escaped strings joined with plus. The
    // third alias is the second with a heading and a blank line added in front. The last alias is
    // one line with double spaces where a file name and a holder name are left empty, and it ends
    // in a newline.
    License(
        id = "SRGB",
        name = "sRGB Profile Licensing Agreement",
        category = "Proprietary Free",
        url = "https://web.archive.org/web/20011024060436/http://www.srgb.com/usingsrgb.html",
        text = """To anyone who acknowledges that the file "sRGB Color Space Profile.icm" 
is provided "AS IS" WITH NO EXPRESS OR IMPLIED WARRANTY:
permission to use, copy and distribute this file for any purpose is hereby 
granted without fee, provided that the file is not changed including the HP 
copyright notice tag, and that the name of Hewlett-Packard Company not be 
used in advertising or publicity pertaining to distribution of the software 
without specific, written prior permission. Hewlett-Packard Company makes 
no representations about the suitability of this software for any purpose.""",
        aliases = listOf(
            "To anyone who acknowledges that the file\n" +
                    "\"sRGB_IEC61966-2-1_black_scaled.icc\" is provided \"AS IS\" WITH NO\n" +
                    "EXPRESS OR IMPLIED WARRANTY, permission to use, copy and distribute\n" +
                    "these file for any purpose is hereby granted without fee, provided\n" +
                    "that the file is not changed including the ICC copyright notice tag,\n" +
                    "and that the name of ICC shall not be used in advertising or publicity\n" +
                    "pertaining to distribution of the software without specific, written\n" +
                    "prior permission. ICC makes no representations about the suitability\n" +
                    "of this software for any purpose.",
            "To anyone who acknowledges that the file \"sRGB_v4_ICC_preference.icc\"\n" +
                    "is provided \"AS IS\" WITH NO EXPRESS OR IMPLIED WARRANTY, permission\n" +
                    "to use, copy and distribute this file for any purpose is hereby\n" +
                    "granted without fee, provided that the file is not changed including\n" +
                    "the ICC copyright notice tag, and that the name of ICC shall not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission. ICC makes no\n" +
                    "representations about the suitability of this software for any\n" +
                    "purpose.",
            "Terms of use\n\n" +
                    "To anyone who acknowledges that the file \"sRGB_v4_ICC_preference.icc\"\n" +
                    "is provided \"AS IS\" WITH NO EXPRESS OR IMPLIED WARRANTY, permission\n" +
                    "to use, copy and distribute this file for any purpose is hereby\n" +
                    "granted without fee, provided that the file is not changed including\n" +
                    "the ICC copyright notice tag, and that the name of ICC shall not be\n" +
                    "used in advertising or publicity pertaining to distribution of the\n" +
                    "software without specific, written prior permission. ICC makes no\n" +
                    "representations about the suitability of this software for any\n" +
                    "purpose.",
            "To anyone who acknowledges that the file  is provided \"AS IS\" WITH NO EXPRESS OR IMPLIED WARRANTY, permission to use, copy and distribute this file for any purpose is hereby granted without fee, provided that the file is not changed including the  copyright notice tag, and that the name of  shall not be used in advertising or publicity pertaining to distribution of the software without specific, written prior permission.  makes no representations about the suitability of this software for any purpose.\n"
        )
    )
}
