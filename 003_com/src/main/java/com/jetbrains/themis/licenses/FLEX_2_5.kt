/*
 * Builds the License record for the Flex 2.5 terms, filed as Permissive, with the permission text
 * in notes and a list of other texts under aliases. The record is created only when FLEX_2_5 is
 * first read, and later reads return that same instance. The alias strings are literal variants of
 * the notice as it is found in different places. Some open with a remark or a "This file is part
 * of flex." line, one is tab-indented, several end each line with a comment closer, some are cut
 * down to one line or paragraph, and two are plain addresses.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block once, on first access, and caches the result. Its default mode
 * synchronizes, so threads that race on the first read still share one License. The property type
 * is inferred as License from the constructor call the block returns.
 */
val FLEX_2_5 by lazy {
    // Every argument is passed by name, so the order here need not match the constructor's
    // parameter order. The aliases keep near-duplicates as separate strings, and they differ only
    // in small ways. The first alias is the opening sentence of the second. The sixth is the
    // opening paragraph of the fifth. The last is the first line of the one before it. The third
    // alias repeats the url value. The second-to-last alias is the notes text without the
    // government paragraph and without the final newline. The trailing comma after the last alias
    // is legal Kotlin.
    License(
        id = "FLEX-2.5",
        name = "Flex License v2.5",
        url = "http://www.cs.princeton.edu/~appel/modern/c/software/flex/flex.html",
        category = "Permissive",
        notes = "The United States Government has rights in this work pursuant to contract no. DE-\n" +
            "AC03-76SF00098 between the United States Department of Energy and the University of\n" +
            "California.\n" +
            "\n" +
            "Redistribution and use in source and binary forms are permitted provided that: (1)\n" +
            "source distributions retain this entire copyright notice and comment, and (2)\n" +
            "distributions including binaries display the following acknowledgement: \"This product\n" +
            "includes software developed by the University of California, Berkeley and its\n" +
            "contributors\" in the documentation or other materials provided with the distribution\n" +
            "and in all advertising materials mentioning features or use of this software. Neither\n" +
            "the name of the University nor the names of its contributors may be used to endorse\n" +
            "or promote products derived from this software without specific prior written\n" +
            "permission.\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
            "INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
            "FOR A PARTICULAR PURPOSE.\n",
        aliases = listOf(
            "Note that flex is distributed under a copyright very similar to that of\n" +
                "BSD Unix, and not under the GNU General Public License (GPL).",

            "Note that flex is distributed under a copyright very similar to that of\n" +
                "BSD Unix, and not under the GNU General Public License (GPL).\n" +
                "\n" +
                "This file is part of flex.\n" +
                "\n" +
                "The United States Government has rights in this work pursuant\n" +
                "to contract no. DE-AC03-76SF00098 between the United States\n" +
                "Department of Energy and the University of California.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of the University nor the names of its contributors\n" +
                "may be used to endorse or promote products derived from this software\n" +
                "without specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE.\n",

            "http://www.cs.princeton.edu/~appel/modern/c/software/flex/flex.html",

            "The United States Government has rights in this work pursuant\n" +
                "to contract no. DE-AC03-76SF00098 between the United States\n" +
                "Department of Energy and the University of California.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of the University nor the names of its contributors\n" +
                "may be used to endorse or promote products derived from this software\n" +
                "without specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE.\n" +
                "\n",

            "Flex carries the copyright used for BSD software, slightly modified\n" +
                "because it originated at the Lawrence Berkeley (not Livermore!) Laboratory,\n" +
                "which operates under a contract with the Department of Energy:\n" +
                "\n" +
                "\tThe United States Government has rights in this work pursuant\n" +
                "\tto contract no. DE-AC03-76SF00098 between the United States\n" +
                "\tDepartment of Energy and the University of California.\n" +
                "\n" +
                "\tRedistribution and use in source and binary forms are permitted\n" +
                "\tprovided that: (1) source distributions retain this entire\n" +
                "\tcopyright notice and comment, and (2) distributions including\n" +
                "\tbinaries display the following acknowledgement:  ``This product\n" +
                "\tincludes software developed by the University of California,\n" +
                "\tBerkeley and its contributors'' in the documentation or other\n" +
                "\tmaterials provided with the distribution and in all advertising\n" +
                "\tmaterials mentioning features or use of this software.  Neither the\n" +
                "\tname of the University nor the names of its contributors may be\n" +
                "\tused to endorse or promote products derived from this software\n" +
                "\twithout specific prior written permission.\n" +
                "\n" +
                "\tTHIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR\n" +
                "\tIMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED\n" +
                "\tWARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "\tPURPOSE.\n" +
                "\n" +
                "This basically says \"do whatever you please with this software except\n" +
                "remove this notice or take advantage of the University's (or the flex\n" +
                "authors') name\".\n" +
                "\n" +
                "Note that the \"flex.skl\" scanner skeleton carries no copyright notice.\n" +
                "You are free to do whatever you please with scanners generated using flex;\n" +
                "for them, you are not even bound by the above copyright.",

            "Flex carries the copyright used for BSD software, slightly modified\n" +
                "because it originated at the Lawrence Berkeley (not Livermore!) Laboratory,\n" +
                "which operates under a contract with the Department of Energy:\n",

            "The United States Government has rights in this work pursuant */\n" +
                "to contract no. DE-AC03-76SF00098 between the United States */\n" +
                "Department of Energy and the University of California. */\n" +
                "\n" +
                "This file is part of flex. */\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without */\n" +
                "modification, are permitted provided that the following conditions */\n" +
                "are met: */\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer. */\n" +
                "2. Redistributions in binary form must reproduce the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer in the */\n" +
                "   documentation and/or other materials provided with the distribution. */\n" +
                "\n" +
                "Neither the name of the University nor the names of its contributors */\n" +
                "may be used to endorse or promote products derived from this software */\n" +
                "without specific prior written permission. */\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */\n" +
                "PURPOSE. */",

            "http://www.cs.cmu.edu/afs/cs/project/ai-repository-9/ai/areas/nlp/parsing/flex/copying.txt",

            "Redistribution and use in source and binary forms, with or without */\n" +
                "modification, are permitted provided that the following conditions */\n" +
                "are met: */\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer. */\n" +
                "2. Redistributions in binary form must reproduce the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer in the */\n" +
                "   documentation and/or other materials provided with the distribution. */\n" +
                "\n" +
                "Neither the name of the University nor the names of its contributors */\n" +
                "may be used to endorse or promote products derived from this software */\n" +
                "without specific prior written permission. */\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */\n" +
                "PURPOSE. */",

            "Redistribution and use in source and binary forms are permitted provided that: (1)\n" +
                "source distributions retain this entire copyright notice and comment, and (2)\n" +
                "distributions including binaries display the following acknowledgement: \"This product\n" +
                "includes software developed by the University of California, Berkeley and its\n" +
                "contributors\" in the documentation or other materials provided with the distribution\n" +
                "and in all advertising materials mentioning features or use of this software. Neither\n" +
                "the name of the University nor the names of its contributors may be used to endorse\n" +
                "or promote products derived from this software without specific prior written\n" +
                "permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED \"AS IS\" AND WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES,\n" +
                "INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                "FOR A PARTICULAR PURPOSE.",

            "This file is part of flex. */\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without */\n" +
                "modification, are permitted provided that the following conditions */\n" +
                "are met: */\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer. */\n" +
                "2. Redistributions in binary form must reproduce the above copyright */\n" +
                "   notice, this list of conditions and the following disclaimer in the */\n" +
                "   documentation and/or other materials provided with the distribution. */\n" +
                "\n" +
                "Neither the name of the University nor the names of its contributors */\n" +
                "may be used to endorse or promote products derived from this software */\n" +
                "without specific prior written permission. */\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR */\n" +
                "IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED */\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR */\n" +
                "PURPOSE. */",

            "This file is part of flex. */",

        )
    )
}
