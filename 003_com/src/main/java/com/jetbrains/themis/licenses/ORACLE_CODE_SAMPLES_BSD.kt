/*
 * Lazily builds a License that carries the text of a short permissive license, built the same way
 * as its sibling entries and cached after the first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The name again mirrors the identifier, with hyphens turned into underscores. As with the other
 * entries, the License is built only on first access, and a failed build is retried on the next
 * read.
 */
val ORACLE_CODE_SAMPLES_BSD by lazy {
    // No url is passed, so License's default is used. Unlike the longer binary code entry, this
    // text ends with a line break. The only quotes in it are the escaped ones around AS IS, and it
    // contains no dollar sign, so no template escaping is needed.
    License(
        "ORACLE-CODE-SAMPLES-BSD",
        "Oracle Code Samples BSD-Style License",
        category = "Free Restricted",
        text = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are\n" +
                "met:\n" +
                "\n" +
                "Redistribution of source code must retain the above copyright notice,\n" +
                "this list of conditions and the following disclaimer.\n" +
                "\n" +
                "Redistribution in binary form must reproduce the above copyright notice,\n" +
                "this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of Oracle and/or its affiliates. or the names of\n" +
                "contributors may be used to endorse or promote products derived from\n" +
                "this software without specific prior written permission.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL\n" +
                "EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING\n" +
                "ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR\n" +
                "PURPOSE OR NON- INFRINGEMENT, ARE HEREBY EXCLUDED. Oracle and/or its\n" +
                "affiliates. (\"SUN\") AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY\n" +
                "DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR\n" +
                "DISTRIBUTING THIS SOFTWARE OR ITS DERIVATIVES. IN NO EVENT WILL SUN OR\n" +
                "ITS LICENSORS BE LIABLE FOR ANY LOST REVENUE, PROFIT OR DATA, OR FOR\n" +
                "DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL, INCIDENTAL OR PUNITIVE\n" +
                "DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY OF LIABILITY,\n" +
                "ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE, EVEN IF SUN\n" +
                "HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.\n" +
                "\n" +
                "You acknowledge that this software is not designed, licensed or intended\n" +
                "for use in the design, construction, operation or maintenance of any\n" +
                "nuclear facility.\n"
    )
}
