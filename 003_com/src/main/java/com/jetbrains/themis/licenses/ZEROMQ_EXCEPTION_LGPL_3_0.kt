package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy caching works as in the other record constants; the category string passed below is only
 * stored, and nothing in this file reads or interprets it.
 */
public val ZEROMQ_EXCEPTION_LGPL_3_0: License by lazy {
    // The first alias goes through trimMargin, which strips only up to the bar, so each of its
    // lines keeps four leading spaces. The second alias is a raw string with no trim call: it
    // keeps the run of spaces before its heading, its blank lines and its line breaks exactly as
    // written. It also adds a Note paragraph that the text field lacks, and it ends right after
    // that paragraph with no trailing newline.
    License(
        id =             "ZEROMQ-EXCEPTION-LGPL-3.0",
        name =                  "ZeroMQ exception to LGPL 3.0",
        category =              "Copyleft Limited",
        owner =                 null,
        url =             "https://github.com/zeromq/zeromq3-x/blob/master/COPYING.LESSER",
        otherUrls =             null,
        notes =                 null,
        text =                  """
            |SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS
            |
            |As a special exception, copyright holders give you permission to link this
            |library with independent modules to produce an executable, regardless of the
            |license terms of these independent modules, and to copy and distribute the
            |resulting executable under terms of your choice, provided that you also meet,
            |for each linked independent module, the terms and conditions of the license of
            |that module. An independent module is a module which is not derived from or
            |based on this library. If you modify this library, you must extend this
            |exception to your version of the library.
            """.trimMargin(),
        aliases =            listOf(
            """
            |    As a special exception, the Contributors give you permission to link
            |    this library with independent modules to produce an executable,
            |    regardless of the license terms of these independent modules, and to
            |    copy and distribute the resulting executable under terms of your choice,
            |    provided that you also meet, for each linked independent module, the
            |    terms and conditions of the license of that module. An independent
            |    module is a module which is not derived from or based on this library.
            |    If you modify this library, you must extend this exception to your
            |    version of the library.
            """.trimMargin(),
            """           SPECIAL EXCEPTION GRANTED BY COPYRIGHT HOLDERS

As a special exception, copyright holders give you permission to link this
library with independent modules to produce an executable, regardless of
the license terms of these independent modules, and to copy and distribute
the resulting executable under terms of your choice, provided that you also
meet, for each linked independent module, the terms and conditions of
the license of that module. An independent module is a module which is not
derived from or based on this library. If you modify this library, you must
extend this exception to your version of the library.

Note: this exception relieves you of any obligations under sections 4 and 5
of this license, and section 6 of the GNU General Public License.""",
        ),
    )
}
