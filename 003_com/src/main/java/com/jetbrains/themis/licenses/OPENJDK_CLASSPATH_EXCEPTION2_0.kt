/*
 * Declares one top-level License value that holds an assembly-exception notice verbatim, along
 * with an id, a display name and a category. The value is built on its first read, and every later
 * read returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * With no mode argument, by lazy uses its synchronized default, so concurrent first reads build
 * the License only once and the other readers wait for it. Unlike OPENJDK_EXCEPTION, this entry
 * passes neither url nor aliases, so the defaults License declares for those parameters apply. The
 * arguments are named, so they can be reordered without changing their meaning.
 */
val OPENJDK_CLASSPATH_EXCEPTION2_0 by lazy {
    // The raw string keeps its line breaks and indentation as part of the value, so reflowing the
    // text changes what is stored. Only text is given here; no exceptionTexts argument is
    // passed.
    License(
        id = "OPENJDK-CLASSPATH-EXCEPTION2.0",
        name = "OpenJDK Classpath exception to GPL 2.0",
        text = """OPENJDK ASSEMBLY EXCEPTION

The OpenJDK source code made available openjdk.dev.java.net ("OpenJDK Code") is distributed under
the terms of the GNU General Public License <http://www.gnu.org/copyleft/gpl.html> version 2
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

As such, it allows licensees and sublicensees of Sun's GPL2 OpenJDK Code
to build an executable that includes those portions of necessary code that
Sun could not provide under GPL2 (or that Sun has provided under GPL2
with the Classpath exception).  If you modify or add to the OpenJDK code,
that new GPL2 code may still be combined with Designated Exception Modules
if the new code is made subject to this exception by its copyright holder.""",
        category = "Copyleft Limited"
    )
}
