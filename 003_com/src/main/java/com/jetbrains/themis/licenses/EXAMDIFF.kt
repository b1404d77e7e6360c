/*
 * Defines EXAMDIFF, a License with an id, a name, the category "Proprietary Free", a url and a
 * disclaimer-and-terms text. It is created through lazy on the first read and reused by every
 * later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val EXAMDIFF by lazy {
    // The text is joined from literals with +, and its embedded quotes are escaped. Several lines
    // keep a space before their \n, so those trailing spaces are part of the text. The row of
    // slashes sits inside a string literal, so it is license text, not a Kotlin comment. Every
    // piece except the last ends in \n, so the text ends without a newline. No aliases are passed,
    // leaving the License default.
    License(id = "EXAMDIFF",name = "ExamDiff License",category = "Proprietary Free",
            url = "http://www.prestosoft.com/edp_examdiff.asp",
            text = "DISCLAIMER:\n" +
                    "\n" +
                    "       DISCLAIMER OF WARRANTY\n" +
                    "\n" +
                    "THIS SOFTWARE AND MANUAL ARE PROVIDED \"AS IS\" AND WITHOUT\n" +
                    "WARRANTIES AS TO PERFORMANCE OF MERCHANTABILITY OR ANY\n" +
                    "OTHER WARRANTIES WHETHER EXPRESSED OR IMPLIED. BECAUSE\n" +
                    "OF THE VARIOUS HARDWARE AND SOFTWARE ENVIRONMENTS INTO\n" +
                    "WHICH THIS PROGRAM MAY BE PUT, NO WARRANTY OF FITNESS FOR\n" +
                    "A PARTICULAR PURPOSE IS OFFERED. GOOD DATA PROCESSING\n" +
                    "PROCEDURE DICTATES THAT ANY PROGRAM BE THOROUGHLY TESTED\n" +
                    "WITH NON-CRITICAL DATA BEFORE RELYING ON IT. THE USER\n" +
                    "MUST ASSUME THE ENTIRE RISK OF USING THE PROGRAM. THE\n" +
                    "DEVELOPER DOES NOT RETAIN ANY LIABILITY ON ANY DAMAGE\n" +
                    "CAUSED THROUGH THE USE OF THIS PRODUCT.\n" +
                    "\n" +
                    "//////////////////////////////////////////////////////////////\n" +
                    "LICENSE TO USE:\n" +
                    "\n" +
                    "You are permitted to use this program freely. You, however, \n" +
                    "are not permitted to decompile this program or use it as a \n" +
                    "portion of any other application. \n" +
                    "\n" +
                    "You are permitted to freely distribute this program and its \n" +
                    "associated files provided that (1) You do not charge a fee for \n" +
                    "its distribution, (2) you do not include it as a part of a \n" +
                    "commercial offering, and (3) you do distribute all \n" +
                    "accompanying files together. If you wish to include ExamDiff \n" +
                    "as a part of a commercial offering, written permission \n" +
                    "from the author is required. \n" +
                    "\n" +
                    "Deviations of the above are considered a breach of the\n" +
                    "copyright on this application.")
}
