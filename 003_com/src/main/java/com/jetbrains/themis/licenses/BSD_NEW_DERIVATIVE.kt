/*
 * Defines a single License value for a derivative BSD-style notice. The notice requires compliance
 * with other terms it points to and bars endorsement using the quoted names tcpdump and libpcap.
 * The value is a top-level property with no other state, so no caller has to initialize anything
 * before reading it. Named arguments give the License an id, a display name, the Permissive
 * category, a url, the full notice as text, and one alternative rendering of the same notice as
 * aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and cached: Kotlin's default lazy is synchronized, so every reader gets
 * the same License instance. This is the only entry in this set that passes a url.
 */
val BSD_NEW_DERIVATIVE : License by lazy {
    // The text and the alias carry the same clauses and disclaimer but differ in their exact
    // characters. The text wraps quoted names in braces, as in {"sniffer.c"}, while the alias
    // keeps plain quotes. The alias also prefixes each line with " * ", opens with a "covered by
    // the following terms:" line and uses " *" lines as paragraph breaks. The break before the
    // liability paragraph carries a trailing space, and neither string ends in a newline. Because
    // the terms are duplicated literally, a wording change made in one string must also be made in
    // the other to keep them alike.
    License(
        id = "BSD-NEW-DERIVATIVE",
        name = "BSD-Derivative",
        category = "Permissive",
        url = "http://www.tcpdump.org/sniffex.c",
        text = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "1. Because this is a derivative work, you must comply with the {\"sniffer.c\"}\n" +
                "   terms reproduced above.\n" +
                "2. Redistributions of source code must retain the Tcpdump Group copyright\n" +
                "   notice at the top of this source file, this list of conditions and the\n" +
                "   following disclaimer.\n" +
                "3. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "4. The names {\"tcpdump\"} or {\"libpcap\"} may not be used to endorse or promote\n" +
                "   products derived from this software without prior written permission.\n" +
                "\n" +
                "THERE IS ABSOLUTELY NO WARRANTY FOR THIS PROGRAM.\n" +
                "BECAUSE THE PROGRAM IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY\n" +
                "FOR THE PROGRAM, TO THE EXTENT PERMITTED BY APPLICABLE LAW.  EXCEPT WHEN\n" +
                "OTHERWISE STATED IN WRITING THE COPYRIGHT HOLDERS AND/OR OTHER PARTIES\n" +
                "PROVIDE THE PROGRAM \"AS IS\" WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED\n" +
                "OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE ENTIRE RISK AS\n" +
                "TO THE QUALITY AND PERFORMANCE OF THE PROGRAM IS WITH YOU.  SHOULD THE\n" +
                "PROGRAM PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING,\n" +
                "REPAIR OR CORRECTION.\n" +
                "\n" +
                "IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING\n" +
                "WILL ANY COPYRIGHT HOLDER, OR ANY OTHER PARTY WHO MAY MODIFY AND/OR\n" +
                "REDISTRIBUTE THE PROGRAM AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES,\n" +
                "INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING\n" +
                "OUT OF THE USE OR INABILITY TO USE THE PROGRAM (INCLUDING BUT NOT LIMITED\n" +
                "TO LOSS OF DATA OR DATA BEING RENDERED INACCURATE OR LOSSES SUSTAINED BY\n" +
                "YOU OR THIRD PARTIES OR A FAILURE OF THE PROGRAM TO OPERATE WITH ANY OTHER\n" +
                "PROGRAMS), EVEN IF SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE\n" +
                "POSSIBILITY OF SUCH DAMAGES.",
        aliases = listOf(
            " * covered by the following terms:\n" +
            " *\n" +
            " * Redistribution and use in source and binary forms, with or without\n" +
            " * modification, are permitted provided that the following conditions\n" +
            " * are met:\n" +
            " * 1. Because this is a derivative work, you must comply with the \"sniffer.c\"\n" +
            " *    terms reproduced above.\n" +
            " * 2. Redistributions of source code must retain the Tcpdump Group copyright\n" +
            " *    notice at the top of this source file, this list of conditions and the\n" +
            " *    following disclaimer.\n" +
            " * 3. Redistributions in binary form must reproduce the above copyright\n" +
            " *    notice, this list of conditions and the following disclaimer in the\n" +
            " *    documentation and/or other materials provided with the distribution.\n" +
            " * 4. The names \"tcpdump\" or \"libpcap\" may not be used to endorse or promote\n" +
            " *    products derived from this software without prior written permission.\n" +
            " *\n" +
            " * THERE IS ABSOLUTELY NO WARRANTY FOR THIS PROGRAM.\n" +
            " * BECAUSE THE PROGRAM IS LICENSED FREE OF CHARGE, THERE IS NO WARRANTY\n" +
            " * FOR THE PROGRAM, TO THE EXTENT PERMITTED BY APPLICABLE LAW.  EXCEPT WHEN\n" +
            " * OTHERWISE STATED IN WRITING THE COPYRIGHT HOLDERS AND/OR OTHER PARTIES\n" +
            " * PROVIDE THE PROGRAM \"AS IS\" WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESSED\n" +
            " * OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF\n" +
            " * MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE ENTIRE RISK AS\n" +
            " * TO THE QUALITY AND PERFORMANCE OF THE PROGRAM IS WITH YOU.  SHOULD THE\n" +
            " * PROGRAM PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL NECESSARY SERVICING,\n" +
            " * REPAIR OR CORRECTION.\n" +
            " * \n" +
            " * IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW OR AGREED TO IN WRITING\n" +
            " * WILL ANY COPYRIGHT HOLDER, OR ANY OTHER PARTY WHO MAY MODIFY AND/OR\n" +
            " * REDISTRIBUTE THE PROGRAM AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES,\n" +
            " * INCLUDING ANY GENERAL, SPECIAL, INCIDENTAL OR CONSEQUENTIAL DAMAGES ARISING\n" +
            " * OUT OF THE USE OR INABILITY TO USE THE PROGRAM (INCLUDING BUT NOT LIMITED\n" +
            " * TO LOSS OF DATA OR DATA BEING RENDERED INACCURATE OR LOSSES SUSTAINED BY\n" +
            " * YOU OR THIRD PARTIES OR A FAILURE OF THE PROGRAM TO OPERATE WITH ANY OTHER\n" +
            " * PROGRAMS), EVEN IF SUCH HOLDER OR OTHER PARTY HAS BEEN ADVISED OF THE\n" +
            " * POSSIBILITY OF SUCH DAMAGES."
        )
    )
}
