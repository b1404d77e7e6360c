/*
 * Defines the lazily created License record for GPL 2.0 with the Cygwin linking exception. It
 * fills the same argument positions as the AutoOpts entry: the key, the name, "Copyleft Limited",
 * a web address as the eighth argument, true as the eleventh, and the notice text. The remaining
 * arguments are null. Nothing is built until the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The synchronized lazy delegate means the long notice string is trimmed once, on first access,
 * rather than on every read.
 */
val GPL_2_0_CYGWIN by lazy {
    // The "*** NOTE ***" line starts with the twelve-space margin followed by three tab
    // characters. trimIndent counts every whitespace character toward indentation, so that line
    // measures 15 and the common margin stays 12. After trimming, the line therefore keeps its
    // three leading tabs. Any change that removes those spaces would lower the margin for the
    // whole notice.
    License(
        // license key
        "GPL-2.0-CYGWIN",
        // license name
        "GPL 2.0 with Cygwin exception",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        "http://cygwin.com/licensing.html",
        null,
        null,
        true,
        null,
        null,
        null,
        null,
        """
            This program is free software; you can redistribute it and/or modify it
            under the terms of the GNU General Public License (GPL) version 2, as
            published by the Free Software Foundation.
            
            This program is distributed in the hope that it will be useful,
            but WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
            GNU General Public License for more details.
            
            You should have received a copy of the GNU General Public License
            along with this program; if not, write to the Free Software
            Foundation, Inc., 59 Temple Place - Suite 330, Boston, MA 02111-1307, USA.
            
            			*** NOTE ***
            
            In accordance with section 10 of the GPL, Red Hat permits programs whose
            sources are distributed under a license that complies with the Open
            Source definition to be linked with libcygwin.a without libcygwin.a
            itself causing the resulting program to be covered by the GNU GPL.
            
            This means that you can port an Open Source(tm) application to cygwin,
            and distribute that executable as if it didn't include a copy of
            libcygwin.a linked into it.  Note that this does not apply to the cygwin
            DLL itself.  If you distribute a (possibly modified) version of the DLL
            you must adhere to the terms of the GPL, i.e. you must provide sources
            for the cygwin DLL.
            
            See http://www.opensource.org/docs/osd/ for the precise Open Source
            Definition referenced above.
            
            Red Hat sells a special Cygwin License for customers who are unable to
            provide their application in open source code form.  For more
            information, please see: http://www.redhat.com/software/cygwin/, or call
            +1-866-2REDHAT ext. 45300 (toll-free in the US).
            
            Outside the US call your regional Red Hat office, see
            http://www.redhat.com/about/contact/ww/
        """.trimIndent(),
        null
    )
}
