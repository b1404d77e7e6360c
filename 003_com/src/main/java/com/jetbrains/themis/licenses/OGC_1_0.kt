package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *
 * ### OGC Software License, Version 1.0
 *
 * ## Text
 * ```
 *
 * This OGC work (including software, documents, or other related items) is being
 * provided by the copyright holders under the following license. By obtaining,
 * using and/or copying this work, you (the licensee) agree that you have read,
 * understood, and will comply with the following terms and conditions:
 *
 * Permission to use, copy, and modify this software and its documentation, with
 * or without modification, for any purpose and without fee or royalty is hereby
 * granted, provided that you include the following on ALL copies of the software
 * and documentation or portions thereof, including modifications, that you make:
 *
 * 1. The full text of this NOTICE in a location viewable to users of the
 * redistributed or derivative work.
 *
 * 2. Any pre-existing intellectual property disclaimers, notices, or terms and
 * conditions. If none exist, a short notice of the following form (hypertext is
 * preferred, text is permitted) should be used within the body of any
 * redistributed or derivative code: "Copyright © [$date-of-document] Open
 * Geospatial Consortium, Inc. All Rights Reserved.
 * http://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual
 * representation is permitted.)
 *
 * 3. Notice of any changes or modifications to the OGC files, including the date
 * changes were made. (We recommend you provide URIs to the location from which
 * the code is derived.)
 *
 *
 * THIS SOFTWARE AND DOCUMENTATION IS PROVIDED "AS IS," AND COPYRIGHT HOLDERS MAKE
 * NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED
 * TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT
 * THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY
 * ATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.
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
val OGC_1_0 by lazy {
    // "\$date-of-document" must keep its backslash. Without it, Kotlin reads "$date" as a string
    // template for a variable named date. The code then either fails to compile or inserts that
    // variable's value if one is in scope. The KDoc copy needs no escape because comments are not
    // templates.
    License(
        id = "OGC-1.0",
        name = "OGC Software License, Version 1.0",
        url = "https://www.ogc.org/ogc/software/1.0",
        spdxUrl = "https://spdx.org/licenses/OGC-1.0.html",
        aliases = listOf("OGC Software License, Version 1.0 OGC-1.0",
            "name: OGC Software License, Version 1.0",
            "This OGC work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "\n" +
                    "Permission to use, copy, and modify this software and its documentation, with\n" +
                    "or without modification, for any purpose and without fee or royalty is hereby\n" +
                    "granted, provided that you include the following on ALL copies of the software\n" +
                    "and documentation or portions thereof, including modifications, that you make:\n" +
                    "\n" +
                    "1. The full text of this NOTICE in a location viewable to users of the\n" +
                    "redistributed or derivative work.\n" +
                    "\n" +
                    "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "conditions. If none exist, a short notice of the following form (hypertext is\n" +
                    "preferred, text is permitted) should be used within the body of any\n" +
                    "redistributed or derivative code: \"Copyright © [\$date-of-document] Open\n" +
                    "Geospatial Consortium, Inc. All Rights Reserved.\n" +
                    "http://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\n" +
                    "representation is permitted.)\n" +
                    "\n" +
                    "3. Notice of any changes or modifications to the OGC files, including the date\n" +
                    "changes were made. (We recommend you provide URIs to the location from which\n" +
                    "the code is derived.)\n" +
                    "\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "ATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior permission.\n" +
                    "Title to copyright in this software and any associated documentation will at all\n" +
                    "times remain with copyright holders.",
            "OGC-1.0 OGC Software License, Version 1.0",
            "licenses.nuget.org/OGC-1.0",
            "license: OGC Software License, Version 1.0",
            "licenseId: OGC-1.0",
            "This OGC work (including software, documents, or other related items) is being\n" +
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
                    "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "conditions. If none exist, a short notice of the following form (hypertext is\n" +
                    "preferred, text is permitted) should be used within the body of any\n" +
                    "redistributed or derivative code: \"Copyright © [\$date-of-document] Open\n" +
                    "Geospatial Consortium, Inc. All Rights Reserved.\n" +
                    "http://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\n" +
                    "representation is permitted.)\n" +
                    "\n" +
                    "3. Notice of any changes or modifications to the OGC files, including the date\n" +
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
                    "times remain with copyright holders.\n",
            "license: OGC-1.0",
            "https://licenses.nuget.org/OGC-1.0",
            "{{OGC-1.0}} https://spdx.org/licenses/OGC-1.0",
            "OGC Software License, Version 1.0",
            "OGC-1.0",
            "Software Notice\n" +
                    "\n" +
                    "This OGC work (including software, documents, or other related items) is being\n" +
                    "provided by the copyright holders under the following license. By obtaining,\n" +
                    "using and/or copying this work, you (the licensee) agree that you have read,\n" +
                    "understood, and will comply with the following terms and conditions:\n" +
                    "\n" +
                    "Permission to use, copy, and modify this software and its documentation, with\n" +
                    "or without modification, for any purpose and without fee or royalty is hereby\n" +
                    "granted, provided that you include the following on ALL copies of the software\n" +
                    "and documentation or portions thereof, including modifications, that you make:\n" +
                    "\n" +
                    "1. The full text of this NOTICE in a location viewable to users of the\n" +
                    "redistributed or derivative work.\n" +
                    "\n" +
                    "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                    "conditions. If none exist, a short notice of the following form (hypertext is\n" +
                    "preferred, text is permitted) should be used within the body of any\n" +
                    "redistributed or derivative code: \"Copyright © [\$date-of-document] Open\n" +
                    "Geospatial Consortium, Inc. All Rights Reserved.\n" +
                    "http://www.opengeospatial.org/ogc/legal (Hypertext is preferred, but a textual\n" +
                    "representation is permitted.)\n" +
                    "\n" +
                    "3. Notice of any changes or modifications to the OGC files, including the date\n" +
                    "changes were made. (We recommend you provide URIs to the location from which\n" +
                    "the code is derived.)\n" +
                    "\n" +
                    "\n" +
                    "THIS SOFTWARE AND DOCUMENTATION IS PROVIDED \"AS IS,\" AND COPYRIGHT HOLDERS MAKE\n" +
                    "NO REPRESENTATIONS OR WARRANTIES, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED\n" +
                    "TO, WARRANTIES OF MERCHANTABILITY OR FITNESS FOR ANY PARTICULAR PURPOSE OR THAT\n" +
                    "THE USE OF THE SOFTWARE OR DOCUMENTATION WILL NOT INFRINGE ANY THIRD PARTY\n" +
                    "ATENTS, COPYRIGHTS, TRADEMARKS OR OTHER RIGHTS.\n" +
                    "\n" +
                    "COPYRIGHT HOLDERS WILL NOT BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF ANY USE OF THE SOFTWARE OR DOCUMENTATION.\n" +
                    "\n" +
                    "The name and trademarks of copyright holders may NOT be used in advertising or\n" +
                    "publicity pertaining to the software without specific, written prior permission.\n" +
                    "Title to copyright in this software and any associated documentation will at all\n" +
                    "times remain with copyright holders.",
            "LICENSE {{OGC-1.0}} https://spdx.org/licenses/OGC-1.0"),
        category = "Permissive",
        text = "OGC Software License, Version 1.0\n" +
                "\n" +
                "This OGC work (including software, documents, or other related items) is being\n" +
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
                "2. Any pre-existing intellectual property disclaimers, notices, or terms and\n" +
                "conditions. If none exist, a short notice of the following form (hypertext is\n" +
                "preferred, text is permitted) should be used within the body of any redistributed\n" +
                "or derivative code: \"Copyright © [\$date-of-document] Open Geospatial Consortium, Inc. \n" +
                "All Rights Reserved. http://www.ogc.org/ogc/legal \n" +
                "(Hypertext is preferred, but a textual representation is permitted.)\n" +
                "\n" +
                "3. Notice of any changes or modifications to the OGC files, including the date\n" +
                "changes were made. (We recommend you provide URIs to the location from which the\n" +
                "code is derived.)\n" +
                " \n" +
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
