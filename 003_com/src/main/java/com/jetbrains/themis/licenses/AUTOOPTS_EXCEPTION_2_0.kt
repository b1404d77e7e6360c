/*
 * Provides the AutoOpts exception as a lazily built License with a category, a URL and text, and
 * no aliases argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is constructed on the first read of AUTOOPTS_EXCEPTION_2_0 and cached from then on.
 */
val AUTOOPTS_EXCEPTION_2_0 by lazy {
    // The text starts at column 0, so trimIndent finds a common indent of 0 and leaves every line
    // as written. It only drops the empty lines just after the opening quotes and just before the
    // closing quotes, so the stored text has no leading or trailing newline.
    License(
        "AUTOOPTS-EXCEPTION-2.0",
        "AutoOpts exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        url = "http://www.gnu.org/software/autogen/autoopts.html",
        text = """
As a special exception, Bruce Korb gives permission for additional
uses of the text contained in his release of AutoOpts.

The exception is that, if you link the AutoOpts library with other
files to produce an executable, this does not by itself cause the
resulting executable to be covered by the GNU General Public License.
Your use of that executable is in no way restricted on account of
linking the AutoOpts library code into it.

This exception does not however invalidate any other reasons why
the executable file might be covered by the GNU General Public License.

This exception applies only to the code released by Bruce Korb under
the name AutoOpts.  If you copy code from other sources under the
General Public License into a copy of AutoOpts, as the General Public
License permits, the exception does not apply to the code that you add
in this way.  To avoid misleading anyone as to the status of such
modified files, you must delete this exception notice from them.

If you write modifications of your own for AutoOpts, it is your choice
whether to permit this exception to apply to your modifications.
If you do not wish that, delete this exception notice.
""".trimIndent(),
    )
}
