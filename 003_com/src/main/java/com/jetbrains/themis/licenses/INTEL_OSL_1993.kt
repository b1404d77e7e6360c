/*
 * Supplies a second license record of the same shape as a lazily initialized top-level value.
 * Nothing is allocated until code first reads the property, and every read after that returns the
 * cached License.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This id shares its prefix with the other open source license record and differs only in the year
 * suffix, so any match on it needs the full string to tell the two apart.
 */
val INTEL_OSL_1993 by lazy {
    License(
        id = "INTEL-OSL-1993",
        name = "Intel Open Source License 1993",
        category = "Permissive",
        text = "Intel hereby grants you permission to copy, modify, and distribute this\n" +
                "software and its documentation.  Intel grants this permission provided\n" +
                "that the above copyright notice appears in all copies and that both the\n" +
                "copyright notice and this permission notice appear in supporting\n" +
                "documentation.  In addition, Intel grants this permission provided that\n" +
                "you prominently mark as \"not part of the original\" any modifications\n" +
                "made to this software or documentation, and that the name of Intel\n" +
                "Corporation not be used in advertising or publicity pertaining to\n" +
                "distribution of the software or the documentation without specific,\n" +
                "written prior permission.\n" +
                "\n" +
                "Intel Corporation provides this AS IS, WITHOUT ANY WARRANTY, EXPRESS OR\n" +
                "IMPLIED, INCLUDING, WITHOUT LIMITATION, ANY WARRANTY OF MERCHANTABILITY\n" +
                "OR FITNESS FOR A PARTICULAR PURPOSE.  Intel makes no guarantee or\n" +
                "representations regarding the use of, or the results of the use of,\n" +
                "the software and documentation in terms of correctness, accuracy,\n" +
                "reliability, currentness, or otherwise; and you rely on the software,\n" +
                "documentation and results solely at your own risk.\n" +
                "\n" +
                "IN NO EVENT SHALL INTEL BE LIABLE FOR ANY LOSS OF USE, LOSS OF BUSINESS,\n" +
                "LOSS OF PROFITS, INDIRECT, INCIDENTAL, SPECIAL OR CONSEQUENTIAL DAMAGES\n" +
                "OF ANY KIND.  IN NO EVENT SHALL INTEL'S TOTAL LIABILITY EXCEED THE SUM\n" +
                "PAID TO INTEL FOR THE PRODUCT LICENSED HEREUNDER.\n",
    )
}
