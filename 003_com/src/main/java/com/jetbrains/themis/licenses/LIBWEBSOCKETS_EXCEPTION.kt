/*
 * Declares a single top-level License value for the libwebsockets exception to LGPL 2.1, holding
 * an identifier, display name, category label, reference address and the full wording of the
 * exception. The object is built the first time the property is read and reused after that, so
 * nothing here runs until some code refers to LIBWEBSOCKETS_EXCEPTION.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads construct
 * the License only once. trimIndent drops the opening and closing blank lines of the raw string
 * and strips the smallest indent among non-blank lines, eight spaces here, while the blank lines
 * in between stay empty. As a result, the file lists under paragraph 4 keep two extra leading
 * spaces and their column alignment. The quoted example statement needs no escaping inside a raw
 * string.
 */
val LIBWEBSOCKETS_EXCEPTION by lazy { License(
    id = "LIBWEBSOCKETS-EXCEPTION",
    name = "libwebsockets exception to LGPL 2.1",
    category = "Copyleft Limited",
    url = "https://github.com/warmcat/libwebsockets/blob/master/LICENSE",
    text = """
        Libwebsockets and included programs are provided under the terms of the GNU
        Library General Public License (LGPL) 2.1, with the following exceptions:

        1) Any reference, whether in these modifications or in the GNU
        Library General Public License 2.1, to this License, these terms, the
        GNU Lesser Public License,  GNU Library General Public License, LGPL, or
        any similar reference shall refer to the GNU Library General Public
        License 2.1 as modified by these paragraphs 1) through 4).

        2) Static linking of programs with the libwebsockets library does not
        constitute a derivative work and does not require the author to provide 
        source code for the program, use the shared libwebsockets libraries, or
        link their program against a user-supplied version of libwebsockets.

        If you link the program to a modified version of libwebsockets, then the
        changes to libwebsockets must be provided under the terms of the LGPL in
        sections 1, 2, and 4.

        3) You do not have to provide a copy of the libwebsockets license with
        programs that are linked to the libwebsockets library, nor do you have to
        identify the libwebsockets license in your program or documentation as
        required by section 6 of the LGPL.

        However, programs must still identify their use of libwebsockets. The
        following example statement can be included in user documentation to
        satisfy this requirement:

        "[program] is based in part on the work of the libwebsockets  project
        (https://libwebsockets.org)"

        4) Some sources included have their own, more liberal licenses, or options
        to get original sources with the liberal terms.

        Original liberal license retained

          - lib/sha-1.c         - 3-clause BSD license retained, link to original
          - win32port/zlib      - ZLIB license (see zlib.h)
          - lib/mbedtls_wrapper - Apache 2.0 (only built if linked against mbedtls)

        Relicensed to libwebsocket license

          - lib/base64-decode.c - relicensed to LGPL2.1+SLE, link to original
          - lib/daemonize.c     - relicensed from Public Domain to LGPL2.1+SLE,
                                  link to original Public Domain version

        Public Domain (CC-zero) to simplify reuse

          - test-apps/*.c
          - test-apps/*.h
          - lwsws/*

        ------ end of exceptions
        """.trimIndent()
) }
