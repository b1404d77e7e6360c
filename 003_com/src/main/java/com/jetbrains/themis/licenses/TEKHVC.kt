/*
 * Holds the TEKHVC license record, a License in the Permissive category that is built on first
 * access and cached by lazy for every later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with TCL, the default synchronized lazy runs this block only once, even when several threads
 * make their first read at the same time, so every caller shares one instance.
 */
val TEKHVC by lazy {
    License(
        id = "TEKHVC",
        name = "TekHVC License",
        category = "Permissive",
        text = "Permission is hereby granted to use, copy,\n" +
                "modify, sell, and otherwise distribute this software and its\n" +
                "documentation for any purpose and without fee, provided that:\n" +
                "\n" +
                "1. This copyright, permission, and disclaimer notice is reproduced in\n" +
                "   all copies of this software and any modification thereof and in\n" +
                "   supporting documentation;\n" +
                "2. Any color-handling application which displays TekHVC color\n" +
                "   cooordinates identifies these as TekHVC color coordinates in any\n" +
                "   interface that displays these coordinates and in any associated\n" +
                "   documentation;\n" +
                "3. The term \"TekHVC\" is always used, and is only used, in association\n" +
                "   with the mathematical derivations of the TekHVC Color Space,\n" +
                "   including those provided in this file and any equivalent pathways and\n" +
                "   mathematical derivations, regardless of digital (e.g., floating point\n" +
                "   or integer) representation.\n" +
                "\n" +
                "Tektronix makes no representation about the suitability of this software\n" +
                "for any purpose.  It is provided \"as is\" and with all faults.\n" +
                "\n" +
                "TEKTRONIX DISCLAIMS ALL WARRANTIES APPLICABLE TO THIS SOFTWARE,\n" +
                "INCLUDING THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
                "PARTICULAR PURPOSE.  IN NO EVENT SHALL TEKTRONIX BE LIABLE FOR ANY\n" +
                "SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER\n" +
                "RESULTING FROM LOSS OF USE, DATA, OR PROFITS, WHETHER IN AN ACTION OF\n" +
                "CONTRACT, NEGLIGENCE, OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN\n" +
                "CONNECTION WITH THE USE OR THE PERFORMANCE OF THIS SOFTWARE."
    )
}
