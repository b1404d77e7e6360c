/*
 * Declares one lazily built License for an LGPL 2.1 variant whose exception permits linking with
 * independent modules that communicate with the library only through one named interface. The
 * notes keep the whole text in order: a heading, the LGPL notice, a paragraph on dynamically
 * linked executables, and the exception with its condition that every copy of the combined work
 * ships the library's complete source.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The first access runs the initializer once and caches the result for later reads; if
 * construction throws, the lazy delegate rethrows and retries on the next read.
 */
val LGPL_2_1_RXTX by lazy {
    License(
        id = "LGPL-2.1-RXTX",
        name = "LGPL 2.1 with RXTX exception",
        category = "Copyleft Limited",
        url = "http://serial-lib.example/rxtx/license.html",
        isException = true,
        notes = """
            RXTX License v 2.1 - LGPL v 2.1 + Linking Over Controlled Interface.
            RXTX is a native interface to serial ports in java.
            Copyright 1997-2007 by Alex Sample asample@mail.example and others who
            actually wrote it.  See individual source files for more information.

            This library is free software; you can redistribute it and/or
            modify it under the terms of the GNU Lesser General Public
            License as published by the Free Software Foundation; either
            version 2.1 of the License, or (at your option) any later version.

            This library is distributed in the hope that it will be useful,
            but WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU
            Lesser General Public License for more details.

            An executable that contains no derivative of any portion of RXTX, but
            is designed to work with RXTX by being dynamically linked with it,
            is considered a "work that uses the Library" subject to the terms and
            conditions of the GNU Lesser General Public License.

            The following has been added to the RXTX License to remove
            any confusion about linking to RXTX.   We want to allow in part what
            section 5, paragraph 2 of the LGPL does not permit in the special
            case of linking over a controlled interface.  The intent is to add a
            Java Specification Request or standards body defined interface in the
            future as another exception but one is not currently available.

            http://www.fsf.org/licenses/gpl-faq.html#LinkingOverControlledInterface

            As a special exception, the copyright holders of RXTX give you
            permission to link RXTX with independent modules that communicate with
            RXTX solely through the Sun Microsytems CommAPI interface version 2,
            regardless of the license terms of these independent modules, and to copy
            and distribute the resulting combined work under terms of your choice,
            provided that every copy of the combined work is accompanied by a complete
            copy of the source code of RXTX (the version of RXTX used to produce the
            combined work), being distributed under the terms of the GNU Lesser General
            Public License plus this exception.  An independent module is a
            module which is not derived from or based on RXTX.

            Note that people who make modified versions of RXTX are not obligated
            to grant this special exception for their modified versions; it is
            their choice whether to do so.  The GNU Lesser General Public License
            gives permission to release a modified version without this exception; this
            exception also makes it possible to release a modified version which
            carries forward this exception.
        """.trimIndent()
    )
}
