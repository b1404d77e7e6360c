package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's lazy delegate runs this block on the first read of BSD_3_CLAUSE_SUN, stores the License
 * it returns and hands back that same instance on every later read. In the default synchronized
 * mode, concurrent first reads wait on one lock, so after a successful run the block never runs
 * again. If the constructor throws, the exception reaches that reader, and the next read runs the
 * block again.
 */
val BSD_3_CLAUSE_SUN: License by lazy {
    // text keeps dash bullets, a leading space on continuation lines and a trailing space before
    // several line breaks, and it has no final newline. aliases holds three other
    // renderings, in this order. First, the same terms with numbered clauses "1." and "2.",
    // rewrapped lines and no trailing spaces. Second, that numbered form with every mention of the
    // company name removed, which leaves gaps such as the triple space after "name of" and "WILL
    // OR ITS". Third, a copy of text that differs only in the spelling of the company name in the
    // disclaimer. That one word must stay as written, or the entry becomes an exact duplicate of
    // text. Whitespace, punctuation and escaped quotes inside all four strings are part of the
    // data, so trimming, rewrapping or reformatting them changes what is stored. No url, reference
    // or isOsiApproved is passed, so those take the License constructor defaults.
    License(
        id = "BSD-3-CLAUSE-SUN",
        name = "BSD 3-Clause Sun",
        category = "Permissive",
        text = "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "-Redistribution of source code must retain the above copyright notice, this\n" +
                " list of conditions and the following disclaimer.\n" +
                "\n" +
                "-Redistribution in binary form must reproduce the above copyright notice, \n" +
                " this list of conditions and the following disclaimer in the documentation\n" +
                " and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of Sun Microsystems, Inc. or the names of contributors may \n" +
                "be used to endorse or promote products derived from this software without \n" +
                "specific prior written permission.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL \n" +
                "EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING\n" +
                "ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
                "OR NON-INFRINGEMENT, ARE HEREBY EXCLUDED. SUN MICROSYSTEMS, INC. (\"SUN\")\n" +
                "AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE\n" +
                "AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SOFTWARE OR ITS\n" +
                "DERIVATIVES. IN NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE FOR ANY LOST \n" +
                "REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL, \n" +
                "INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY \n" +
                "OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE, \n" +
                "EVEN IF SUN HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.",
        aliases = listOf(
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "1. Redistribution of source code must retain the above copyright notice,\n" +
                "this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistribution in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of Sun Microsystems, Inc. or the names of contributors may\n" +
                "be used to endorse or promote products derived from this software without\n" +
                "specific prior written permission.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL\n" +
                "EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING\n" +
                "ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
                "OR NON-INFRINGEMENT, ARE HEREBY EXCLUDED. SUN MICROSYSTEMS, INC. (\"SUN\")\n" +
                "AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE\n" +
                "AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SOFTWARE OR ITS\n" +
                "DERIVATIVES. IN NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE FOR ANY LOST\n" +
                "REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL,\n" +
                "INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY\n" +
                "OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE,\n" +
                "EVEN IF SUN HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.",

                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "1. Redistribution of source code must retain the above copyright notice,\n" +
                "this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. Redistribution in binary form must reproduce the above copyright\n" +
                "notice, this list of conditions and the following disclaimer in the\n" +
                "documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of   or the names of contributors may\n" +
                "be used to endorse or promote products derived from this software without\n" +
                "specific prior written permission.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL\n" +
                "EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING\n" +
                "ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
                "OR NON-INFRINGEMENT, ARE HEREBY EXCLUDED. \n" +
                "AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE\n" +
                "AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SOFTWARE OR ITS\n" +
                "DERIVATIVES. IN NO EVENT WILL OR ITS LICENSORS BE LIABLE FOR ANY LOST\n" +
                "REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL,\n" +
                "INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY\n" +
                "OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE,\n" +
                "EVEN IF HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.",

                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions are met:\n" +
                "\n" +
                "-Redistribution of source code must retain the above copyright notice, this\n" +
                " list of conditions and the following disclaimer.\n" +
                "\n" +
                "-Redistribution in binary form must reproduce the above copyright notice, \n" +
                " this list of conditions and the following disclaimer in the documentation\n" +
                " and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of Sun Microsystems, Inc. or the names of contributors may \n" +
                "be used to endorse or promote products derived from this software without \n" +
                "specific prior written permission.\n" +
                "\n" +
                "This software is provided \"AS IS,\" without a warranty of any kind. ALL \n" +
                "EXPRESS OR IMPLIED CONDITIONS, REPRESENTATIONS AND WARRANTIES, INCLUDING\n" +
                "ANY IMPLIED WARRANTY OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE\n" +
                "OR NON-INFRINGEMENT, ARE HEREBY EXCLUDED. SUN MIDROSYSTEMS, INC. (\"SUN\")\n" +
                "AND ITS LICENSORS SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE\n" +
                "AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SOFTWARE OR ITS\n" +
                "DERIVATIVES. IN NO EVENT WILL SUN OR ITS LICENSORS BE LIABLE FOR ANY LOST \n" +
                "REVENUE, PROFIT OR DATA, OR FOR DIRECT, INDIRECT, SPECIAL, CONSEQUENTIAL, \n" +
                "INCIDENTAL OR PUNITIVE DAMAGES, HOWEVER CAUSED AND REGARDLESS OF THE THEORY \n" +
                "OF LIABILITY, ARISING OUT OF THE USE OF OR INABILITY TO USE THIS SOFTWARE, \n" +
                "EVEN IF SUN HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES."
        )
    )
}
