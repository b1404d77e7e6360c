/*
 * Defines a deprecated License entry for LGPL 2.0 with the FLTK exception, built lazily on first
 * read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Lazy initialization runs the constructor once, on the first access from any thread, and later
 * reads share that instance.
 */
val LGPL_2_0_FLTK: License by lazy {
    // Three positional arguments come first and the rest are named, so every License parameter not
    // passed here takes its declared default. With no trimIndent applied, the raw text keeps the
    // leading spaces before its heading lines and the indentation of the numbered exceptions.
    License(
        "LGPL-2.0-FLTK",
        "LGPL 2.0 with FLTK exception",
        null,
        url = "http://www.fltk.org/COPYING.php",
        deprecated = true,
        text = """                             FLTK License
                           December 11, 2001

The FLTK library and included programs are provided under the terms
of the GNU Library General Public License (LGPL) with the following
exceptions:

    1. Modifications to the FLTK configure script, config
       header file, and makefiles by themselves to support
       a specific platform do not constitute a modified or
       derivative work.

       The authors do request that such modifications be
       contributed to the FLTK project - send all
       contributions to "fltk-bugs@fltk.org".

    2. Widgets that are subclassed from FLTK widgets do not
       constitute a derivative work.

    3. Static linking of applications and widgets to the
       FLTK library does not constitute a derivative work
       and does not require the author to provide source
       code for the application or widget, use the shared
       FLTK libraries, or link their applications or
       widgets against a user-supplied version of FLTK.

       If you link the application or widget to a modified
       version of FLTK, then the changes to FLTK must be
       provided under the terms of the LGPL in sections
       1, 2, and 4.

    4. You do not have to provide a copy of the FLTK license
       with programs that are linked to the FLTK library, nor
       do you have to identify the FLTK license in your
       program or documentation as required by section 6
       of the LGPL.

       However, programs must still identify their use of FLTK.
       The following example statement can be included in user
       documentation to satisfy this requirement:

           [program/widget] is based in part on the work of
           the FLTK project (http://www.fltk.org).
""", category = "Copyleft Limited"
    )
}
