/*
 * Defines a no-warranty free software license as a lazily created License. Its text is a trimmed
 * raw string followed by one trailing newline, and its single alias holds a differently laid-out
 * copy of the same two paragraphs. The private text is set when the file's top-level properties
 * initialize, and the License is built on the first read of INFINEON_FREE.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

// The heading keeps its leading spaces after trimIndent, and the text ends with a newline
private val INFINEON_FREE_LICENSE_TEXT = """
                              No Warranty
   Because the program is licensed free of charge, there is no warranty for
   the program, to the extent permitted by applicable law.  Except when
   otherwise stated in writing the copyright holders and/or other parties
   provide the program "as is" without warranty of any kind, either
   expressed or implied, including, but not limited to, the implied
   warranties of merchantability and fitness for a particular purpose. The
   entire risk as to the quality and performance of the program is with
   you.  should the program prove defective, you assume the cost of all
   necessary servicing, repair or correction.

   In no event unless required by applicable law or agreed to in writing
   will any copyright holder, or any other party who may modify and/or
   redistribute the program as permitted above, be liable to you for
   damages, including any general, special, incidental or consequential
   damages arising out of the use or inability to use the program
   (including but not limited to loss of data or data being rendered
   inaccurate or losses sustained by you or third parties or a failure of
   the program to operate with any other programs), even if such holder or
   other party has been advised of the possibility of such damages.
""".trimIndent() + "\n"

/**
 * Lazy initialization in the default synchronized mode builds one License on first access and
 * returns that instance afterwards. The id INFINEON-FREE uses a hyphen where the property name
 * uses an underscore, and url is not passed, so it takes License's default.
 */
val INFINEON_FREE by lazy {
    // The alias is not the same string as text. It opens with "All rights reserved. No Warranty"
    // on one line, keeps a three-space indent on every body line and has no final newline. For
    // example, text holds "the program, to the extent permitted by applicable law." at the start
    // of a line, while the alias holds the same words after three spaces. In both strings the
    // break between the two paragraphs is a single empty line.
    License(
            id = "INFINEON-FREE",
            name = "Infineon Free Software License",
            category = "Permissive",
            text = INFINEON_FREE_LICENSE_TEXT,
            aliases = listOf(
                    "All rights reserved. No Warranty\n" +
                            "   Because the program is licensed free of charge, there is no warranty for\n" +
                            "   the program, to the extent permitted by applicable law.  Except when\n" +
                            "   otherwise stated in writing the copyright holders and/or other parties\n" +
                            "   provide the program \"as is\" without warranty of any kind, either\n" +
                            "   expressed or implied, including, but not limited to, the implied\n" +
                            "   warranties of merchantability and fitness for a particular purpose. The\n" +
                            "   entire risk as to the quality and performance of the program is with\n" +
                            "   you.  should the program prove defective, you assume the cost of all\n" +
                            "   necessary servicing, repair or correction.\n" +
                            "\n" +
                            "   In no event unless required by applicable law or agreed to in writing\n" +
                            "   will any copyright holder, or any other party who may modify and/or\n" +
                            "   redistribute the program as permitted above, be liable to you for\n" +
                            "   damages, including any general, special, incidental or consequential\n" +
                            "   damages arising out of the use or inability to use the program\n" +
                            "   (including but not limited to loss of data or data being rendered\n" +
                            "   inaccurate or losses sustained by you or third parties or a failure of\n" +
                            "   the program to operate with any other programs), even if such holder or\n" +
                            "   other party has been advised of the possibility of such damages."
            )
    )
}
