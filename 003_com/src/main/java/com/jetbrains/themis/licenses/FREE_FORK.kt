/*
 * Holds a license record as the top-level value FREE_FORK, built on first read, in the "Copyleft
 * Limited" category. Both url and header are null, so the record consists of its id, its name, its
 * category and the full notice text. That text is joined line by line from literals and contains
 * eight numbered conditions followed by an uppercase warranty disclaimer.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other records, the License is created once on first access and the same instance is
 * returned afterwards. If the constructor throws, the value stays unset and the next read tries
 * again.
 */
val FREE_FORK: License by lazy {
    // Each fragment ends with \n, so the text keeps the notice's own line breaks, and \n\n leaves
    // a blank line between paragraphs and between conditions (1) to (8). The \" escapes produce
    // literal quotes around as is. The last fragment, "SOFTWARE.", has no newline, and the comma
    // after it is a trailing comma that Kotlin's argument list allows. aliases and otherUrls are
    // not given, so License's declared defaults apply, and passing null for url means that
    // parameter accepts null.
    License(
        id = "FREE-FORK",
        name = "University of Washington Free-Fork License",
        category = "Copyleft Limited",
        url = null,
        header = null,
        text = "University of Washington's Free-Fork License\n\n" +
                "University of Washington IMAP toolkit\n" +
                "Version 2002 of IMAP toolkit\n" +
                "Copyright 1988-2002 University of Washington\n\n" +
                "This University of Washington Distribution (code and documentation) is\n" +
                "made available to the open source community as a public service by the\n" +
                "University of Washington.  Contact the University of Washington at\n" +
                "imap-license@cac.washington.edu for information on other licensing\n" +
                "arrangements (e.g. for use in proprietary applications).\n\n" +
                "Under this license, this Distribution may be modified and the original\n" +
                "version and modified versions may be copied, distributed, publicly\n" +
                "displayed and performed provided that the following conditions are\n" +
                "met:\n\n" +
                "(1) modified versions are distributed with source code and\n" +
                "documentation and with permission for others to use any code and\n" +
                "documentation (whether in original or modified versions) as granted\n" +
                "under this license;\n\n" +
                "(2) if modified, the source code, documentation, and user run-time\n" +
                "elements should be clearly labeled by placing an identifier of origin\n" +
                "(such as a name, initial, or other tag) after the version number;\n\n" +
                "(3) users, modifiers, distributors, and others coming into possession\n" +
                "or using the Distribution in original or modified form accept the\n" +
                "entire risk as to the possession, use, and performance of the\n" +
                "Distribution;\n\n" +
                "(4) this copyright management information (software identifier and\n" +
                "version number, copyright notice and license) shall be retained in all\n" +
                "versions of the Distribution;\n\n" +
                "(5) the University of Washington may make modifications to the\n" +
                "Distribution that are substantially similar to modified versions of\n" +
                "the Distribution, and may make, use, sell, copy, distribute, publicly\n" +
                "display, and perform such modifications, including making such\n" +
                "modifications available under this or other licenses, without\n" +
                "obligation or restriction;\n\n" +
                "(6) modifications incorporating code, libraries, and/or documentation\n" +
                "subject to any other open source license may be made, and the\n" +
                "resulting work may be distributed under the terms of such open source\n" +
                "license if required by that open source license, but doing so will not\n" +
                "affect this Distribution, other modifications made under this license\n" +
                "or modifications made under other University of Washington licensing\n" +
                "arrangements;\n\n" +
                "(7) no permission is granted to distribute, publicly display, or\n" +
                "publicly perform modifications to the Distribution made using\n" +
                "proprietary materials that cannot be released in source format under\n" +
                "conditions of this license;\n\n" +
                "(8) the name of the University of Washington may not be used in\n" +
                "advertising or publicity pertaining to Distribution of the software\n" +
                "without specific, prior written permission.\n\n" +
                "This software is made available \"as is\", and\n\n" +
                "THE UNIVERSITY OF WASHINGTON DISCLAIMS ALL WARRANTIES, EXPRESS OR\n" +
                "IMPLIED, WITH REGARD TO THIS SOFTWARE, INCLUDING WITHOUT LIMITATION\n" +
                "ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE, AND IN NO EVENT SHALL THE UNIVERSITY OF WASHINGTON BE LIABLE\n" +
                "FOR ANY SPECIAL, INDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES\n" +
                "WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN\n" +
                "ACTION OF CONTRACT, TORT (INCLUDING NEGLIGENCE) OR STRICT LIABILITY,\n" +
                "ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS\n" +
                "SOFTWARE.",
    )
}
