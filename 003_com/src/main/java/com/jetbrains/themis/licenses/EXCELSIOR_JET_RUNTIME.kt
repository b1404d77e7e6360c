/*
 * Defines EXCELSIOR_JET_RUNTIME, a License with an id, a display name, a category, a url and a
 * text that pairs redistribution terms with a runtime-license excerpt. The only state is the value
 * held by the standard lazy delegate. The constructor runs on the first read of the property, and
 * that one instance is handed to every later reader, so no setup call or order of reads is needed.
 * Unlike ESRI, no aliases argument is passed, so the License default for aliases applies.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Each literal except the last ends in \n, and the breaks often fall mid-sentence in the excerpt.
 * The text therefore keeps the excerpt's fixed line wrapping rather than one line per paragraph.
 * The line naming the excerpt's source keeps a space before its newline. The id uses hyphens,
 * EXCELSIOR-JET-RUNTIME, where the property name uses underscores. The other values here follow
 * the same pattern, such as ETALAB-2.0-EN for ETALAB_2_0_EN, so a change to one name does not
 * carry over to the other.
 */
val EXCELSIOR_JET_RUNTIME by lazy {
    // text joins a short summary with an excerpt headed "C. RUNTIME LICENSE", with a line
    // naming where the excerpt was taken from between them. Double quotes inside are escaped with
    // backslashes. The apostrophes in "customers’" and "attorney’s" are typographic Unicode
    // characters, so the source file has to be read as UTF-8 for them to come through unchanged.
    // The text ends without a newline. The category "Commercial" is a plain String, so the
    // compiler does not catch a misspelling of it.
    License(id = "EXCELSIOR-JET-RUNTIME",
            name = "Excelsior JET Runtime License",category = "Commercial",
            url = "http://www.excelsior-usa.com/jetlicenses.html",
            text = "Excelsior JET Licensing Terms and Conditions\n" +
                    "Production and Redistribution Use\n" +
                    "Production use and redistribution use of Excelsior JET Runtime is permitted only in conjunction with and as part of your software product.\n" +
                    "\n" +
                    "Excelsior JET Runtime includes the standard Java API code licensed from Sun Microsystems. According to that license:\n" +
                    "\n" +
                    "Deployment of your software product that includes Excelsior JET Runtime onto general purpose desktop computers and servers shall be royalty-free, but\n" +
                    "Usage of Excelsior JET Runtime in embedded systems in the general case requires you to sign a trademark and license agreement with Sun Microsystems and pay per-unit royalties. Exceptions are low-volume deals, for which Excelsior help you negotiate a flat fee with Sun.\n" +
                    "\n" +
                    "from http://www.excelsior-usa.com/pdf/iltemplate.pdf \n" +
                    "\n" +
                    "C. RUNTIME LICENSE\n" +
                    "In addition to the Development License granted above, Excelsior grants You a non-exclusive, non-transferable, feebearing\n" +
                    "license to use software programs or components of the Software that are incorporated or embedded in and\n" +
                    "used in the execution of Your software (\"Runtime Components\") for the number of applications, users, CPUs, servers,\n" +
                    "or connections and at the sites, as specified on Your invoice, on the following terms:\n" +
                    "\n" +
                    "Embedded Use. Use of the Runtime Components in devices other than General Purpose Desktop Computers And\n" +
                    "Servers is not allowed under this Agreement. Please contact Excelsior for the conditions of such use.\n" +
                    "\n" +
                    "Production Use. You may use the Runtime Components in Your applications legally developed under the Development\n" +
                    "License above for internal business purposes, which may include third party customers’ access to or use of such\n" +
                    "applications.\n" +
                    "\n" +
                    "Redistribution Use. You may redistribute the Runtime Components on the following conditions:\n" +
                    "You agree to: a. distribute the Runtime Components in object code form only and in conjunction with and as a part\n" +
                    "of Your software product legally developed under the Development License above; b. not suppress, alter, or remove\n" +
                    "proprietary rights notices contained therein; c. indemnify, hold harmless, and defend Excelsior and its suppliers from\n" +
                    "and against any claims or lawsuits, including attorney’s fees, that arise or result from the use or distribution of Your\n" +
                    "software product; and d. ensure that Your distributors and customers agree to act in a manner consistent with Your\n" +
                    "obligations under this Agreement.\n" +
                    "\n" +
                    "Your license agreement with Your distributors and/or customers will: a. not permit Your end users to modify,\n" +
                    "translate, reverse engineer, decompile, or disassemble the Runtime Components except as expressly permitted by law;\n" +
                    "b. not permit further distribution of the Runtime Components by end users. c. include statements that Your product: (i)\n" +
                    "is licensed not sold, and that title to such offering is not passed to the customer, (ii) may include material licensed by a\n" +
                    "third party, and that You have assumed responsibility for the presence and use of this material; and (iii) comply with the\n" +
                    "requirements of Section H \"Limited Warranty\" as appropriate.\n" +
                    "\n" +
                    "Fees. The runtime license fees applicable to Production Use and Redistribution Use are detailed at\n" +
                    "http://www.excelsior-usa.com/fees.html.")
}
