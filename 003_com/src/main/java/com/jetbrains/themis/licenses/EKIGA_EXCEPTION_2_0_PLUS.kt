package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * url is not passed, so the default the License constructor declares for it applies. The text
 * keeps the trailing spaces before most of its newlines and does not end with a newline.
 */
val EKIGA_EXCEPTION_2_0_PLUS by lazy { License("EKIGA-EXCEPTION-2.0-PLUS", "Ekiga exception to GPL 2.0 or later", category = "Copyleft Limited", spdxId = null, otherUrls = null, text = "Ekiga/GnomeMeeting is licensed under the GNU GPL license and as a special \n" +
        "exception, you have permission to link or otherwise combine this program with \n" +
        "the programs OPAL, OpenH323, PWLIB, and OpenSSL, and distribute \n" +
        "the combination, without applying the requirements of the GNU GPL to these \n" +
        "programs, as long as you do follow the requirements of the GNU GPL for all the\n" +
        "rest of the software thus combined.") }
