package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * This is the same lazy pattern as the other licenses. It is built once on first access under the
 * default synchronized mode and rebuilt on a later read if construction throws.
 */
val SUN_BSD_EXTRA: License by lazy {
    // This is the only license in these files that passes aliases, so the one alias listed
    // there is carried alongside the display name. Unlike the other two, the text keeps its
    // fixed-width line wrapping. Breaks fall mid-sentence, and "NON-" at a line end is split from
    // "INFRINGEMENT", so rejoining or rewrapping lines alters the value. The line ending "; and "
    // keeps its trailing space.
    License(
        "SUN-BSD-EXTRA",
        "Sun BSD-Style with Additional Restrictions",
        null,
        "Free Restricted",
        aliases = listOf("Sun Open Source License"),
        text = "Sun grants you (\"Licensee\") a non-exclusive, royalty free, license to use,\n" +
                "modify and redistribute this software in source and binary code form, provided\n" +
                "that\n" +
                "\n" +
                "i) this copyright notice and license appear on all copies of the software; and \n" +
                "\n" +
                "ii) Licensee does not utilize the software in a manner which is disparaging to\n" +
                "Sun.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL EXPRESS\n" +
                "OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING ANY IMPLIED\n" +
                "WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE OR NON-\n" +
                "INFRINGEMENT, ARE HEREBY EXCLUDED. SUN AND ITS LICENSORS SHALL NOT BE LIABLE FOR\n" +
                "ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR DISTRIBUTING\n" +
                "THE SOFTWARE OR ITS DERIVATIVES. IN NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE\n" +
                "FOR ANY LOST REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL,\n" +
                "CONSEQUENTIAL, INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF\n" +
                "THE THEORY OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE SOFTWARE,\n" +
                "EVEN IF SUN HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                "\n" +
                "This software is not designed or intended for use in on-line control of\n" +
                "aircraft, air traffic, aircraft navigation or aircraft communications; or in the\n" +
                "design, construction, operation or maintenance of any nuclear facility. Licensee\n" +
                "represents and warrants that it will not use or redistribute the Software for\n" +
                "such purposes."
    )
}
