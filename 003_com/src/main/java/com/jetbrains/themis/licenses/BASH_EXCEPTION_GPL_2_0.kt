/*
 * Builds a License constant for a shell exception notice on first access and caches it; no url,
 * aliases or header are given.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The raw string keeps its line breaks and double spaces verbatim, since no trimming is applied.
 */
val BASH_EXCEPTION_GPL_2_0: License by lazy { License(
    id = "BASH-EXCEPTION-GPL-2.0",
    name = "Bash exception to GPL",
    category = "Copyleft",
    text = """The Free Software Foundation has exempted Bash from the requirement of
Paragraph 2c of the General Public License.  This is to say, there is
no requirement for Bash to print a notice when it is started
interactively in the usual way.  We made this exception because users
and standards expect shells not to print such messages.  This
exception applies to any program that serves as a shell and that is
based primarily on Bash as opposed to other GNU software."""
)}
