package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so the License below is built only once even if several
 * threads read this property for the first time together.
 */
val BSD_NEW_TCPDUMP : License by lazy {
    // Every text line begins with " * ", while no alias line does. The first alias joins the two
    // numbered conditions with "and" and runs the disclaimer straight on after the endorsement
    // sentence. The second and third aliases separate the conditions with a comma and put a blank
    // line before the disclaimer. In the endorsement clause, the text names the author, the second
    // alias has Networks, and the first and third have nothing between "The name of" and "may".
    // None of these strings ends with a newline.
    License(
        id = "BSD-NEW-TCPDUMP",
        name = "BSD-3-Clause tcpdump variant",
        category = "Permissive",
        text = " * Redistribution and use in source and binary forms, with or without\n" +
                " * modification, are permitted provided that: (1) source code\n" +
                " * distributions retain the above copyright notice and this paragraph\n" +
                " * in its entirety, and (2) distributions including binary code include\n" +
                " * the above copyright notice and this paragraph in its entirety in\n" +
                " * the documentation or other materials provided with the distribution.\n" +
                " * The name of author may not be used to endorse or\n" +
                " * promote products derived from this software without specific prior\n" +
                " * written permission.  THIS SOFTWARE IS PROVIDED ``AS IS'' AND\n" +
                " * WITHOUT ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, WITHOUT\n" +
                " * LIMITATION, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS\n" +
                " * FOR A PARTICULAR PURPOSE.",
        aliases = listOf(
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that: (1) source code\n" +
                "distributions retain the above copyright notice and this paragraph\n" +
                "in its entirety, and (2) distributions including binary code include\n" +
                "the above copyright notice and this paragraph in its entirety in\n" +
                "the documentation or other materials provided with the distribution.\n" +
                "The name of  may not be used to endorse or promote products\n" +
                "derived from this software without specific prior written permission.\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that: (1) source code distributions\n" +
                "retain the above copyright notice and this paragraph in its entirety, (2)\n" +
                "distributions including binary code include the above copyright notice and\n" +
                "this paragraph in its entirety in the documentation or other materials\n" +
                "provided with the distribution.  The name of Networks may not\n" +
                "be used to endorse or promote products derived from this software\n" +
                "without specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.",

                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that: (1) source code distributions\n" +
                "retain the above copyright notice and this paragraph in its entirety, (2)\n" +
                "distributions including binary code include the above copyright notice and\n" +
                "this paragraph in its entirety in the documentation or other materials\n" +
                "provided with the distribution.  The name of  may not\n" +
                "be used to endorse or promote products derived from this software\n" +
                "without specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED\n" +
                "WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF\n" +
                "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.")
    )
}
