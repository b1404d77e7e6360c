package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *
 * ### OGC Software Notice
 *
 * ## Text
 * ```
 *
 * This OGC work (including software, documents, or other related items) is being
 * provided by the copyright holders under the following license. By obtaining,
 * using and/or copying this work, you (the licensee) agree that you have read,
 * understood, and will comply with the following terms and conditions:
 *
 * Permission to use, copy, and modify this software and its documentation, with or
 * without modification, for any purpose and without fee or royalty is hereby
 * granted, provided that you include the following on ALL copies of the software
 * and documentation or portions thereof, including modifications, that you make:
 *
 * 1. The full text of this NOTICE in a location viewable to users of the
 * redistributed or derivative work.
 *
 * 2. Notice of any changes or modifications to the OGC files, including the date
 * changes were made. (We recommend you provide URIs to the location from which the
 * code is derived.)
 *
 * THIS SOFTWARE AND DOCUMENTATION IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE
 * NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED
 * TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT
 * THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY
 * PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
 *
 * COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR
 * CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.
 *
 * The name and trademarks of copyright holders may NOT be used in advertising or
 * publicity pertaining to the software without specific, written prior permission.
 * Title to copyright in this software and any associated documentation will at all
 * times remain with copyright holders.
 * ```
 */
val OGC by lazy {
    // This is a separate license from OGC_1_0. Its identifier is plain "OGC", and this notice has
    // no clause on pre-existing notices, so the change-notice clause is number 2 here and number 3
    // there. The shared wording does not make the two interchangeable.
    License(
        id = "OGC",
        name = "OGC Software Notice",
        url = "https://www.ogc.org/ogc/software",
        aliases = listOf("License: OGC copyright  (https://geoapi.svn.sourceforge.net/svnroot/geoapi/branches/3.0.x/LICENSE.txt)"),
        category = "Permissive",
        text = "This OGC work (including software, documents, or other related items) is being\n" +
                "provided by the copyright holders under the following license. By obtaining,\n" +
                "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                "understood, and will comply with the following terms and conditions:\n" +
                "\n" +
                "Permission to use, copy, and modify this software and its documentation, with or\n" +
                "without modification, for any purpose and without fee or royalty is hereby\n" +
                "granted, provided that you include the following on ALL copies of the software\n" +
                "and documentation or portions thereof, including modifications, that you make:\n" +
                "\n" +
                "1. The full text of this NOTICE in a location viewable to users of the\n" +
                "redistributed or derivative work.\n" +
                "\n" +
                "2. Notice of any changes or modifications to the OGC files, including the date\n" +
                "changes were made. (We recommend you provide URIs to the location from which the\n" +
                "code is derived.)\n" +
                "\n" +
                "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                "PATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                "\n" +
                "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                "\n" +
                "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                "publicity pertaining to the software without specific, written prior permission.\n" +
                "Title to copyright in this software and any associated documentation will at all\n" +
                "times remain with copyright holders."
    )
}
