package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built once on first access and shared after that; the synchronized default lazy keeps concurrent
 * first reads from building two instances.
 */
val BSD_DPT: License by lazy {
    // Raw strings get no trimIndent, so each text is kept exactly as written. That includes line
    // breaks, the backtick and quote in "`as is'", and whether a text ends with a newline. Here
    // text and the last alternative end with one, and the first alternative does not. The last
    // alternative leaves out the holder name, which leaves double spaces in "by  and" and "shall
    // be".
    License(
        id = "BSD-DPT",
        name = "BSD Distributed Processing Technology License",
        category = "Permissive",
        text = """Redistribution and use in source form, with or without modification, are
permitted provided that redistributions of source code must retain the
above copyright notice, this list of conditions and the following
disclaimer.

This software is provided `as is' by Distributed Processing Technology
and any express or implied warranties, including, but not limited to,
the implied warranties of merchantability and fitness for a particular
purpose, are disclaimed. In no event shall Distributed Processing
Technology be liable for any direct, indirect, incidental, special,
exemplary or consequential damages (including, but not limited to,
procurement of substitute goods or services; loss of use, data, or
profits; or business interruptions) however caused and on any theory of
liability, whether in contract, strict liability, or tort (including
negligence or otherwise) arising in any way out of the use of this
driver software, even if advised of the possibility of such damage.
""",
        aliases =
            listOf(
                """Redistribution and use in source form, with or without modification, are
permitted provided that redistributions of source code must retain the
above copyright notice, this list of conditions and the following disclaimer.

This software is provided `as is' by Adaptec and
any express or implied warranties, including, but not limited to, the
implied warranties of merchantability and fitness for a particular purpose,
are disclaimed. In no event shall Adaptec be
liable for any direct, indirect, incidental, special, exemplary or
consequential damages (including, but not limited to, procurement of
substitute goods or services; loss of use, data, or profits; or business
interruptions) however caused and on any theory of liability, whether in
contract, strict liability, or tort (including negligence or otherwise)
arising in any way out of the use of this driver software, even if advised
of the possibility of such damage.""",
                """Redistribution and use in source form, with or without modification, are
permitted provided that redistributions of source code must retain the
above copyright notice, this list of conditions and the following disclaimer.

This software is provided `as is' by  and
any express or implied warranties, including, but not limited to, the
implied warranties of merchantability and fitness for a particular purpose,
are disclaimed. In no event shall  be
liable for any direct, indirect, incidental, special, exemplary or
consequential damages (including, but not limited to, procurement of
substitute goods or services; loss of use, data, or profits; or business
interruptions) however caused and on any theory of liability, whether in
contract, strict liability, or tort (including negligence or otherwise)
arising in any way out of the use of this driver software, even if advised
of the possibility of such damage.
""",
            ),
    )
}
