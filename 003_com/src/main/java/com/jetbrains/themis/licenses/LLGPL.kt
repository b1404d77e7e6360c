package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Evaluated once, on first read. The default synchronized lazy mode means concurrent first reads
 * still build a single License.
 */
val LLGPL by lazy {
    // text goes through trimIndent, so the blank opening and closing lines vanish. The
    // whitespace-only lines between paragraphs become empty, so each paragraph break stays a
    // single blank line. The aliases entries get no such treatment, and each string is stored
    // exactly as written. That includes the leading spaces, the double quotes wrapped around every
    // line, the closing parenthesis after the address, the lone t line and the blank lines at the
    // end of the last entry. Reindenting, trimming or rewrapping any of these raw strings changes
    // the stored value. The second entry is an ordinary string, so its inner quotes are escaped
    // with backslashes rather than written raw. The first and third entries differ only in the
    // opening ("LLGPL" and t lines of the third, so both spellings are kept as separate entries.
    // The list also holds the bare identifier LLGPL and the semicolon-prefixed header lines. The
    // British spelling Licence is part of several entries and is stored as written.
    License(
        id = "LLGPL",
        name = "Lisp Lesser General Public License (LLPGL)",
        category = "Copyleft Limited",
        spdxId = null,
        url = "http://opensource.franz.com/preamble.html",
        text = """
        The concept of the GNU Lesser General Public License version 2.1
        ("LGPL") has been adopted to govern the use and distribution of above-
        mentioned application. However, the LGPL uses terminology that is more
        appropriate for a program written in C than one written in Lisp.
        Nevertheless, the LGPL can still be applied to a Lisp program if certain
        clarifications are made. This document details those clarifications.
        Accordingly, the license for the open-source Lisp applications consists
        of this document plus the LGPL. Wherever there is a conflict between
        this document and the LGPL, this document takes precedence over the
        LGPL.
        
        A "Library" in Lisp is a collection of Lisp functions, data and foreign
        modules. The form of the Library can be Lisp source code (for processing
        by an interpreter) or object code (usually the result of compilation of
        source code or built with some other mechanisms). Foreign modules are
        object code in a form that can be linked into a Lisp executable. When we
        speak of functions we do so in the most general way to include, in
        addition, methods and unnamed functions. Lisp "data" is also a general
        term that includes the data structures resulting from defining Lisp
        classes. A Lisp application may include the same set of Lisp objects as
        does a Library, but this does not mean that the application is
        necessarily a "work based on the Library" it contains.
        
        The Library consists of everything in the distribution file set before
        any modifications are made to the files. If any of the functions or
        classes in the Library are redefined in other files, then those
        redefinitions ARE considered a work based on the Library. If additional
        methods are added to generic functions in the Library, those additional
        methods are NOT considered a work based on the Library. If Library
        classes are subclassed, these subclasses are NOT considered a work based
        on the Library. If the Library is modified to explicitly call other
        functions that are neither part of Lisp itself nor an available add-on
        module to Lisp, then the functions called by the modified Library ARE
        considered a work based on the Library. The goal is to ensure that the
        Library will compile and run without getting undefined function errors.
        
        It is permitted to add proprietary source code to the Library, but it
        must be done in a way such that the Library will still run without that
        proprietary code present. Section 5 of the LGPL distinguishes between
        the case of a library being dynamically linked at runtime and one being
        statically linked at build time. Section 5 of the LGPL states that the
        former results in an executable that is a "work that uses the Library."
        Section 5 of the LGPL states that the latter results in one that is a
        "derivative of the Library", which is therefore covered by the LGPL.
        Since Lisp only offers one choice, which is to link the Library into an
        executable at build time, we declare that, for the purpose applying the
        LGPL to the Library, an executable that results from linking a "work
        that uses the Library" with the Library is considered a "work that uses
        the Library" and is therefore NOT covered by the LGPL.
        
        Because of this declaration, section 6 of LGPL is not applicable to the
        Library. However, in connection with each distribution of this
        executable, you must also deliver, in accordance with the terms and
        conditions of the LGPL, the source code of Library (or your derivative
        thereof) that is incorporated into this executable.
        """.trimIndent(),
        aliases = listOf(
            """
     "This library is licenced under the Lisp Lesser General Public"
     "License."
     ""
     "This library is free software; you can redistribute it and/or"
     "modify it under the terms of the GNU Lesser General Public"
     "License as published by the Free Software Foundation; either"
     "version 2 of the License, or (at your option) any later"
     "version."
     ""
     "This library is distributed in the hope that it will be"
     "useful, but WITHOUT ANY WARRANTY; without even the implied"
     "warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR"
     "PURPOSE.  See the GNU Lesser General Public License for more"
     "details."
     ""
     "You should have received a copy of the GNU Lesser General"
     "Public License along with this library; if not, write to the"
     "Free Software Foundation, Inc., 59 Temple Place, Suite 330,"
     "Boston, MA 02111-1307 USA")""",
            "licenses([\"restricted\"]) # LLGPL (Lisp Lesser General Public Licence)",
            """    ("LLGPL"
     t

     "This library is licenced under the Lisp Lesser General Public"
     "License."
     ""
     "This library is free software; you can redistribute it and/or"
     "modify it under the terms of the GNU Lesser General Public"
     "License as published by the Free Software Foundation; either"
     "version 2 of the License, or (at your option) any later"
     "version."
     ""
     "This library is distributed in the hope that it will be"
     "useful, but WITHOUT ANY WARRANTY; without even the implied"
     "warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR"
     "PURPOSE.  See the GNU Lesser General Public License for more"
     "details."
     ""
     "You should have received a copy of the GNU Lesser General"
     "Public License along with this library; if not, write to the"
     "Free Software Foundation, Inc., 59 Temple Place, Suite 330,"
     "Boston, MA 02111-1307 USA")""",
            "Lisp Lesser General Public Licence)",
            "LLGPL",
            """;;;; You are granted the rights to distribute and use this software
;;;; as governed by the terms of the Lisp Lesser General Public License
;;;; (http://opensource.franz.com/preamble.html), also known as the LLGPL.

"""
        )
    )
}
