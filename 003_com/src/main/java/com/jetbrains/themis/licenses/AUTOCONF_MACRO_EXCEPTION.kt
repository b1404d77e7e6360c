/*
 * Describes the Autoconf macro exception as a lazily built License that carries two other wordings
 * of the exception in aliases next to the main text. The License, with its trimmed text, is
 * created on the first read of the property, and that instance is reused.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * In text, the blank separator line holds only 4 spaces. It does not lower the 8-space common
 * indent, because whitespace-only lines are ignored when the indent is measured. Dropping 8
 * characters from that 4-character line leaves an empty line, so the paragraphs end up separated
 * by a truly empty line.
 */
val AUTOCONF_MACRO_EXCEPTION by lazy {
    // The aliases are ordinary strings with explicit \n, so they are stored verbatim and never
    // trimmed. The first keeps its leading space on each line. text ends with "\n" because
    // trimIndent removes only the final blank line.
    License(
        "AUTOCONF-MACRO-EXCEPTION",
        "Autoconf macro exception",
        category = "Copyleft Limited",
        url = "https://www.gnu.org/software/autoconf-archive/",
        aliases = listOf(
            " As a special exception, the above copyright owner gives unlimited\n permission to copy, distribute and modify the configure scripts that\n are the output of Autoconf when processing the Macro. You need not\n follow the terms of the GNU General Public License when using or\n distributing such scripts, even though portions of the text of the\n Macro appear in them. The GNU General Public License (GPL) does govern\n all other use of the material that constitutes the Autoconf Macro.\n",
            "As a special exception, the you may copy, distribute and modify the\nconfigure scripts that are the output of Autoconf when processing\nthe Macro.  You need not follow the terms of the GNU General Public\nLicense when using or distributing such scripts.\n"
        ),
        text =
        """
        As a special exception, the respective Autoconf Macro's copyright
        owner gives unlimited permission to copy, distribute and modify the
        configure scripts that are the output of Autoconf when processing
        the Macro. You need not follow the terms of the GNU General Public
        License when using or distributing such scripts, even though
        portions of the text of the Macro appear in them. The GNU General
        Public License (GPL) does govern all other use of the material that
        constitutes the Autoconf Macro.
    
        This special exception to the GPL applies to versions of the
        Autoconf Macro released by the Autoconf Macro Archive. When you
        make and distribute a modified version of the Autoconf Macro, you
        may extend this special exception to the GPL to apply to your
        modified version as well.

    """.trimIndent()
    )
}
