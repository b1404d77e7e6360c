package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Unlike the other texts in this package, this one ends with a trailing newline. Any exact string
 * comparison against the notice without that final newline escape therefore fails. The License is
 * built once, on the first read, and the same instance is returned from then on.
 */
public val OFFIS: License by lazy {
    // category is passed as an explicit null and osiApproved as false, while the other files
    // here omit osiApproved. The text keeps its double spaces and space-only lines, so
    // reformatting it alters the stored string.
    License(
            id = "OFFIS",
            name = "OFFIS License",
            spdxUrl = "https://spdx.org/licenses/OFFIS.html",
            url = "https://spdx.org/licenses/OFFIS.html",
            osiApproved = false,
            text = "Copyright (C) 1994-2001, OFFIS\n" +
                    "\n" +
                    "This software and supporting documentation were developed by\n" +
                    " \n" +
                    "Kuratorium OFFIS e.V.\n" +
                    "Healthcare Information and Communication Systems\n" +
                    "Escherweg 2\n" +
                    "D-26121 Oldenburg, Germany\n" +
                    " \n" +
                    "THIS SOFTWARE IS MADE AVAILABLE,  AS IS,  AND OFFIS MAKES NO  WARRANTY\n" +
                    "REGARDING  THE  SOFTWARE,  ITS  PERFORMANCE,  ITS  MERCHANTABILITY  OR\n" +
                    "FITNESS FOR ANY PARTICULAR USE, FREEDOM FROM ANY COMPUTER DISEASES  OR\n" +
                    "ITS CONFORMITY TO ANY SPECIFICATION. THE ENTIRE RISK AS TO QUALITY AND\n" +
                    "PERFORMANCE OF THE SOFTWARE IS WITH THE USER.\n" +
                    "\n" +
                    "Copyright of the software  and  supporting  documentation  is,  unless\n" +
                    "otherwise stated, owned by OFFIS, and free access is hereby granted as\n" +
                    "a license to  use  this  software,  copy  this  software  and  prepare\n" +
                    "derivative works based upon this software.  However, any  distribution\n" +
                    "of this software source code or supporting documentation or derivative\n" +
                    "works  (source code and  supporting documentation)  must  include  the\n" +
                    "three paragraphs of this copyright notice.\n",
    )
}
