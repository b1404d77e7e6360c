/*
 * Builds one License entry lazily. It has a canonical text made of three sections (the GPL linking
 * exception, the assembly exception and the list of designated exception modules) and eleven
 * alternative strings passed to License as aliases. The alternatives are built inside the same
 * lazy block, so they exist only through that aliases argument and are created once, together with
 * the License, on the first read. Each alternative is stored exactly as written, so blank lines,
 * repeated headings, doubled links and leading or trailing newlines are part of its value. None of
 * them equals the canonical text, which alone carries the first section.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The eleven entries fall into four shapes: seven full assembly-exception notices, one bare link
 * string, one block holding only the indented linking paragraphs, and two copies of the modules
 * list. Many pairs differ by a single detail. The first and third entries match except for the
 * link scheme, and so do the fourth and sixth, and the fifth and ninth. The seventh drops the
 * link, leaving two spaces in "Public License  version 2". The eighth and eleventh differ only by
 * a repeated heading line. No entry is read by index here, so reordering the list changes only the
 * order seen in aliases.
 */
val OPENJDK_EXCEPTION by lazy {
    // Alternative texts of the exception
    val bundle = listOf(
        """OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License http://www.gnu.org/copyleft/gpl.html http://www.gnu.org/copyleft/gpl.html version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.""",
        "http://openjdk.java.net/legal/assembly-exception.html",
        """OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License https://www.gnu.org/copyleft/gpl.html https://www.gnu.org/copyleft/gpl.html version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.""",
        """
OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License <http://www.gnu.org/copyleft/gpl.html> version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.

""",
        """OpenJDK Assembly Exception
OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License https://www.gnu.org/copyleft/gpl.html https://www.gnu.org/copyleft/gpl.html version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.""",
        """
OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License <https://www.gnu.org/copyleft/gpl.html> version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.

""",
        """OPENJDK ASSEMBLY EXCEPTION

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License  version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.
""",
        """OpenJDK Designated Exception Modules
OpenJDK Designated Exception Modules

8 May 2007

For purposes of those files in the OpenJDK distribution that are subject
to the Assembly Exception, the following shall be deemed Designated
Exception Modules:

    Those files in the OpenJDK distribution available at
    openjdk.java.net, openjdk.dev.java.net, and download.java.net to
    which Sun has applied the Classpath Exception,

    Any of your derivative works of #1 above, to the extent you license
    them under the GPLv2 with the Classpath Exception as defined in the
    OpenJDK distribution available at openjdk.java.net,
    openjdk.dev.java.net, or download.java.net,
    
    Any files in the OpenJDK distribution that are made available at
    openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
    binary code license, and
    
    Any files in the OpenJDK distribution that are made available at
    openjdk.java.net, openjdk.dev.java.net, or download.java.net under
    an open source license other than GPL, and your derivatives thereof
    that are in compliance with the applicable open source license.

""",
        """OpenJDK Assembly Exception
OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of the
GNU General Public License http://www.gnu.org/copyleft/gpl.html http://www.gnu.org/copyleft/gpl.html version 2
only ("GPL2"), with the following clarification and special exception.

    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    exception-modules-2007-05-08.html http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code to
build an executable that includes those portions of necessary code that Sun
could not provide under GPL2 (or that Sun has provided under GPL2 with the
Classpath exception).  If you modify or add to the OpenJDK code, that new
GPL2 code may still be combined with Designated Exception Modules if the
new code is made subject to this exception by its copyright holder.""",
        """    Linking this OpenJDK Code statically or dynamically with other code
    is making a combined work based on this library.  Thus, the terms
    and conditions of GPL2 cover the whole combination.

    As a special exception, Sun gives you permission to link this
    OpenJDK Code with certain code licensed by Sun as indicated at
    http://openjdk.java.net/legal/exception-modules-2007-05-08.html
    ("Designated Exception Modules") to produce an executable,
    regardless of the license terms of the Designated Exception Modules,
    and to copy and distribute the resulting executable under GPL2,
    provided that the Designated Exception Modules continue to be
    governed by the licenses under which they were offered by Sun.
""",
        """OpenJDK Designated Exception Modules

8 May 2007

For purposes of those files in the OpenJDK distribution that are subject
to the Assembly Exception, the following shall be deemed Designated
Exception Modules:

    Those files in the OpenJDK distribution available at
    openjdk.java.net, openjdk.dev.java.net, and download.java.net to
    which Sun has applied the Classpath Exception,

    Any of your derivative works of #1 above, to the extent you license
    them under the GPLv2 with the Classpath Exception as defined in the
    OpenJDK distribution available at openjdk.java.net,
    openjdk.dev.java.net, or download.java.net,
    
    Any files in the OpenJDK distribution that are made available at
    openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
    binary code license, and
    
    Any files in the OpenJDK distribution that are made available at
    openjdk.java.net, openjdk.dev.java.net, or download.java.net under
    an open source license other than GPL, and your derivatives thereof
    that are in compliance with the applicable open source license.

"""
    )

    // Four quote characters open the raw string: the first three start it and the fourth is
    // content, so the stored text begins with a quote mark before CLASSPATH. Named arguments let
    // category come before text with no effect. Here the assembly paragraphs and the modules list
    // sit flush left, while the alternatives keep them indented by four spaces. Two blank lines
    // separate the assembly section from the modules list. The string ends with a single newline,
    // because the closing quotes sit at the start of the next line.
    License(
        id = "OPENJDK-EXCEPTION",
        name = "OpenJDK Classpath and Assembly Exception",
        url = "http://openjdk.java.net/legal/",
        category = "Copyleft Limited",
        text = """"CLASSPATH" EXCEPTION TO THE GPL

Certain source files distributed by Oracle America and/or its affiliates are
subject to the following clarification and special exception to the GPL, but
only where Oracle has expressly included in the particular source file's header
the words "Oracle designates this particular file as subject to the "Classpath"
exception as provided by Oracle in the LICENSE file that accompanied this code."

    Linking this library statically or dynamically with other modules is making
    a combined work based on this library.  Thus, the terms and conditions of
    the GNU General Public License cover the whole combination.

    As a special exception, the copyright holders of this library give you
    permission to link this library with independent modules to produce an
    executable, regardless of the license terms of these independent modules,
    and to copy and distribute the resulting executable under terms of your
    choice, provided that you also meet, for each linked independent module,
    the terms and conditions of the license of that module.  An independent
    module is a module which is not derived from or based on this library.  If
    you modify this library, you may extend this exception to your version of
    the library, but you are not obligated to do so.  If you do not wish to do
    so, delete this exception statement from your version.

OpenJDK Assembly Exception

The OpenJDK source code made available by Sun at openjdk.java.net and
openjdk.dev.java.net ("OpenJDK Code") is distributed under the terms of
the GNU General Public License <http://www.gnu.org/copyleft/gpl.html>
version 2 only ("GPL2"), with the following clarification and special
exception.

Linking this OpenJDK Code statically or dynamically with other code is
making a combined work based on this library.  Thus, the terms and
conditions of GPL2 cover the whole combination.

As a special exception, Sun gives you permission to link this OpenJDK
Code with certain code licensed by Sun as indicated at
http://openjdk.java.net/legal/exception-modules-2007-05-08.html
("Designated Exception Modules") to produce an executable, regardless of
the license terms of the Designated Exception Modules, and to copy and
distribute the resulting executable under GPL2, provided that the
Designated Exception Modules continue to be governed by the licenses
under which they were offered by Sun.

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code
to build an executable that includes those portions of necessary code
that Sun could not provide under GPL2 (or that Sun has provided under
GPL2 with the Classpath exception).  If you modify or add to the OpenJDK
code, that new GPL2 code may still be combined with Designated Exception
Modules if the new code is made subject to this exception by its
copyright holder.


OpenJDK Designated Exception Modules

8 May 2007

For purposes of those files in the OpenJDK distribution that are subject
to the Assembly Exception, the following shall be deemed Designated
Exception Modules:

Those files in the OpenJDK distribution available at openjdk.java.net,
openjdk.dev.java.net, and download.java.net to which Sun has applied the
Classpath Exception,

Any of your derivative works of #1 above, to the extent you license them
under the GPLv2 with the Classpath Exception as defined in the OpenJDK
distribution available at openjdk.java.net, openjdk.dev.java.net, or
download.java.net,

Any files in the OpenJDK distribution that are made available at
openjdk.java.net, openjdk.dev.java.net, or download.java.net under a
binary code license, and

Any files in the OpenJDK distribution that are made available at
openjdk.java.net, openjdk.dev.java.net, or download.java.net under an
open source license other than GPL, and your derivatives thereof that
are in compliance with the applicable open source license.
""",
        aliases = bundle
    )
}
